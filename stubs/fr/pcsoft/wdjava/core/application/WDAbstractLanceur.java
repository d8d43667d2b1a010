package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the runtime's launcher: the launcher activity initialises the project, starts its
 * first window, then finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteApplication(this);
		init();
		run();
		finish();
	}
}
