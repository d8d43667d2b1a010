package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's HTML control: a WebView. A value that is an address loads that
 * page; any other text is shown as HTML.
 */
public class WDChampHTML extends WDChamp
{
	private String affiche;

	public void setSecuriteHTML(boolean securite)
	{
	}

	public void setParamZoom(boolean zoom)
	{
	}

	public WebView getWebView()
	{
		return (WebView) vue;
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		affiche = null;
		WebView page = new WebView(contexte);
		page.setWebViewClient(new WebViewClient());
		return page;
	}

	@Override
	protected void majContenu()
	{
		String texte = getString();
		if (texte.equals(affiche)) return;
		affiche = texte;
		if (texte.matches("(?i)(https?|file)://.*")) getWebView().loadUrl(texte);
		else getWebView().loadDataWithBaseURL(null, texte, "text/html", "utf-8", null);
	}
}
