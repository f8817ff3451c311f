package com.applovin.mediation;

/** Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: what a banner adds. */
public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
