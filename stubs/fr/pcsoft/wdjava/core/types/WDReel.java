package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's real: the result of a division. */
public class WDReel extends WDObjet
{
	private double valeur;

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = nombreOuZero(o).doubleValue();
	}
}
