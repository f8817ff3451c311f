/*
 * Wraps one MAX rewarded ad for script the same way: script sends "Ad.Rewarded.Ready" and
 * "Ad.Rewarded.Play" through ScriptBridge, and SDK callbacks return as "Ad.Rewarded.*" events. A
 * reward is dispatched with its amount and label, apart from the Play result, which is true after
 * the ad closes and false after a display failure. Each close or display failure reloads
 * immediately, and load failures back off exponentially up to 64 s.
 */
package com.cocos.game.applovin;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.cocos.game.Ad;
import com.cocos.game.AppActivity;
import com.cocos.game.ScriptBridge;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class RewardedAd implements MaxRewardedAdListener {
    private MaxRewardedAd rewardedAd;
    private int retryAttempt;
    private ScriptBridge scriptBridge = ScriptBridge.getInstance();

    public RewardedAd(AppActivity activity, Ad revenuePackage, String rewardedAdId) {
        scriptBridge.listen("Ad.Rewarded.Ready", map -> {
            scriptBridge.dispatch("Ad.Rewarded.Ready", isReady());
        });
        scriptBridge.listen("Ad.Rewarded.Play", map -> {
            showAd();
        });
        // The object comes from the SDK's getInstance for this ad unit ID rather than a
        // constructor.
        this.rewardedAd = MaxRewardedAd.getInstance( rewardedAdId, activity );
        this.rewardedAd.setListener( this );
        this.rewardedAd.setRevenueListener( revenuePackage );
        this.rewardedAd.loadAd();
    }

    public boolean isReady() {
        return this.rewardedAd.isReady();
    }

    public void showAd() {
        // Nothing happens when no ad is loaded, so script gets no Play reply then.
        if (isReady()) {
            this.rewardedAd.showAd();
        }
    }

    // MAX Ad Listener
    @Override
    public void onAdLoaded(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Rewarded.Loaded", null);
        // Resetting makes the next failure wait 2 s again.
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("code", error.getCode());
        params.put("message", error.getMessage());
        scriptBridge.dispatch("Ad.Rewarded.LoadFailed", params);

        retryAttempt++;
        // Example: the third failure waits 2^3 = 8 s; the sixth and later wait 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow(2, Math.min(6, retryAttempt ) ) );

        // The no-argument Handler posts to the calling thread's Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rewardedAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("code", error.getCode());
        params.put("message", error.getMessage());
        scriptBridge.dispatch("Ad.Rewarded.DisplayFailed", params);
        scriptBridge.dispatch("Ad.Rewarded.Play", false);
        // Reload right away, without backoff.
        rewardedAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Rewarded.Displayed", null);
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Rewarded.Clicked", null);
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Rewarded.Hidden", null);
        // Hidden goes out before the Play true result.
        scriptBridge.dispatch("Ad.Rewarded.Play", true);
        rewardedAd.loadAd();
    }

    @Override
    public void onRewardedVideoStarted(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Rewarded.VideoStarted", null);
    }

    @Override
    public void onRewardedVideoCompleted(final MaxAd ad) {
        scriptBridge.dispatch("Ad.Rewarded.VideoCompleted", null);
    }


    @Override
    public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("amount", reward.getAmount());
        params.put("label", reward.getLabel());
        scriptBridge.dispatch("Ad.Rewarded.UserRewarded", params);
    }
}
