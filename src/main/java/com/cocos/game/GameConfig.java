/*
 * Holds the game's settings as mutable public string fields with initial values: credentials for
 * two SDKs, a version label, interstitial and rewarded ad unit IDs, four banner IDs, a banner
 * scale and an app-open value.
 */
package com.cocos.game;

public final class GameConfig {
    public String singularKey      = "YOUR_SINGULAR_KEY";
    public String singularSecret   = "YOUR_SINGULAR_SECRET";
    public String gameAnalyticsKey      = "YOUR_GAMEANALYTICS_KEY";
    public String gameAnalyticsSecret   = "YOUR_GAMEANALYTICS_SECRET";
    /**
     * The platform word and the version number share one string rather than separate fields.
     */
    public String gameVersion      = "android 1.0.8";
    public String interstitialId   = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public String rewardedId       = "YOUR_REWARDED_AD_UNIT_ID";
    public String banner1Id        = "YOUR_BANNER1_AD_UNIT_ID";
    public String banner2Id        = "";
    public String banner3Id        = "YOUR_BANNER3_AD_UNIT_ID";
    public String banner4Id        = "";
    public String bannerScale      = "";
    public String appOpen          = "";
}
