/*
 * Loads and then shows one AdMob interstitial ad for the activity in the foreground, using the ad
 * unit code the caller passes in. The static field holds the ad that was created most recently,
 * and its listener shows that ad as soon as loading completes.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GWDCPCOL_AdMob_Interstitiel extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	public static com.google.android.gms.ads.InterstitialAd interstitial;

	public static void AfficheInterstitielAdMob (String p_CodeAdMod)
	{
		// Each call builds a new ad for the current activity and replaces the static field, so the
		// listener below always acts on the latest ad.
		interstitial = new InterstitialAd(getActiviteEnCours());
		GWDCPCOL_AdMob_Interstitiel.interstitial.setAdUnitId(p_CodeAdMod);
		interstitial.setAdListener(new AdListener() 
		{
			@Override
			public void onAdLoaded() {
				Log.d("WM","Publicité chargée. Affichage...");
				// The ad is shown from the load callback, so it appears only after loading
				// finishes; a failure to load is only logged.
				interstitial.show();
			}
			@Override
			public void onAdFailedToLoad(int p_int) {
				Log.e("WM","Impossible d'afficher la publicité.");
			}
		});
		// Création d'une nouvelle demande de publicité
		AdRequest adRequest = new AdRequest.Builder().build();
		// on lance le chargement de la publicité
		interstitial.loadAd(adRequest);
	}
}
