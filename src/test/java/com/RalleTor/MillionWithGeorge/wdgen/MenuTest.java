/*
 * Robolectric tests that start the app from its launcher and check the menu window: its startup
 * defaults and files, the timed logo and welcome animations, quick play, the rules plan, starting
 * a game, the about, voice help and share screens, and the exit dialog. Time moves only through
 * Appli.attendre, so each expected size, image or plan depends on the waits added up before it.
 * The small helpers read the Android view behind a field: visible, visible and enabled, its text,
 * or the resource name of its picture.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** What the menu does, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	private static GWDFFMenu menu()
	{
		return Appli.projet().mWD_FMenu;
	}

	private static boolean repond(WDChamp champ)
	{
		// A field responds only when it is visible and enabled.
		return visible(champ) && champ.getVue().isEnabled();
	}

	private static String texte(WDChamp champ)
	{
		return ((TextView) champ.getVue()).getText().toString();
	}

	private static String image(WDChamp champ)
	{
		// The resource name of the drawable the ImageView shows, taken from the id the shadow
		// drawable was created from.
		return Appli.app().getResources().getResourceEntryName(shadowOf(((ImageView) champ.getVue()).getDrawable()).getCreatedFromResId());
	}

	private static boolean visible(WDChamp champ)
	{
		return champ.getVue().getVisibility() == View.VISIBLE;
	}

	/** Through the intro, the title tapped once the logo has grown, then quick play. */
	private static void choisirJeuRapide()
	{
		Appli.demarrer();
		// 2 s lets the logo finish growing before the title is tapped.
		Appli.attendre(2);
		Appli.toucher(menu().mWD_ImgTitre);
		Appli.attendre(1);
		Appli.toucher(menu().mWD_ImgJoueVite);
	}

	@Test
	public void demarrage()
	{
		Appli.demarrer();
		GWDFFMenu menu = menu();
		assertTrue(menu.isOuverte());
		assertEquals(1, menu.getPlan().getInt());
		// The first start leaves exactly one settings record.
		assertEquals(1, WDAPIHF.hNbEnr(Appli.fichier("parametresjeu2")).getInt());
		// Defaults: sounds, vibration and the timer on, voice control off, and a voice delay of 1.
		assertTrue(((Switch) menu.mWD_IntSons.getVue()).isChecked());
		assertTrue(((Switch) menu.mWD_IntVibr.getVue()).isChecked());
		assertTrue(((Switch) menu.mWD_IntTemps.getVue()).isChecked());
		assertFalse(((Switch) menu.mWD_IntVocal.getVue()).isChecked());
		assertEquals("1", texte(menu.mWD_sVocalTemps));
		File donnees = Appli.app().getFilesDir();
		// The font and the question bank have been copied, non-empty, into the app's files folder.
		assertTrue(new File(donnees, "polices/MillionPolice.ttf").length() > 0);
		assertTrue(new File(donnees, "Millionaire_1.db").length() > 0);
		assertTrue(shadowOf(((TextView) menu.mWD_LibVocal.getVue()).getTypeface()).getFontDescription().getFamilyName().endsWith("MillionPolice.ttf"));
		// The keep-screen-on flag is set on the parent of mWD_ImgForceScreenM.
		assertTrue(((View) menu.mWD_ImgForceScreenM.getVue().getParent()).getKeepScreenOn());

		// recupereDim (0.5 s) sizes the logo, animLogo grows it by 16 every 0.1 s
		Appli.attendre(1);
		// 80 at 1 s; ten more 0.1 s steps of 16 would reach 240, so the 198 seen at 2 s is where
		// growth stops, with height equal to width.
		assertEquals(80, menu.mWD_ImgLogo.getLargeur().getInt());
		Appli.attendre(1);
		assertEquals(198, menu.mWD_ImgLogo.getLargeur().getInt());
		assertEquals(198, menu.mWD_ImgLogo.getHauteur().getInt());
		assertEquals(114, menu.mWD_ImgLogo.getColonne().getInt());
		assertEquals(0, menu.mWD_ImgLogo.getLigne().getInt());
		// The play buttons do not respond yet while the welcome has not begun.
		assertFalse(repond(menu.mWD_ImgJoueSys));

		// the welcome starts after 33 s: the title shrinks, the play buttons grow on plan 3
		Appli.attendre(33);
		assertEquals(0, menu.mWD_ImgTitre.getHauteur().getInt());
		assertEquals(3, menu.getPlan().getInt());
		// After the welcome the play buttons have grown past 38 and respond, and the two welcome
		// sounds have played in order.
		assertTrue(menu.mWD_ImgJoueSys.getHauteur().getInt() > 38);
		assertTrue(repond(menu.mWD_ImgJoueSys));
		assertTrue(repond(menu.mWD_ImgJoueVite));
		assertEquals("[welcome1_80, welcome2_93]", Appli.sons().toString());

		// the title tapped while the logo still grows: the logo goes on, the play buttons grow from 0
		Appli.demarrer();
		menu = menu();
		Appli.attendre(1);
		Appli.toucher(menu.mWD_ImgTitre);
		Appli.attendre(0.1);
		// At 1.1 s the logo keeps growing: 80 + 16 = 96.
		assertEquals(96, menu.mWD_ImgLogo.getLargeur().getInt());
		Appli.attendre(1);
		assertEquals(198, menu.mWD_ImgLogo.getLargeur().getInt());
		// Growing from 0, the play buttons reach a height of 40 and respond.
		assertEquals(40, menu.mWD_ImgJoueSys.getHauteur().getInt());
		assertTrue(visible(menu.mWD_ImgJoueSysBack) && visible(menu.mWD_ImgJoueViteBack));
		assertTrue(repond(menu.mWD_ImgJoueSys));
	}

	@Test
	public void choixDuJeuRapide()
	{
		choisirJeuRapide();
		GWDFFMenu menu = menu();
		// Quick play clears vWD_JouSys and moves to plan 2 at once.
		assertFalse(GWDPMillionaire.vWD_JouSys.getBoolean());
		assertEquals(2, menu.getPlan().getInt());
		Appli.attendre(0.5);
		Appli.toucher(menu.mWD_ImgBtn3);
		// Btn3 tapped at 0.5 s does not yet open the settings plan.
		assertEquals(2, menu.getPlan().getInt());

		Appli.attendre(8);
		for (WDChamp bouton : new WDChamp[] {menu.mWD_ImgBtn1, menu.mWD_ImgBtn2, menu.mWD_ImgBtn3, menu.mWD_ImgBtn4, menu.mWD_ImgBtn5, menu.mWD_ImgBtn6})
		{
			// After 8 s all six buttons have slid to column 220 and respond.
			assertEquals(220, bouton.getColonne().getInt());
			assertTrue(repond(bouton));
		}
		for (WDChamp icone : new WDChamp[] {menu.mWD_ImgInfosMnu1, menu.mWD_ImgInfosMnu2, menu.mWD_ImgInfosMnu3}) assertTrue(repond(icone));
		// Once the menu has settled, the bar sits on row 2 and the logo at column 7.
		assertEquals(2, menu.mWD_ImgBarre.getLigne().getInt());
		assertEquals(7, menu.mWD_ImgLogo.getColonne().getInt());
	}

	@Test
	public void regles()
	{
		Appli.menu();
		GWDFFMenu menu = menu();
		Appli.ajouterQuestion("س", "ج", "");
		Appli.toucher(menu.mWD_ImgBtn2);
		assertEquals(4, menu.getPlan().getInt());
		for (int i = 0; i <= 15; i++)
		{
			Appli.attendre(0.15);
			// Every 0.15 s the score picture moves up one level, 0 to 15; trailing digits are cut
			// off, so "score3_41" becomes "score3_".
			assertEquals("score" + i + "_", image(menu.mWD_ImgScore).replaceAll("\\d+$", ""));
		}

		// the help icons show at 13.5 s, 14.9 s, 16.1 s and 20.8 s
		Appli.attendre(11.1);
		assertTrue(visible(menu.mWD_ImgHelp1) && !visible(menu.mWD_ImgHelp2));
		Appli.attendre(1.4);
		assertTrue(visible(menu.mWD_ImgHelp2) && !visible(menu.mWD_ImgHelp3));
		Appli.attendre(1.2);
		assertTrue(visible(menu.mWD_ImgHelp3) && !visible(menu.mWD_ImgHelp4));
		Appli.attendre(4.7);
		assertTrue(visible(menu.mWD_ImgHelp4));

		// at 28.8 s the game is prepared, and it opens 2.5 s later
		Appli.attendre(8);
		assertEquals(0, WDAPIHF.hNbEnr(Appli.fichier("questionspartie")).getInt());
		assertFalse(repond(menu.mWD_ImgBtn1));
		Appli.attendre(2.5);
		Appli.suivante(GWDFFJouer.WDActiviteFenetre.class);
		assertEquals(2, menu.getPlan().getInt());
		assertTrue(repond(menu.mWD_ImgBtn1));
		assertTrue(Appli.sons().contains("exp1_8") && Appli.sons().contains("exp2_19") && Appli.sons().contains("debut_52"));
	}

	@Test
	public void lancerUnePartie()
	{
		Appli.menu();
		GWDFFMenu menu = menu();
		Appli.ajouterQuestion("س", "ج", "");
		// Cleared first, so a non-null value after the tap shows that starting a game creates the
		// interstitial.
		GWDCPCOL_AdMob_Interstitiel.interstitial = null;
		Appli.toucher(menu.mWD_ImgBtn1);
		assertNotNull(GWDCPCOL_AdMob_Interstitiel.interstitial);
		assertEquals(0, WDAPIHF.hNbEnr(Appli.fichier("questionspartie")).getInt());
		assertFalse(repond(menu.mWD_ImgBtn1));
		Appli.attendre(2.4);
		// No window starts at 2.4 s; it opens at 2.5 s, and the play button responds again
		// afterwards.
		assertNull(shadowOf(Appli.app()).getNextStartedActivity());
		Appli.attendre(0.1);
		Appli.suivante(GWDFFJouer.WDActiviteFenetre.class);
		assertTrue(Appli.projet().mWD_FJouer.isOuverte());
		assertTrue(repond(menu.mWD_ImgBtn1));
		assertTrue(Appli.sons().contains("debut_52"));
	}

	/** Quick play with the sound off starts at once (0.25 s), without the start sound. */
	@Test
	public void jeuRapideSansSon()
	{
		choisirJeuRapide();
		GWDFFMenu menu = menu();
		Appli.attendre(8);
		Appli.toucher(menu.mWD_ImgBtn3);
		// The switch's own click is used to turn the sound off on the settings plan.
		menu.mWD_IntSons.getVue().performClick();
		Appli.toucher(menu.mWD_ImgRetourAideSpec);
		Appli.toucher(menu.mWD_ImgBtn1);
		// The game window has not started at 0.24 s and starts by 0.25 s.
		Appli.attendre(0.24);
		assertNull(shadowOf(Appli.app()).getNextStartedActivity());
		Appli.attendre(0.01);
		Appli.suivante(GWDFFJouer.WDActiviteFenetre.class);
		assertFalse(Appli.sons().contains("debut_52"));
	}

	@Test
	public void aProposAideVocaleEtPartage()
	{
		GWDFFMenu.WDActiviteFenetre activite = Appli.menu();
		GWDFFMenu menu = menu();
		Appli.toucher(menu.mWD_ImgBtn6);
		// Btn6 opens the about plan 6, where the menu buttons are hidden.
		assertEquals(6, menu.getPlan().getInt());
		assertTrue(visible(menu.mWD_Libelle1));
		assertFalse(visible(menu.mWD_ImgBtn1));
		Appli.toucher(menu.mWD_ImgRetourAideSpec1);
		assertEquals(2, menu.getPlan().getInt());

		// voice help, back by its arrow, then by the back key
		for (int retour = 0; retour < 2; retour++)
		{
			Appli.toucher(menu.mWD_ImgInfosMnu1);
			assertEquals(7, menu.getPlan().getInt());
			assertTrue(texte(menu.mWD_sVocal).startsWith("للتحكم بالصوت في اللعبة"));
			assertEquals(texte(menu.mWD_LibVocal), texte(menu.mWD_sVocal));
			assertFalse(visible(menu.mWD_ImgLogo));
			if (retour == 0) Appli.toucher(menu.mWD_ImgRetourAideSpec2);
			else activite.onBackPressed();
			assertEquals(2, menu.getPlan().getInt());
			// Leaving plan 7 empties the help text and shows the logo again.
			assertEquals("", texte(menu.mWD_sVocal));
			assertTrue(visible(menu.mWD_ImgLogo));
			assertTrue(repond(menu.mWD_ImgBtn1));
		}
		// No dialog has been shown up to now.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		Appli.toucher(menu.mWD_ImgInfosMnu3);
		// The share icon starts a chooser with a titled text intent inside it; the menu stays open
		// on plan 2.
		Intent partage = shadowOf(Appli.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, partage.getAction());
		assertEquals("مشاركة اللعبة بواسطة :", partage.getStringExtra(Intent.EXTRA_TITLE));
		Intent texte = partage.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(texte.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.example.quizgame"));
		assertTrue(menu.isOuverte());
		assertEquals(2, menu.getPlan().getInt());
	}

	@Test
	public void quitter()
	{
		GWDFFMenu.WDActiviteFenetre activite = Appli.menu();
		GWDFFMenu menu = menu();
		// no answer given: the dialog is closed as by the back key
		activite.onBackPressed();
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// The first exit dialog offers other games, rating and yes.
		assertTrue(shadowOf(dialogue).getMessage().toString().startsWith("هل تريد الخروج من اللعبة؟"));
		assertEquals("ألعاب أخرى", dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("تقييم اللعبة", dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		assertEquals("نعم", dialogue.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
		assertFalse(dialogue.isShowing());
		assertTrue(menu.isOuverte());
		assertEquals(2, menu.getPlan().getInt());
		assertTrue(repond(menu.mWD_ImgBtn1));

		// other games: saved, its store page opened, then the end
		WDAPIDialogue.reponseSuivante(3);
		activite.onBackPressed();
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", shadowOf(Appli.app()).getNextStartedActivity().getDataString());
		assertFalse(menu.isOuverte());
		assertTrue(activite.isFinishing());

		// a later exit offers only rating; yes ends
		activite = Appli.demarrer();
		activite.onBackPressed();
		dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("تقييم اللعبة", dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("لا", dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		WDAPIDialogue.reponseSuivante(1);
		activite.onBackPressed();
		assertFalse(menu().isOuverte());
		assertNull(shadowOf(Appli.app()).getNextStartedActivity());
		// autresjeux holds 1 after the other-games choice and survives the restart, which is why
		// the second dialog offers only rating.
		WDAPIHF.hLitPremier(Appli.fichier("parametresjeu2"));
		assertEquals(1, Appli.fichier("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").getInt());
	}
}
