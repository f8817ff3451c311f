package com.applovin.mediation;

/** Stand-in for the ad SDK (AppLovin MAX), whose ad service cannot be had here: told of each paid impression. */
public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
