/*
 * Launches AppActivity under Robolectric with the test playing script: a receiver records every
 * event sent to script and the last argument of each, and dispatchEventToJava sends script's
 * requests. The ad stubs post all their callbacks to the main looper, so tests idle it to let
 * loads, shows and retries run, and idleFor steps through retry delays. Banner checks read the
 * layout params of the children of the activity's content view.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.cocos.game.applovin.BannerAd;
import com.cocos.game.applovin.InterstitialAd;
import com.cocos.lib.JsbBridgeWrapper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The app as the host launches it, with the test playing the game's script. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final JsbBridgeWrapper script = JsbBridgeWrapper.getInstance();
    private final List<String> events = new ArrayList<>();
    private final HashMap<String, String> lastArgs = new HashMap<>();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private AppActivity activity;

    @Before
    public void launch() {
        // Set before the activity is built, so events from anything setup() runs are recorded too.
        script.setScriptReceiver((event, arg) -> {
            events.add(event);
            lastArgs.put(event, arg);
        });
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Children are in the order they were added; the launched activity already has two, so a
     * banner placed by a test is at index 2.
     */
    private ViewGroup.MarginLayoutParams banner(int index) {
        return (ViewGroup.MarginLayoutParams) content().getChildAt(index).getLayoutParams();
    }

    /**
     * Only the latest argument per event is kept, so this parses the last one sent.
     */
    private JSONObject arg(String event) throws Exception {
        return new JSONObject(lastArgs.get(event));
    }

    @Test
    public void startLoadsTheConfiguredAds() {
        looper.idle();
        assertTrue(events.containsAll(Arrays.asList("Ad.Interstitial.Loaded", "Ad.Rewarded.Loaded", "Ad.Banner.Loaded")));
        assertEquals(2, content().getChildCount());
        // the default screen is 320 x 470 px and a banner 50 px high: location 1 wraps to the bottom
        assertEquals(420, banner(0).topMargin);
        assertEquals(0, banner(1).topMargin);
    }

    /** Width, height, left and top margin of a new banner at loc. */
    private List<Integer> placeBanner(int loc, double scale) {
        new BannerAd(activity, new Ad(), "banner", loc, scale);
        ViewGroup.MarginLayoutParams params = banner(2);
        return Arrays.asList(params.width, params.height, params.leftMargin, params.topMargin);
    }

    @Test
    public void bannerScalesAndSitsOneHeightDownAtLocation4() {
        // On the 320 px wide screen at scale 0.5: width 320 × 0.5 = 160, height 50 × 0.5 = 25,
        // left 0, and location 4 puts the top margin one scaled height, 25, down.
        assertEquals(Arrays.asList(160, 25, 0, 25), placeBanner(4, 0.5));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeBannerAtLocation2TakesTheRightHalf() {
        // the screen is 470 x 320 px: half its width, one banner height above the bottom
        assertEquals(Arrays.asList(235, 50, 235, 270), placeBanner(2, 1));
    }

    @Test
    public void bannerLoadFailureReachesScript() throws Exception {
        // An empty ad unit id makes the stub's load fail with 204, which must reach script
        // together with a message.
        new BannerAd(activity, new Ad(), "", 1, 1);
        looper.idle();
        assertEquals(204, arg("Ad.Banner.LoadFailed").getInt("code"));
        assertFalse(arg("Ad.Banner.LoadFailed").getString("message").isEmpty());
    }

    @Test
    public void interstitialAnswersReadyAndPlaysOnlyOnceLoaded() {
        // setup() has run the main looper: this wrapper's load is still pending
        new InterstitialAd(activity, new Ad(), "interstitial");
        // Not yet loaded: Ready answers false, and Play sends no answer at all.
        script.dispatchEventToJava("Ad.Interstitial.Ready", null);
        assertEquals("false", lastArgs.get("Ad.Interstitial.Ready"));
        script.dispatchEventToJava("Ad.Interstitial.Play", null);
        assertFalse(events.contains("Ad.Interstitial.Play"));

        // Running the pending load makes the ad ready.
        looper.idle();
        script.dispatchEventToJava("Ad.Interstitial.Ready", null);
        assertEquals("true", lastArgs.get("Ad.Interstitial.Ready"));
        events.clear();
        script.dispatchEventToJava("Ad.Interstitial.Play", "{}");
        looper.idle();
        // The stub posts Displayed, Revenue and Hidden in one task. Play's true answer follows
        // Hidden, and the trailing Loaded shows that a new load starts after the close.
        assertEquals(Arrays.asList("Ad.Interstitial.Displayed", "Ad.Revenue", "Ad.Interstitial.Hidden",
                "Ad.Interstitial.Play", "Ad.Interstitial.Loaded"), events);
        assertEquals("true", lastArgs.get("Ad.Interstitial.Play"));
    }

    @Test
    public void interstitialRetriesFailedLoadsWithBackoff() {
        new InterstitialAd(activity, new Ad(), "");
        looper.idle();
        assertEquals(1, Collections.frequency(events, "Ad.Interstitial.LoadFailed"));
        // Failures come at once, then 2000 ms later, then 4000 ms after that; each step idles to 1
        // ms short of the next delay and then onto it.
        looper.idleFor(Duration.ofMillis(1999));
        assertEquals(1, Collections.frequency(events, "Ad.Interstitial.LoadFailed"));
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(2, Collections.frequency(events, "Ad.Interstitial.LoadFailed"));
        looper.idleFor(Duration.ofMillis(3999));
        assertEquals(2, Collections.frequency(events, "Ad.Interstitial.LoadFailed"));
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(3, Collections.frequency(events, "Ad.Interstitial.LoadFailed"));
    }

    @Test
    public void interstitialDisplayFailureAnswersPlayFalse() {
        looper.idle();
        // A finishing activity makes the stub's showAd post DisplayFailed, which the wrapper
        // answers with Play false.
        activity.finish();
        script.dispatchEventToJava("Ad.Interstitial.Play", null);
        looper.idle();
        assertTrue(events.contains("Ad.Interstitial.DisplayFailed"));
        assertEquals("false", lastArgs.get("Ad.Interstitial.Play"));
    }

    @Test
    public void rewardedPlayGivesTheReward() throws Exception {
        looper.idle();
        // Clearing after the load leaves only what the play sends.
        events.clear();
        script.dispatchEventToJava("Ad.Rewarded.Play", null);
        looper.idle();
        // The stub calls started, completed and the 10-coin reward between Revenue and Hidden, all
        // in one posted task.
        assertEquals(Arrays.asList("Ad.Rewarded.Displayed", "Ad.Revenue", "Ad.Rewarded.VideoStarted",
                "Ad.Rewarded.VideoCompleted", "Ad.Rewarded.UserRewarded", "Ad.Rewarded.Hidden",
                "Ad.Rewarded.Play", "Ad.Rewarded.Loaded"), events);
        assertEquals(10, arg("Ad.Rewarded.UserRewarded").getInt("amount"));
        assertEquals("coins", arg("Ad.Rewarded.UserRewarded").getString("label"));
        assertEquals("true", lastArgs.get("Ad.Rewarded.Play"));
    }

    @Test
    public void shownAdReportsItsRevenue() throws Exception {
        looper.idle();
        script.dispatchEventToJava("Ad.Interstitial.Play", null);
        looper.idle();
        JSONObject revenue = arg("Ad.Revenue");
        // All four values come from the stubs and the config: MaxAd's fixed revenue and network
        // name, GameConfig's interstitial id, and the INTER label.
        assertEquals(0.01, revenue.getDouble("revenue"), 0);
        assertEquals("StandIn", revenue.getString("networkName"));
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", revenue.getString("adUnitId"));
        assertEquals("INTER", revenue.getString("format"));
    }
}
