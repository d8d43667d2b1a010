package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime's integer: a real put into it is truncated, text is read as a number. */
public class WDEntier extends WDObjet
{
	/**
	 * This is a 64-bit long in this stub, while the language's entier is 4 bytes, so values
	 * outside that range are kept.
	 */
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = nombreOuZero(o).longValue();
	}
}
