package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.y;

/** Stand-in for the runtime's main menu of a window: its options are the activity's options menu. */
public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}

	public void setStyleOptionRepos(int couleur, int fond, y police)
	{
	}

	public void setStyleOptionSurvol(int couleur, int fond, y police)
	{
	}
}
