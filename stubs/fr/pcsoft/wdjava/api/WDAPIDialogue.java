package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Stand-in for the runtime's Dialogue: the message and its buttons in an Android dialog, and
 * the value of the button chosen. The host can't wait for a tap in the middle of the code, so
 * the choice is the one given beforehand by reponseSuivante (a run's stand-in for the user's
 * tap); with none, the dialog is closed as by the back key and the answer is 0.
 */
public final class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	private static Integer reponseSuivante;

	private WDAPIDialogue()
	{
	}

	/** The value of the button that the next dialog's user chooses. */
	public static void reponseSuivante(int valeur)
	{
		reponseSuivante = valeur;
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image)
	{
		Integer choix = reponseSuivante;
		reponseSuivante = null;
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		int reponse = 0;
		if (activite != null)
		{
			AlertDialog boite = new AlertDialog.Builder(activite).setMessage(message).create();
			for (int i = 0; i < boutons.length && i < BOUTONS.length; i++) boite.setButton(BOUTONS[i], boutons[i], (d, quel) -> { });
			boite.show();
			int bouton = -1;
			for (int i = 0; choix != null && i < valeurs.length && i < BOUTONS.length; i++)
			{
				if (valeurs[i] == choix) bouton = i;
			}
			if (bouton < 0) boite.cancel();
			else
			{
				boite.getButton(BOUTONS[bouton]).performClick();
				reponse = choix;
			}
		}
		return new WDEntier(reponse);
	}
}
