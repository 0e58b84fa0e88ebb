/*
 * Runs AdUtils' banner load, hide, interstitial load and interstitial show helpers in order on one
 * Robolectric activity, checking one visible effect of each.
 */
package com.meldafen.bubbleshooter58.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void runsTheFourJobs(){
        Activity act = Robolectric.buildActivity(Activity.class).get();
        AdView adView = new AdView(act);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("banner");
        AdUtils.loadBanner(adView);
        // Loading the banner is expected to add exactly one child view to the AdView.
        assertEquals(1, adView.getChildCount());
        AdUtils.setHideAdView(true, adView, act);
        // Passing true must leave the banner INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, adView.getVisibility());
        InterstitialAd interstitialAd = new InterstitialAd(act);
        AdUtils.loadInterstitialAd(interstitialAd);
        // The load helper must assign this ad unit ID to the interstitial.
        assertEquals("ca-app-pub-3940256099942544/1033173712", interstitialAd.getAdUnitId());
        AdUtils.showInterstitialAds(interstitialAd, act);
        // Nothing loads in the test, so showing is expected to log under the Ads tag instead.
        assertTrue(ShadowLog.getLogsForTag("Ads").toString().contains("The interstitial has not loaded."));
    }
}
