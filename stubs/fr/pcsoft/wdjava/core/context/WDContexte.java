package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's execution context: which window's code runs (for timers and
 * lookups by name) and which control raised the event (MoiMême).
 */
public final class WDContexte
{
	private static final ArrayDeque<Object[]> pile = new ArrayDeque<>();

	private WDContexte()
	{
	}

	/** Runs an event's code of the window with MoiMême set to the control. */
	public static void executer(WDFenetre fenetre, WDChamp moiMeme, Runnable code)
	{
		pile.push(new Object[] {fenetre, moiMeme});
		try
		{
			code.run();
		}
		finally
		{
			pile.pop();
		}
	}

	public static WDObjet getMoiMeme()
	{
		return pile.isEmpty() ? null : (WDObjet) pile.peek()[1];
	}

	/** The window whose code is running, else the window on top. */
	public static WDFenetre getFenetreEnCours()
	{
		for (Object[] cadre : pile)
		{
			if (cadre[0] != null) return (WDFenetre) cadre[0];
		}
		return WDProjet.getInstance().getFenetreEnCours();
	}
}
