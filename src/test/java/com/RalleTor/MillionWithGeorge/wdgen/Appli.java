/*
 * Drives the app under Robolectric the way a user would: it starts the launcher activity, then
 * builds each activity the app starts from the next started intent, advances the main looper so
 * timers fire, taps fields through their views, and writes records into the HF files. A static
 * list collects the shadow of every MediaPlayer created after demarrer, and sons turns it into
 * resource names. demarrer clears that list, so sons reports only the sounds played since the last
 * start.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Test helper: the app run as its user runs it, from the launcher, on Robolectric. */
final class Appli
{
	/**
	 * Filled in creation order by the create listener registered in demarrer, and emptied only
	 * there.
	 */
	private static final List<ShadowMediaPlayer> lecteurs = new ArrayList<>();

	private Appli()
	{
	}

	static Application app()
	{
		return RuntimeEnvironment.getApplication();
	}

	static GWDPMillionaire projet()
	{
		return GWDPMillionaire.ms_Project;
	}

	/** Lets the app's timers and messages run for that long. */
	static void attendre(double secondes)
	{
		// The cast truncates to whole milliseconds, so 0.0015 s becomes 1 ms. Only the main looper
		// is advanced, so work posted to other loopers does not run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (secondes * 1000)));
	}

	/** Starts the app from its launcher activity: the menu opens. */
	static GWDFFMenu.WDActiviteFenetre demarrer()
	{
		// Cleared before the listener is set, so players from an earlier start never appear in
		// sons.
		lecteurs.clear();
		// Every media source then reports a 200 ms duration and no preparation delay, so a sound's
		// playback fits inside a short attendre.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(ombre));
		// setup runs create, start and resume on the launcher. The menu is not built here but from
		// the intent the launcher started.
		Robolectric.buildActivity(GWDPMillionaire.WDLanceur.class).setup();
		return suivante(GWDFFMenu.WDActiviteFenetre.class);
	}

	/**
	 * Starts the app and goes through the intro to the menu (system play), its buttons responding:
	 * the title is tapped once the logo has grown (recupereDim at 0.5 s, then 13 steps of 0.1 s).
	 */
	static GWDFFMenu.WDActiviteFenetre menu()
	{
		GWDFFMenu.WDActiviteFenetre activite = demarrer();
		// Two seconds cover the logo growth, 0.5 s plus 13 × 0.1 s = 1.8 s, before the title is
		// tapped.
		attendre(2);
		toucher(projet().mWD_FMenu.mWD_ImgTitre);
		attendre(1);
		toucher(projet().mWD_FMenu.mWD_ImgJoueSys);
		attendre(8);
		return activite;
	}

	/** The activity that the app started last, built as the system would. */
	static <T extends Activity> T suivante(Class<T> classe)
	{
		// getNextStartedActivity removes the intent it returns, so each call consumes one start.
		Intent intent = shadowOf(app()).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		// Fails on the wrong activity class rather than building it.
		assertEquals(classe.getName(), intent.getComponent().getClassName());
		// The intent is passed so the activity gets its extras as it would from a system launch.
		return Robolectric.buildActivity(classe, intent).setup().get();
	}

	static void toucher(WDChamp champ)
	{
		// performClick runs the click listener synchronously. Anything the listener posts waits
		// for attendre.
		champ.getVue().performClick();
	}

	static WDFichierHF fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	static void ajouterQuestion(String question, String reponse, String infos)
	{
		// Each field is set on the file's current record buffer, and hAjoute then appends that
		// buffer as a new record. All three fields must be set before the call.
		fichier("questionspartie").getRubriqueSansCasseNiAccent("question").setValeur(question);
		fichier("questionspartie").getRubriqueSansCasseNiAccent("reponsejust").setValeur(reponse);
		fichier("questionspartie").getRubriqueSansCasseNiAccent("infossupp").setValeur(infos);
		WDAPIHF.hAjoute(fichier("questionspartie"));
	}

	static void ajouterScore(int score, String utilisateur, String date)
	{
		// The score is stored as an int, while utilisateur and datejeu are stored as the given
		// strings.
		fichier("scoresjeu").getRubriqueSansCasseNiAccent("score").setValeur(score);
		fichier("scoresjeu").getRubriqueSansCasseNiAccent("utilisateur").setValeur(utilisateur);
		fichier("scoresjeu").getRubriqueSansCasseNiAccent("datejeu").setValeur(date);
		WDAPIHF.hAjoute(fichier("scoresjeu"));
	}

	/** The sounds played since the start, by resource name (e.g. tempstermin_53). */
	static List<String> sons()
	{
		List<String> noms = new ArrayList<>();
		// The order follows player creation, so a sound played twice appears twice.
		for (ShadowMediaPlayer lecteur : lecteurs) noms.add(app().getResources().getResourceEntryName(lecteur.getSourceResId()));
		return noms;
	}
}
