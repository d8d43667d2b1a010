package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's Sablier: a busy indicator over the current window. */
public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	public static void sablier(boolean actif)
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		if (fenetre != null) fenetre.setSablier(actif);
	}
}
