package fr.pcsoft.wdjava.core.types;

/** Stand-in for the runtime's string literal that is ANSI or Unicode as the project says: text. */
public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
