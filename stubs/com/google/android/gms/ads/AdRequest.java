package com.google.android.gms.ads;

/** Stand-in for the mobile-ads request (an ad service is not rebuilt here). */
public final class AdRequest
{
	private AdRequest()
	{
	}

	public static final class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
