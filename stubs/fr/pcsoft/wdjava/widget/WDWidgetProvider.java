package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/**
 * Stand-in for the runtime's widget provider: an update makes the project and hands the work to
 * the widget's service; a tap on a control comes back here and runs that control's click.
 */
public abstract class WDWidgetProvider extends AppWidgetProvider
{
	public static final String ACTION_CLIC = "fr.pcsoft.wdjava.widget.CLIC";

	protected abstract WDFenetreWidget getFenetre();

	protected abstract void creerProjet();

	protected abstract Class getClasseServiceWidget();

	@Override
	public void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] ids)
	{
		WDProjet.setContexteApplication(contexte);
		creerProjet();
		contexte.startService(new Intent(contexte, getClasseServiceWidget()).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
	}

	@Override
	public void onReceive(Context contexte, Intent intent)
	{
		if (!ACTION_CLIC.equals(intent.getAction()))
		{
			super.onReceive(contexte, intent);
			return;
		}
		WDProjet.setContexteApplication(contexte);
		creerProjet();
		getFenetre().clic(contexte, intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), intent.getStringExtra(WDFenetreWidget.EXTRA_CHAMP));
	}
}
