package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's attribute of a repeated zone: the control that its column fills. */
public class WDAttributZR extends WDChamp
{
	private WDChamp champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	/** Only the value (PROP_VALEUR) is associated here. */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}
}
