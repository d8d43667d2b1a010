package fr.pcsoft.wdjava.api;

import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/** Stand-in for the runtime's HTMLNavigue: 0 goes back in the page's history, 1 forward. */
public final class WDAPIHTML
{
	private WDAPIHTML()
	{
	}

	public static void htmlNavigue(WDChampHTML html, int action)
	{
		WebView page = html.getWebView();
		if (page == null) return;
		// Action values other than 0 and 1 are ignored in this stub, while the runtime's
		// HTMLNavigue also reloads and stops the page.
		if (action == 0 && page.canGoBack()) page.goBack();
		else if (action == 1 && page.canGoForward()) page.goForward();
	}
}
