package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** Stand-in for the runtime's label of a home-screen widget: its text goes to its view id. */
public abstract class WDLibelleWidget extends WDLibelle
{
	public abstract int getViewId();
}
