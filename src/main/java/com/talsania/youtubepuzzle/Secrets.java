/*
 * Loads the native secrets library on class initialization and exposes one native method taking a
 * flavor.
 */
package com.talsania.youtubepuzzle;

public final class Secrets {
    static {
        System.loadLibrary("secrets");
    }
    public final native String getvDNJtKvG(String flavor);
}
