/*
 * On create, builds the ad wrappers from GameConfig's ids, all sharing one revenue listener; the
 * activity keeps no reference to any of them afterwards.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

import com.cocos.game.applovin.BannerAd;
import com.cocos.game.applovin.InterstitialAd;
import com.cocos.game.applovin.RewardedAd;

/**
 * The activity the host launches: sets up the ads that its GameConfig names.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameConfig config = new GameConfig();
        Ad ad = new Ad();
        new InterstitialAd(this, ad, config.interstitialId);
        new RewardedAd(this, ad, config.rewardedId);

        String[] bannerIds = {config.banner1Id, config.banner2Id, config.banner3Id, config.banner4Id};
        // an empty bannerScale means full size
        double scale = config.bannerScale.isEmpty() ? 1 : Double.parseDouble(config.bannerScale);
        // loc runs 1 to 4 by array position, and an empty id only skips its own slot, so banner3Id
        // always gets location 3 even when banner2Id is empty.
        for (int loc = 1; loc <= bannerIds.length; loc++) {
            if (!bannerIds[loc - 1].isEmpty()) {
                new BannerAd(this, ad, bannerIds[loc - 1], loc, scale);
            }
        }
    }
}
