// Stand-in for the framework's app helpers (应用相关类): sharing through Android's chooser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class 应用相关类 {
    private 应用相关类() {}

    /** Opens Android's share chooser with the text, and the image file when one is named. */
    public static void 一键分享(String text, String image) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (!image.isEmpty()) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image)));
        }
        应用操作.getActivity().startActivity(Intent.createChooser(send, null));
    }
}
