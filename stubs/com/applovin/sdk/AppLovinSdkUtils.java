package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here:  sizes in dp and pixels. */
public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A size in dp. */
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
