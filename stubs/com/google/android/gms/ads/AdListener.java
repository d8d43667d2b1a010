package com.google.android.gms.ads;

/** Stand-in for the mobile-ads listener (an ad service is not rebuilt here). */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int code)
	{
	}
}
