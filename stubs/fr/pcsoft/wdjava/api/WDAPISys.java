package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's SysRepCarteStockage: the app's folder on the storage card. */
public final class WDAPISys
{
	private WDAPISys()
	{
	}

	public static WDObjet sysRepCarteStockage()
	{
		File rep = WDProjet.getContexte().getExternalFilesDir(null);
		return new WDChaineU(rep == null ? "" : rep.getAbsolutePath());
	}
}
