// Stand-in for the Appodeal ad service: it shows no ad.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    /**
     * Ignores its arguments here; the real SDK initializes the given ad types.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static void show(Activity activity, int adTypes) {
    }
}
