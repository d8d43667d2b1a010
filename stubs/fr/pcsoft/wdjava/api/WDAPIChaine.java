package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's string functions. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** The folder ended with its separator. */
	public static WDObjet completeRep(String rep)
	{
		return new WDChaineU(rep.endsWith(File.separator) ? rep : rep + File.separator);
	}
}
