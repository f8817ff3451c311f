/*
 * Wraps one MAX interstitial for script through ScriptBridge. The constructor registers listeners
 * that answer "Ad.Interstitial.Ready" with the ready flag and handle "Ad.Interstitial.Play" by
 * showing the ad, then starts the first load. SDK callbacks are forwarded as events; after the ad
 * closes or fails to show, a Play event carries true or false and a new load begins, while load
 * failures retry with a growing delay.
 */
package com.cocos.game.applovin;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.cocos.game.Ad;
import com.cocos.game.AppActivity;
import com.cocos.game.ScriptBridge;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class InterstitialAd implements MaxAdListener {
    private MaxInterstitialAd interstitialAd;
    private int retryAttempt;
    private ScriptBridge scriptBridge = ScriptBridge.getInstance();

    public InterstitialAd(AppActivity activity, Ad revenuePackage, String interstitialAdUnitId) {
        // The reply reuses the request's event name and carries a boolean instead of a map.
        scriptBridge.listen("Ad.Interstitial.Ready", map -> {
            scriptBridge.dispatch("Ad.Interstitial.Ready", isReady());
        });
        scriptBridge.listen("Ad.Interstitial.Play", map -> {
           showAd();
        });
        interstitialAd = new MaxInterstitialAd( interstitialAdUnitId, activity );
        interstitialAd.setListener( this );
        interstitialAd.setRevenueListener( revenuePackage );
        interstitialAd.loadAd();
    }

    public boolean isReady() {
        return interstitialAd.isReady();
    }

    /**
     * With nothing loaded this does nothing, so no Play result is dispatched.
     */
    public void showAd() {
        if (isReady()) {
            interstitialAd.showAd();
        }
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Interstitial.Loaded", null);
        // Resetting makes the next failure wait 2 s again.
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("code", error.getCode());
        params.put("message", error.getMessage());
        scriptBridge.dispatch("Ad.Interstitial.LoadFailed", params);

        retryAttempt++;
        // Delay is 2^min(6, attempt) seconds: 2, 4, 8, 16, 32, then 64 s from the sixth failure
        // on.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min(6, retryAttempt ) ) );

        // The no-argument Handler binds to the calling thread's Looper, so the retry runs on the
        // thread that delivered this callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("code", error.getCode());
        params.put("message", error.getMessage());
        scriptBridge.dispatch("Ad.Interstitial.DisplayFailed", params);
        scriptBridge.dispatch("Ad.Interstitial.Play", false);
        // Reload at once, without backoff; its outcome arrives in onAdLoaded or onAdLoadFailed.
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Interstitial.Displayed", null);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Interstitial.Clicked", null);
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Interstitial.Hidden", null);
        scriptBridge.dispatch("Ad.Interstitial.Play", true);
        interstitialAd.loadAd();
    }
}
