package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's WidgetLanceAppli: opens a window of the app, in its own task. */
public final class WDAPIWidget
{
	private WDAPIWidget()
	{
	}

	public static void widgetLanceAppli(WDFenetre fenetre, WDObjet... parametres)
	{
		WDProjet.getInstance().ouvrirFenetre(fenetre, parametres.length == 0 ? null : parametres, true);
	}
}
