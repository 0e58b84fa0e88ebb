/*
 * Keeps a static reference to the running Application so other code can reach it.
 */
package com.meldafen.bubbleshooter58;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public static MainApplication getInstance(){
        return instance;
    }

    public MainApplication(){
        // getInstance returns null until this constructor runs.
        instance = this;
    }
}
