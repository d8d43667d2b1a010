package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's DateVersChaîne: a date stored AAAAMMJJ through a format. */
public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	public static WDObjet dateVersChaine(WDObjet date, String format)
	{
		String d = date.getString();
		if (d.length() < 8) return new WDChaineU(d);
		return new WDChaineU(format.replace("AAAA", d.substring(0, 4)).replace("AA", d.substring(2, 4)).replace("MM", d.substring(4, 6)).replace("JJ", d.substring(6, 8)));
	}
}
