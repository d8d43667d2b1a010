/*
 * Checks that the menu's switches and delay field write into the single record in parametresjeu2,
 * and that a later start reads them back without adding a record. It also checks that the exit
 * dialogs set the last two flags and change which choices are offered on the next start. Each
 * check reads the record count and seven fields in a fixed order through enregistre. Restarts
 * within a test keep the file's data, so each step depends on the ones before it.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The settings and the exit flags in parametresjeu2, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	private static GWDFFMenu menu()
	{
		return Appli.projet().mWD_FMenu;
	}

	/** How many settings records are stored, then the first one, e.g. "1: 1 1 1 0 1 0 0". */
	private static String enregistre()
	{
		// The count comes first, so a duplicate record shows as "2: …" even when the first record
		// is unchanged. hLitPremier loads record one into the buffer before its fields are read.
		StringBuilder valeurs = new StringBuilder(WDAPIHF.hNbEnr(Appli.fichier("parametresjeu2")).getString() + ":");
		WDAPIHF.hLitPremier(Appli.fichier("parametresjeu2"));
		// This order gives each field its position in the expected strings.
		for (String rubrique : new String[] {"activesonjeu", "activevibr", "activetime", "vocalauto", "dureeavvocal", "noterjeu", "autresjeux"})
		{
			valeurs.append(' ').append(Appli.fichier("parametresjeu2").getRubriqueSansCasseNiAccent(rubrique).getString());
		}
		return valeurs.toString();
	}

	private static boolean coche(WDChamp interrupteur)
	{
		// Assumes the field's view is a Switch; any other view throws ClassCastException.
		return ((Switch) interrupteur.getVue()).isChecked();
	}

	@Test
	public void reglages()
	{
		Appli.menu();
		GWDFFMenu menu = menu();
		assertEquals("1: 1 1 1 0 1 0 0", enregistre());
		Appli.toucher(menu.mWD_ImgBtn3);
		// The switches below are used while plane 5 is shown.
		assertEquals(5, menu.getPlan().getInt());

		// Each click saves at once: the first field goes from 1 to 0 within this call.
		menu.mWD_IntSons.getVue().performClick();
		assertEquals("1: 0 1 1 0 1 0 0", enregistre());
		menu.mWD_IntVibr.getVue().performClick();
		menu.mWD_IntTemps.getVue().performClick();
		menu.mWD_IntVocal.getVue().performClick();
		// Sound is clicked twice and so is back to 1, while the next three fields each flip once,
		// giving 1 0 0 1.
		menu.mWD_IntSons.getVue().performClick();
		assertEquals("1: 1 0 0 1 1 0 0", enregistre());

		// the delay is saved when the field is left
		EditText delai = (EditText) menu.mWD_sVocalTemps.getVue();
		delai.requestFocus();
		// Setting the text alone saves nothing. Moving focus to another view writes the 5 into the
		// fifth field.
		delai.setText("5");
		assertEquals("1: 1 0 0 1 1 0 0", enregistre());
		menu.mWD_IntSons.getVue().requestFocus();
		assertEquals("1: 1 0 0 1 5 0 0", enregistre());
		Appli.toucher(menu.mWD_ImgRetourAideSpec);
		assertEquals(2, menu.getPlan().getInt());

		// next start: the settings shown are the stored ones, and no record is added
		WDAPIVM.finProgramme();
		Appli.demarrer();
		menu = menu();
		assertTrue(coche(menu.mWD_IntSons));
		assertFalse(coche(menu.mWD_IntVibr));
		assertFalse(coche(menu.mWD_IntTemps));
		assertTrue(coche(menu.mWD_IntVocal));
		assertEquals("5", ((EditText) menu.mWD_sVocalTemps.getVue()).getText().toString());
		// The count is still 1: reading the stored settings at start added no record.
		assertEquals("1: 1 0 0 1 5 0 0", enregistre());
	}

	@Test
	public void drapeauxDeSortie()
	{
		// rate the game: saved, its store page opened, the end
		WDAPIDialogue.reponseSuivante(2);
		Appli.demarrer().onBackPressed();
		assertEquals("https://play.google.com/store/apps/details?id=com.example.quizgame", shadowOf(Appli.app()).getNextStartedActivity().getDataString());
		// Choosing to rate also closes the menu window.
		assertFalse(menu().isOuverte());
		// Only the sixth field changed, from 0 to 1.
		assertEquals("1: 1 1 1 0 1 1 0", enregistre());

		// next start: rating is no longer offered; 2 is now the refusal
		GWDFFMenu.WDActiviteFenetre activite = Appli.demarrer();
		// Queued after demarrer and before the back press, so only the exit dialog gets it.
		WDAPIDialogue.reponseSuivante(2);
		activite.onBackPressed();
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// With rating gone, the positive button offers the other games, and no and yes move to the
		// negative and neutral buttons.
		assertEquals("ألعاب أخرى", dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("لا", dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		assertEquals("نعم", dialogue.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
		// The menu stays open: the queued answer chose to stay.
		assertTrue(menu().isOuverte());
		// Answer 3 chooses other games, which opens the developer page, closes the menu and sets
		// the seventh field.
		WDAPIDialogue.reponseSuivante(3);
		activite.onBackPressed();
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", shadowOf(Appli.app()).getNextStartedActivity().getDataString());
		assertFalse(menu().isOuverte());
		assertEquals("1: 1 1 1 0 1 1 1", enregistre());

		// next start: only no and yes
		Appli.demarrer().onBackPressed();
		dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("لا", dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("نعم", dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		// With both flags set, the neutral button is hidden, not removed, so the dialog shows only
		// two choices.
		assertEquals(View.GONE, dialogue.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
		assertTrue(menu().isOuverte());
	}
}
