package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: a banner's view.
 * A load posts onAdLoaded and then the impression's onAdRevenuePaid, or onAdLoadFailed for an
 * empty ad unit id.
 */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /** The stand-in's banners keep the size that their layout gives, so no parameter changes them. */
    public void setExtraParameter(String key, String value) {
    }

    public void loadAd() {
        // One load and one impression here; the SDK's banner also refreshes on its own, and each
        // refresh is a new impression.
        FullscreenAd.load(adUnitId, MaxAdFormat.BANNER, listener,
                ad -> FullscreenAd.post(() -> revenueListener.onAdRevenuePaid(ad)));
    }
}
