package fr.pcsoft.wdjava.ui.menu;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's menu option: an item of the activity's options menu, identified by
 * its number, shown as setVisible says; choosing it runs its selection code.
 */
public class WDOptionMenu extends WDChamp
{
	private String libelle = "";
	private int numero;
	private boolean ecouteSelection;

	public WDOptionMenu(boolean base)
	{
	}

	public WDOptionMenu(boolean base, boolean avecCode)
	{
	}

	public void setConteneurMenu(WDChamp menu)
	{
	}

	@Override
	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setNumero(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}

	public void setImage(String image)
	{
	}

	public void setCochee(boolean cochee)
	{
	}

	public void setAffichageDansActionBar(boolean actionBar)
	{
	}

	public void setIconePredefinie(int icone)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteSelection = true;
	}

	public void selectionOptionMenu()
	{
	}

	/** Runs the option's code when it listens for a choice and responds. */
	public void choisir()
	{
		if (ecouteSelection && etat == 0) executer(this::selectionOptionMenu);
	}

	@Override
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		Activity activite = fenetre == null ? null : fenetre.getActivite();
		if (activite != null) activite.invalidateOptionsMenu();
	}
}
