/*
 * Drives the scores window under Robolectric. Each test puts data in place through Appli, opens
 * the window from the menu, the game or the widget, and checks the plan shown, the zone rows, and
 * the cheque or page. ligne() flattens a zone row to text, page() reads the HTML last loaded into
 * the web control, and options() rebuilds the menu for the current plan. Plans 1 and 2 are the
 * score list and one score's cheque, and plans 3 and 4 are the question list and a page. Back goes
 * from 2 to 1 or from a listed page to 3, and elsewhere closes the window.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import com.RalleTor.MillionWithGeorge.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The scores window FScoreQuest: scores and cheques, the last game's questions, the page, mode 7. */
@RunWith(RobolectricTestRunner.class)
public class ScoresTest
{
	private static GWDFFScoreQuest fenetre()
	{
		return Appli.projet().mWD_FScoreQuest;
	}

	/** The texts that a row of a repeated zone shows, one per visible control. */
	private static String ligne(WDZoneRepetee zone, int indice)
	{
		ViewGroup vue = (ViewGroup) zone.getListe().getChildAt(indice);
		StringBuilder texte = new StringBuilder();
		for (int i = 0; i < vue.getChildCount(); i++)
		{
			// Only direct children that are TextViews count, in layout order, so images and texts
			// inside nested groups are skipped. A score row reads as date, name, rank and score.
			if (vue.getChildAt(i) instanceof TextView) texte.append(((TextView) vue.getChildAt(i)).getText()).append(' ');
		}
		return texte.toString().trim();
	}

	/**
	 * Robolectric records only the latest loadDataWithBaseURL, separately from loadUrl, and gives
	 * null if there was none, so reading .data then throws.
	 */
	private static String page()
	{
		return shadowOf(fenetre().mWD_HTML1.getWebView()).getLastLoadDataWithBaseURL().data;
	}

	/** Whether the menu shows its back (3) and forward (4) options. */
	private static boolean[] options(Activity activite)
	{
		// A fresh menu is created and then prepared, so the visibility follows the plan shown at
		// this call.
		Menu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		activite.onPrepareOptionsMenu(menu);
		return new boolean[] {menu.findItem(3).isVisible(), menu.findItem(4).isVisible()};
	}

	@Test
	public void scoresEtCheques() throws Exception
	{
		Appli.menu();
		// Scores are added out of order, with dates stored as AAAAMMJJ. The zone must sort them
		// highest first, rank them .1 to .3, and show the dates as AA/MM/JJ.
		Appli.ajouterScore(16000, "Sami", "20261115");
		Appli.ajouterScore(32000, "Lina", "20250302");
		Appli.ajouterScore(4000, "Omar", "20240710");
		// The activity is kept so that back can be pressed on it later.
		Appli.toucher(Appli.projet().mWD_FMenu.mWD_ImgBtn4);
		Activity activite = Appli.suivante(GWDFFScoreQuest.WDActiviteFenetre.class);
		WDZoneRepetee zone = fenetre().mWD_ZR_Scores;

		assertEquals(1, fenetre().getPlanCourant());
		assertEquals(3, zone.getListe().getChildCount());
		assertEquals("25/03/02 Lina .1 32000", ligne(zone, 0));
		assertEquals("26/11/15 Sami .2 16000", ligne(zone, 1));
		assertEquals("24/07/10 Omar .3 4000", ligne(zone, 2));

		// 32000: the cheque, with the amount in words, and the share picture
		zone.getListe().getChildAt(0).performClick();
		// A row tap opens plan 2 for that score, and the cheque drawing must be the very bitmap
		// that the ImageView shows.
		assertEquals(2, fenetre().getPlanCourant());
		assertEquals("إثنين وثلاثين ألف ريال سعودي", fenetre().mWD_LibScoreLettre.getString());
		ImageView cheque = (ImageView) fenetre().mWD_ImgChaqueHisto.getVue();
		assertEquals(View.VISIBLE, cheque.getVisibility());
		assertNotNull(fenetre().mWD_ImgChaqueHisto.getDessin());
		assertSame(fenetre().mWD_ImgChaqueHisto.getDessin(), ((BitmapDrawable) cheque.getDrawable()).getBitmap());
		assertEquals(View.VISIBLE, fenetre().mWD_ImgPartg.getVue().getVisibility());

		// Sharing must write MillionnaireShare.jpeg in the sysRepCarteStockage folder, and the
		// file must start with the PNG signature whatever the extension.
		Appli.toucher(fenetre().mWD_ImgPartg);
		File png = new File(WDAPISys.sysRepCarteStockage().getString(), "MillionnaireShare.jpeg");
		byte[] entete = Arrays.copyOf(Files.readAllBytes(png.toPath()), 4);
		assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, entete);
		// The chooser's inner intent must carry that same file as a file Uri.
		Intent partage = shadowOf(Appli.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, partage.getAction());
		Intent envoi = partage.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.fromFile(png), envoi.getParcelableExtra(Intent.EXTRA_STREAM));

		// Back on plan 1, the zone keeps its rows, so index 1 is still the 16000 score.
		Appli.toucher(fenetre().mWD_ImgQuitCheque1);
		assertEquals(1, fenetre().getPlanCourant());

		// 16000: no share picture, and the back key returns to the list
		zone.getListe().getChildAt(1).performClick();
		assertEquals(2, fenetre().getPlanCourant());
		assertEquals("ستة عشر ألف ريال سعودي", fenetre().mWD_LibScoreLettre.getString());
		assertEquals(View.GONE, fenetre().mWD_ImgPartg.getVue().getVisibility());
		// Back on plan 2 only returns to plan 1, and back on plan 1 closes the window and finishes
		// the activity.
		activite.onBackPressed();
		assertEquals(1, fenetre().getPlanCourant());

		activite.onBackPressed();
		assertFalse(fenetre().isOuverte());
		assertTrue(activite.isFinishing());
	}

	@Test
	public void sansScores()
	{
		Appli.menu();
		Appli.toucher(Appli.projet().mWD_FMenu.mWD_ImgBtn4);
		Appli.suivante(GWDFFScoreQuest.WDActiviteFenetre.class);

		assertEquals(0, fenetre().mWD_ZR_Scores.getListe().getChildCount());
		// With no scores, a tap on the zone itself must not change the plan, draw a cheque or
		// close the window.
		fenetre().mWD_ZR_Scores.getVue().performClick();
		assertEquals(1, fenetre().getPlanCourant());
		assertNull(fenetre().mWD_ImgChaqueHisto.getDessin());
		assertTrue(fenetre().isOuverte());
	}

	@Test
	public void questionsDeLaPartie()
	{
		Appli.menu();
		Appli.toucher(Appli.projet().mWD_FMenu.mWD_ImgBtn1);
		Appli.attendre(3);
		Appli.suivante(GWDFFJouer.WDActiviteFenetre.class);
		assertTrue(Appli.projet().mWD_FJouer.isOuverte());
		// the game has written its first question; two more follow
		Appli.ajouterQuestion("ما عاصمة مصر؟", "القاهرة", "<p>القاهرة على النيل</p>");
		Appli.ajouterQuestion("كم يوما في الأسبوع؟", "سبعة", "<p>سبعة أيام</p>");

		// Tapped while the game runs, ImgBtn5 must close the game window and open this one on plan
		// 3, the question list.
		Appli.toucher(Appli.projet().mWD_FMenu.mWD_ImgBtn5);
		assertFalse(Appli.projet().mWD_FJouer.isOuverte());
		Activity activite = Appli.suivante(GWDFFScoreQuest.WDActiviteFenetre.class);
		WDZoneRepetee zone = fenetre().mWD_ZR_QuestPart;
		assertEquals(3, fenetre().getPlanCourant());
		assertEquals(3, zone.getListe().getChildCount());
		// A question row reads as rank, answer, question; index 1 is the second question added,
		// hence .2.
		assertEquals(".2 القاهرة ما عاصمة مصر؟", ligne(zone, 1));
		// The back and forward options are hidden on the list and shown on a page opened from it.
		assertArrayEquals(new boolean[] {false, false}, options(activite));

		// Index 2 is the third question, so the page must hold exactly the HTML stored with it.
		zone.getListe().getChildAt(2).performClick();
		assertEquals(4, fenetre().getPlanCourant());
		assertEquals("<p>سبعة أيام</p>", page());
		assertEquals(View.VISIBLE, fenetre().mWD_ImgInfoQues.getVue().getVisibility());
		assertArrayEquals(new boolean[] {true, true}, options(activite));

		activite.onBackPressed();
		assertEquals(3, fenetre().getPlanCourant());
		assertArrayEquals(new boolean[] {false, false}, options(activite));
		activite.onBackPressed();
		assertFalse(fenetre().isOuverte());
	}

	@Test
	public void pageDuJeu()
	{
		Appli.menu();
		// The info image opens plan 4 with the game's page loaded as a URL. With no list behind
		// it, one back closes the window.
		Appli.toucher(Appli.projet().mWD_FMenu.mWD_ImgInfosMnu2);
		Activity activite = Appli.suivante(GWDFFScoreQuest.WDActiviteFenetre.class);

		assertEquals(4, fenetre().getPlanCourant());
		assertEquals("https://social.example/app-page", shadowOf(fenetre().mWD_HTML1.getWebView()).getLastLoadedUrl());
		assertEquals(View.GONE, fenetre().mWD_ImgInfoQues.getVue().getVisibility());
		activite.onBackPressed();
		assertFalse(fenetre().isOuverte());
		assertTrue(activite.isFinishing());
	}

	/** Mode 7 (the widget's More, see WidgetTest) on a question that no longer exists: the page stays empty. */
	@Test
	public void modeSeptDuWidget()
	{
		AppWidgetManager widgets = AppWidgetManager.getInstance(Appli.app());
		int id = shadowOf(widgets).createWidget(GWDFFWidget.WidgetProvider.class, R.layout.layoutgwdffwidget_242);
		Appli.ajouterQuestion("ما عاصمة مصر؟", "القاهرة", "<p>القاهرة على النيل</p>");
		Appli.ajouterQuestion("كم يوما في الأسبوع؟", "سبعة", "<p>سبعة أيام</p>");
		Robolectric.buildService(GWDFFWidget.ServiceWidget.class, shadowOf(Appli.app()).getNextStartedService()).create().startCommand(0, 1);

		// More on question 2, but a new game remakes the file before the app opens: id 2 is unknown
		shadowOf(widgets).getViewFor(id).findViewById(R.id.FWidget_ImgQuesSuivant_id8).performClick();
		Appli.attendre(0.1);
		shadowOf(widgets).getViewFor(id).findViewById(R.id.FWidget_Image5_id7).performClick();
		Appli.attendre(0.1);
		WDAPIHF.hCreation(Appli.fichier("questionspartie"));
		Appli.ajouterQuestion("ما لون السماء؟", "أزرق", "<p>السماء زرقاء</p>");
		Appli.suivante(GWDFFScoreQuest.WDActiviteFenetre.class);
		assertEquals(4, fenetre().getPlanCourant());
		// page() would throw if nothing had been loaded, so this expects a load of empty data.
		assertEquals("", page());
	}

	@Test
	public void montantsEnLettres()
	{
		// The amount doubles as the failure message, so a wrong result for 16000 is reported under
		// 16000.
		Object[][] echelle = {{100, "مائة"}, {200, "مائتين"}, {300, "ثلاثمائة"}, {500, "خمسمائة"}, {1000, "ألف"}, {2000, "ألفين"}, {4000, "أربع ألاف"}, {8000, "ثمانية آلاف"}, {16000, "ستة عشر ألف"}, {32000, "إثنين وثلاثين ألف"}, {64000, "أربع وستون ألف"}, {125000, "مائة و خمسة و عشرون ألف"}, {250000, "مائتان و خمسون ألف"}, {500000, "خمسمائة ألف"}, {1000000, "مليون"}};
		for (Object[] montant : echelle)
		{
			assertEquals("" + montant[0], montant[1], GWDCPProcedures_Globales.fWD_scoreLettre(new WDEntier((Integer) montant[0])).getString());
		}
		// an amount not on the ladder has no words
		assertEquals("", GWDCPProcedures_Globales.fWD_scoreLettre(new WDEntier(3000)).getString());
	}
}
