package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Stand-in for the runtime's activity of a window: it opens the window, gives its main menu as
 * the options menu, and passes the back key to the window's abandon button.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteApplication(this);
		getFenetre().ouvrir(this);
	}

	@Override
	public void onBackPressed()
	{
		WDBouton abandon = getFenetre().getBoutonAbandon();
		if (abandon == null) getFenetre().fermer();
		else if (abandon.getEtat() == 0) abandon.executer(abandon::clicSurBoutonGauche);
	}

	@Override
	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this) getFenetre().fermer();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null) return false;
		for (WDOptionMenu option : principal.getOptions()) menu.add(Menu.NONE, option.getNumero(), Menu.NONE, option.getLibelle());
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null) return false;
		for (WDOptionMenu option : principal.getOptions())
		{
			MenuItem item = menu.findItem(option.getNumero());
			if (item != null) item.setVisible(option.isVisible());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null) return false;
		for (WDOptionMenu option : principal.getOptions())
		{
			if (option.getNumero() == item.getItemId())
			{
				option.choisir();
				return true;
			}
		}
		return false;
	}
}
