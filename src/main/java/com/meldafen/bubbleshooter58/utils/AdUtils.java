/*
 * Static helpers for Google Mobile Ads that build banner requests, assign the interstitial unit id
 * from app resources, and toggle banner visibility or load and show an interstitial. The last two
 * post their work through the given activity's runOnUiThread, so they may be called from other
 * threads.
 */
package com.meldafen.bubbleshooter58.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter58.MainApplication;
import com.meldafen.bubbleshooter58.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    /**
     * Loads a banner ad into the given view, with the emulator and a test device registered.
     * @param adView the banner view to load
     */
    public static void loadBanner(AdView adView){
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Only assigns the unit id, read through the application singleton's resources; ad requests
     * are issued in showInterstitialAds.
     */
    public static void loadInterstitialAd(InterstitialAd interstitialAd){
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }
    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE hides the banner but keeps its layout space, so surrounding views do
                // not shift.
                if(bHide)
                    adView.setVisibility(View.INVISIBLE);
                else
                    adView.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A fresh request is built on each call, with no test devices registered, unlike
                // loadBanner.
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialAdRequest);
                interstitialAd.show();
            }
        });
    }
}
