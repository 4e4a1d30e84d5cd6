/*
 * Static and stateless: each call reads the "ad_free" key from the private "purchases" preferences
 * again, so a value committed elsewhere, as QuoteActivityTest does, is seen by the next caller.
 */
package com.brarizo.arianalyrics;

import android.content.Context;

/**
 * Keeps the record of the ad-free upgrade in the app's own preferences. There is no store here and
 * nothing in the app records a purchase, so this answers not bought unless one was recorded.
 */
public class MainActivity {

    public static boolean isAdFree(Context context) {
        return context.getSharedPreferences("purchases", Context.MODE_PRIVATE)
                .getBoolean("ad_free", false);
    }
}
