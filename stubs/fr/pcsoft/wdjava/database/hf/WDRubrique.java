package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's item of a data file: the item's value in its file's current record
 * buffer. A whole number item keeps a number (a boolean as 1 or 0), a text item keeps text.
 */
public class WDRubrique extends WDObjet
{
	final String nom;
	final boolean entier;
	Object valeur;

	WDRubrique(String nom, boolean entier)
	{
		this.nom = nom;
		this.entier = entier;
		vider();
	}

	void vider()
	{
		valeur = entier ? (Object) 0L : "";
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = entier ? (Object) nombreOuZero(o).longValue() : texte(o);
	}
}
