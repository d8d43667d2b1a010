package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's base of a procedure collection that holds Java code. */
public class WDCollProcAndroid
{
	/** The activity of the window on top, or null when no window of the app is open. */
	public static Activity getActiviteEnCours()
	{
		WDFenetre fenetre = WDProjet.getInstance().getFenetreEnCours();
		return fenetre == null ? null : fenetre.getActivite();
	}

	/** The Android view of a control of the current window, by its name or its full name. */
	public static View getView(String nom)
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		WDChamp champ = fenetre == null ? null : fenetre.getChamp(nom);
		return champ == null ? null : champ.getVue();
	}

	/** Calls a global procedure of the project's collections and returns its result as text. */
	public static String appelProcedureWL_String(String nom)
	{
		return WDProjet.getInstance().appelProcedure(nom).getString();
	}

	public static void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
