package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile-ads interstitial (an ad service is not rebuilt here): loading tells
 * the listener, on the main thread, that a blank ad has loaded; showing it shows nothing.
 */
public final class InterstitialAd
{
	private AdListener listener;

	public InterstitialAd(Context contexte)
	{
	}

	public void setAdUnitId(String id)
	{
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest requete)
	{
		// Always reports a load and never a failure, unlike a real ad request.
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) listener.onAdLoaded();
		});
	}

	public void show()
	{
	}
}
