/*
 * Places one MAX banner over the activity's content and relays its lifecycle to script. The
 * constructor sizes the banner from screen width, orientation and a scale factor, positions it
 * with margins from a location table, attaches it, registers this object as listener and
 * revenuePackage for revenue, then starts loading. Every callback dispatches an "Ad.Banner.*"
 * event through the ScriptBridge singleton, with error code and message for failures and null
 * otherwise.
 */
package com.cocos.game.applovin;

import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.cocos.game.Ad;
import com.cocos.game.AppActivity;
import com.cocos.game.ScriptBridge;

import java.util.HashMap;

public class BannerAd implements MaxAdViewAdListener {
    private MaxAdView adView;
    private ScriptBridge scriptBridge = ScriptBridge.getInstance();

    /**
     * bannerLoc must be 1 to 4 because it indexes a four-entry row as bannerLoc - 1; any other
     * value throws ArrayIndexOutOfBoundsException. bannerWidthPercent scales both width and
     * height.
     */
    public BannerAd(AppActivity activity, Ad revenuePackage, String bannerAdUnitId, int bannerLoc, double bannerWidthPercent) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // per orientation, the {column, row} multipliers for banner locations 1..4
        int[][][] locations = {
                {{0, -1}, {0, -2}, {0, 0}, {0, 1}},
                {{0, -1}, {1, -1}, { 0, 0}, {1, 0}},
        };

        int orientation = 0;
        int divide = 1;
        // Landscape selects the second table row and halves the width, so columns 0 and 1 put two
        // banners side by side.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = 1;
            divide = 2;
        }

        // Example: portrait 1080 px at 0.8 gives 864; landscape 2400 px at 0.8 gives 2400*0.8/2 =
        // 960. The cast truncates.
        int bannerWidth = (int) (outMetrics.widthPixels * bannerWidthPercent / divide);
        // If the adaptive height is 50 dp at 3x density, that is 150 px, and 0.8 makes it 120.
        int bannerHeight = (int) (bannerWidthPercent * AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight()));

        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                bannerWidth,
                bannerHeight
        );

        // Margins are whole multiples of the banner size: portrait location 2 gives top = -2 *
        // bannerHeight.
        params.leftMargin = locations[orientation][bannerLoc - 1][0] * bannerWidth;
        params.topMargin = locations[orientation][bannerLoc - 1][1] * bannerHeight;

        // wrap negative margins around the real screen height
        try {
            Point point = new Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(point);
            // Example: top -240 with real height 2400 becomes (-240 + 2400) % 2400 = 2160, two
            // banner heights above the bottom. A zero height throws ArithmeticException, caught
            // below.
            params.topMargin = (params.topMargin + point.y) % point.y;
        } catch (Exception e) {
            // keep the margin as computed
        }

        adView = new MaxAdView( bannerAdUnitId, activity );

        adView.setListener(this);
        adView.setRevenueListener( revenuePackage );

        adView.setLayoutParams( params);

        adView.setExtraParameter( "adaptive_banner", "true" );

        ViewGroup rootViewGroup = activity.findViewById(android.R.id.content);
        rootViewGroup.addView( adView );

        adView.loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        scriptBridge.dispatch("Ad.Banner.Loaded", null);
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, MaxError error) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("code", error.getCode());
        params.put("message", error.getMessage());
        scriptBridge.dispatch("Ad.Banner.LoadFailed", params);
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("code", error.getCode());
        params.put("message", error.getMessage());
        scriptBridge.dispatch("Ad.Banner.DisplayFailed", params);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        scriptBridge.dispatch("Ad.Banner.Clicked", null);
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
        scriptBridge.dispatch("Ad.Banner.Expanded", null);
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
        scriptBridge.dispatch("Ad.Banner.Collapsed", null);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        scriptBridge.dispatch("Ad.Banner.Displayed", null);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        scriptBridge.dispatch("Ad.Banner.Hidden", null);
    }
}
