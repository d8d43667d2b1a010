package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's "no value" that a procedure returns without a result: empty text. */
public class WDVoid extends WDObjet
{
	public WDVoid(String procedure)
	{
	}

	@Override
	public Object getValeur()
	{
		return null;
	}

	@Override
	public void setValeur(Object o)
	{
	}
}
