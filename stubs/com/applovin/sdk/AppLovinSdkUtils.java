package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: sizes in dp and pixels. */
public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A banner size in dp; its callers read only the height. */
    public static class Size {
        private final int height;

        /**
         * Unlike the SDK's Size, this one holds no width.
         */
        public Size(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
