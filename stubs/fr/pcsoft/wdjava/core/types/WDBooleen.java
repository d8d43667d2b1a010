package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's boolean: a number other than 0, or a non-empty text, is true. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = booleen(o);
	}
}
