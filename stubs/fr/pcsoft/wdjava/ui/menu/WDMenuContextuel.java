package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.y;

/** Stand-in for the runtime's popup menu of a window; the windows here attach it to no control. */
public class WDMenuContextuel extends WDChamp
{
	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
	}

	public void setTitreMenu(String titre)
	{
	}

	public boolean isModeActionBar()
	{
		return false;
	}

	public void setStyleOptionRepos(int couleur, int fond, y police)
	{
	}

	public void setStyleOptionSurvol(int couleur, int fond, y police)
	{
	}
}
