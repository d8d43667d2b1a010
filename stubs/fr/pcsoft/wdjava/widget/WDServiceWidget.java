package fr.pcsoft.wdjava.widget;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.IBinder;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/** Stand-in for the runtime's widget service: it updates the widgets from the widget's window. */
public abstract class WDServiceWidget extends Service
{
	protected abstract WDFenetreWidget getFenetre();

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		WDProjet.setContexteApplication(this);
		getFenetre().mettreAJour(this, intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
