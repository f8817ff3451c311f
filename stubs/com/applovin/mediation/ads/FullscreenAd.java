package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

import java.util.function.Consumer;

/**
 * Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: the load and show
 * that its ads share. Every callback is posted to the main looper. A load fills at once for any
 * non-empty ad unit id and fails for an empty one; a shown ad is used up.
 */
abstract class FullscreenAd {
    private final String adUnitId;
    Activity activity;
    private final MaxAdFormat format;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    FullscreenAd(String adUnitId, Activity activity, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.format = format;
    }

    abstract MaxAdListener listener();

    /** What a shown ad tells between its impression and its close. */
    void played(MaxAd ad) {
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        load(adUnitId, format, listener(), ad -> loadedAd = ad);
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        final MaxAd ad = loadedAd;
        final MaxAdListener listener = listener();
        loadedAd = null;
        if (activity.isFinishing() || activity.isDestroyed()) {
            post(() -> listener.onAdDisplayFailed(ad, new MaxError(-23, "The activity is gone")));
            return;
        }
        // Here the whole show runs in one posted task with nothing on screen; the SDK's ad stays
        // up until the user closes it.
        post(() -> {
            listener.onAdDisplayed(ad);
            revenueListener.onAdRevenuePaid(ad);
            played(ad);
            listener.onAdHidden(ad);
        });
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Posts onAdLoaded, after giving the ad to loaded, or onAdLoadFailed for an empty id. */
    static void load(String adUnitId, MaxAdFormat format, MaxAdListener listener, Consumer<MaxAd> loaded) {
        post(() -> {
            if (adUnitId.isEmpty()) {
                listener.onAdLoadFailed(adUnitId, new MaxError(204, "No ad unit id, no fill"));
                return;
            }
            MaxAd ad = new MaxAd(adUnitId, format);
            loaded.accept(ad);
            listener.onAdLoaded(ad);
        });
    }
}
