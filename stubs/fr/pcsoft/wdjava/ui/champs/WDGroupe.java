package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime's group of controls: visibility and state apply to its members. */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterMembre(WDChamp champ)
	{
		membres.add(champ);
	}

	@Override
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		for (WDChamp membre : membres) membre.setVisible(visible);
	}

	@Override
	public void setEtat(int etat)
	{
		super.setEtat(etat);
		for (WDChamp membre : membres) membre.setEtat(etat);
	}
}
