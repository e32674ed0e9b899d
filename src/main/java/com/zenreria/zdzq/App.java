/*
 * Keeps the application context in a static field so that static helpers can reach resources
 * without being handed a Context.
 */
package com.zenreria.zdzq;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class. The host creates it from the manifest and calls onCreate, which
 * keeps the application context for code that has no Context of its own, such as ImageUrls.
 */
public class App extends Application {
    /**
     * Set once per process by onCreate and null until then, so callers must run after the host
     * creates App.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Returns the application context kept by onCreate, or null before the host has created App.
     */
    public static Context getContext() {
        return context;
    }
}
