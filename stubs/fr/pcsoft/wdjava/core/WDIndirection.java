package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's indirection: a control of the current window found by its name. */
public final class WDIndirection
{
	private WDIndirection()
	{
	}

	public static WDChamp get(String nom)
	{
		WDChamp champ = WDContexte.getFenetreEnCours().getChamp(nom);
		if (champ == null) throw new IllegalArgumentException("Champ inconnu : " + nom);
		return champ;
	}
}
