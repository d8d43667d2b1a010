package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the runtime's parameter handling: a parameter as its declared type. */
public final class WDParametre
{
	/** Declared type 8: an integer. */
	private static final int TYPE_ENTIER = 8;

	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		// Other declared types pass through unchanged in this stub, while the runtime converts a
		// parameter to whatever type it was declared with.
		if (type != TYPE_ENTIER) return valeur;
		WDObjet entier = new WDEntier();
		entier.setValeur(valeur);
		return entier;
	}
}
