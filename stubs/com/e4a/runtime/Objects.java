// Stand-in for the framework's Objects (com.e4a.runtime): written from the forms' calls alone.
package com.e4a.runtime;

public final class Objects {
    private Objects() {}

    /** The stand-in's windows and components take Android's defaults when their views are made, so nothing is left to set here. */
    public static void initializeProperties(Object object) {}
}
