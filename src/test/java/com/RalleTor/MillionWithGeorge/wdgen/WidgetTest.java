/*
 * Drives the home-screen widget through Robolectric's AppWidgetManager shadow. poser places the
 * widget and sets widgets and id, which every other helper reads, so it must come first.
 * questions(n) fills the last game's question file, and servir runs the update service with the
 * intent an update started, so it must follow one. vue() looks a view up on each call, so reads
 * and taps see the views the latest update pushed.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.RalleTor.MillionWithGeorge.R;

import fr.pcsoft.wdjava.api.WDAPIHF;

/** The home-screen widget FWidget: the last game's questions, its arrows, the logo and More. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest
{
	private AppWidgetManager widgets;
	private int id;

	/** Puts the widget on the home screen; the project is made, the update waits for its service. */
	private void poser()
	{
		widgets = AppWidgetManager.getInstance(Appli.app());
		id = shadowOf(widgets).createWidget(GWDFFWidget.WidgetProvider.class, R.layout.layoutgwdffwidget_242);
	}

	/** Runs the update's service, which pushes the widget's views. */
	private static void servir()
	{
		// Each call takes one pending start off the queue, so a second update needs a second
		// servir.
		Robolectric.buildService(GWDFFWidget.ServiceWidget.class, shadowOf(Appli.app()).getNextStartedService()).create().startCommand(0, 1);
	}

	private void questions(int nombre)
	{
		// Row i holds question i and answer i, so the tests can tell rows apart by number.
		for (int i = 1; i <= nombre; i++) Appli.ajouterQuestion("سؤال " + i, "جواب " + i, "<p>معلومة " + i + "</p>");
	}

	private View vue(int numero)
	{
		return shadowOf(widgets).getViewFor(id).findViewById(numero);
	}

	private void toucher(int numero)
	{
		vue(numero).performClick();
		Appli.attendre(0.1);
	}

	/** The question and the answer that the widget shows. */
	private String affiche()
	{
		// With three questions and one tap on next, this gives the texts of question 2 and answer
		// 2 joined by " / ".
		return ((TextView) vue(R.id.FWidget_LibQuestion1_id1)).getText() + " / " + ((TextView) vue(R.id.FWidget_LibReponse1_id2)).getText();
	}

	@Test
	public void miseAJour()
	{
		poser();
		questions(3);
		servir();

		// The first update must show the first row, with neither the gauge nor the error label
		// visible.
		assertEquals("سؤال 1 / جواب 1", affiche());
		assertEquals(View.GONE, vue(R.id.FWidget_jauge_id11).getVisibility());
		assertEquals(View.GONE, vue(R.id.FWidget_libErreur_id10).getVisibility());
		assertEquals(R.drawable.logoiconmwg_1, shadowOf(((ImageView) vue(R.id.FWidget_Image1_id4)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.wdqssuivj_241, shadowOf(((ImageView) vue(R.id.FWidget_ImgQuesSuivant_id8)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void sansQuestions()
	{
		poser();
		questions(1);
		servir();
		// a new game remakes the file, then the widget updates: it keeps what it showed
		WDAPIHF.hCreation(Appli.fichier("questionspartie"));
		// The update broadcast is aimed at this provider and names only this widget's id.
		Appli.app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(Appli.app(), GWDFFWidget.WidgetProvider.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
		Appli.attendre(0.1);
		servir();
		assertEquals("سؤال 1 / جواب 1", affiche());

		// With the file emptied, the arrows must leave the shown question in place and keep the
		// error label hidden, and More must start nothing. No activity was queued before this
		// point, so null proves it.
		toucher(R.id.FWidget_ImgQuesSuivant_id8);
		toucher(R.id.FWidget_Image3_id6);
		assertEquals("سؤال 1 / جواب 1", affiche());
		assertEquals(View.GONE, vue(R.id.FWidget_libErreur_id10).getVisibility());
		toucher(R.id.FWidget_Image5_id7);
		assertNull(shadowOf(Appli.app()).getNextStartedActivity());
	}

	@Test
	public void fleches()
	{
		poser();
		questions(3);
		servir();

		toucher(R.id.FWidget_ImgQuesSuivant_id8);
		assertEquals("سؤال 2 / جواب 2", affiche());
		toucher(R.id.FWidget_ImgQuesSuivant_id8);
		assertEquals("سؤال 3 / جواب 3", affiche());
		// past the last, the first; before the first, the last
		toucher(R.id.FWidget_ImgQuesSuivant_id8);
		assertEquals("سؤال 1 / جواب 1", affiche());
		// So previous from 1 gives 3, and then 2.
		toucher(R.id.FWidget_Image3_id6);
		assertEquals("سؤال 3 / جواب 3", affiche());
		toucher(R.id.FWidget_Image3_id6);
		assertEquals("سؤال 2 / جواب 2", affiche());
	}

	@Test
	public void logoOuvreLeMenu()
	{
		poser();
		servir();

		toucher(R.id.FWidget_Image1_id4);
		Intent intent = shadowOf(Appli.app()).peekNextStartedActivity();
		// A widget tap starts an activity from outside any activity, which needs
		// FLAG_ACTIVITY_NEW_TASK. peek leaves the intent queued for the next step.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		Appli.suivante(GWDFFMenu.WDActiviteFenetre.class);
		assertTrue(Appli.projet().mWD_FMenu.isOuverte());
	}

	@Test
	public void plusOuvreLaQuestionAffichee()
	{
		poser();
		questions(3);
		servir();

		// One tap on next puts question 2 on show, so More must open plan 4 with question 2's HTML
		// as stored.
		toucher(R.id.FWidget_ImgQuesSuivant_id8);
		toucher(R.id.FWidget_Image5_id7);
		Intent intent = shadowOf(Appli.app()).peekNextStartedActivity();
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		Appli.suivante(GWDFFScoreQuest.WDActiviteFenetre.class);
		GWDFFScoreQuest fenetre = Appli.projet().mWD_FScoreQuest;
		assertEquals(4, fenetre.getPlanCourant());
		assertEquals("<p>معلومة 2</p>", shadowOf(fenetre.mWD_HTML1.getWebView()).getLastLoadDataWithBaseURL().data);
	}
}
