package fr.pcsoft.wdjava.widget.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;

/**
 * Stand-in for the runtime's window of a home-screen widget: set up once for the application,
 * its controls are pushed to the widget as RemoteViews of its layout (labels' text, pictures by
 * name, visibility, and a tap on each control that listens for clicks coming back to the
 * provider). The gauge shows while an update works; the error label shows an update's failure.
 */
public abstract class WDFenetreWidget extends WDFenetre
{
	public static final String EXTRA_CHAMP = "fr.pcsoft.wdjava.widget.CHAMP";

	private Context preparePour;

	protected abstract int getWidgetLayoutId();

	protected abstract int getFenetreLayoutId();

	protected abstract int getLibErreurId();

	protected abstract int getJaugeId();

	public abstract Class getClasseWidgetProvider();

	public abstract int getViewId();

	public void trtMiseAJourWidget()
	{
	}

	/** creerChamps, initialiserObjet and init, once for each application. */
	private void preparer()
	{
		if (preparePour == WDProjet.getContexte()) return;
		preparePour = WDProjet.getContexte();
		construire();
		WDContexte.executer(this, null, this::init);
	}

	/** An update of the widgets: trtMiseAJourWidget, then the controls pushed to them. */
	public void mettreAJour(Context contexte, int[] ids)
	{
		preparer();
		pousser(contexte, ids, true, null);
		try
		{
			WDContexte.executer(this, null, this::trtMiseAJourWidget);
			pousser(contexte, ids, false, null);
		}
		catch (RuntimeException e)
		{
			pousser(contexte, ids, false, String.valueOf(e.getMessage()));
		}
	}

	/** A tap on a control: its click code, then the controls pushed again. */
	public void clic(Context contexte, int[] ids, String nomChamp)
	{
		preparer();
		WDChamp champ = getChamp(nomChamp);
		if (champ != null) champ.executer(champ::clicSurBoutonGauche);
		pousser(contexte, ids, false, null);
	}

	private void pousser(Context contexte, int[] ids, boolean jauge, String erreur)
	{
		RemoteViews vues = new RemoteViews(contexte.getPackageName(), getWidgetLayoutId());
		vues.setViewVisibility(getJaugeId(), jauge ? View.VISIBLE : View.GONE);
		vues.setViewVisibility(getLibErreurId(), erreur != null ? View.VISIBLE : View.GONE);
		vues.setTextViewText(getLibErreurId(), erreur != null ? erreur : "");
		for (WDChamp champ : getChamps())
		{
			int id = champ instanceof WDLibelleWidget ? ((WDLibelleWidget) champ).getViewId() : champ instanceof WDChampImageWidget ? ((WDChampImageWidget) champ).getViewId() : 0;
			if (id == 0) continue;
			vues.setViewVisibility(id, champ.isAffiche() ? View.VISIBLE : View.GONE);
			if (champ instanceof WDLibelleWidget) vues.setTextViewText(id, champ.getString());
			else
			{
				int image = ((WDChampImageWidget) champ).getIdImage();
				if (image != 0) vues.setImageViewResource(id, image);
			}
			if (champ.isEcouteClic())
			{
				Intent clic = new Intent(contexte, getClasseWidgetProvider()).setAction(WDWidgetProvider.ACTION_CLIC).putExtra(EXTRA_CHAMP, champ.getNom()).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
				vues.setOnClickPendingIntent(id, PendingIntent.getBroadcast(contexte, id, clic, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
			}
		}
		AppWidgetManager.getInstance(contexte).updateAppWidget(ids, vues);
	}
}
