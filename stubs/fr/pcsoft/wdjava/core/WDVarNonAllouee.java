package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the runtime's unallocated variable: the shared placeholder that a variable holds
 * before it is declared. It reads as nothing and refuses a value.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public Object getValeur()
	{
		return null;
	}

	@Override
	public void setValeur(Object valeur)
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
