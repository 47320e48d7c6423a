/*
 * Reuses AppTest's launch and texts, so it prints the same captions, in child order, that AppTest
 * checks; it asserts nothing and writes to standard output.
 */
package com.lorvevia;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the launcher activity and prints the shown window's title and captions. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = AppTest.launch();
        System.out.println(activity.getTitle());
        for (TextView view : AppTest.texts(activity.findViewById(android.R.id.content))) {
            System.out.println(view.getText());
        }
    }
}
