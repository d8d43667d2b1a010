/*
 * Robolectric tests that play the game window the way a player does: from the menu, by tapping
 * answers and helps, by the back key, and by voice through the shadow speech recognizer. They
 * check the window's fields, plan, sounds, vibration and data files. Every test starts with
 * Appli.menu(), then jouer() opens the game and sets jeu and activite, which all the answer and
 * field helpers read, so those helpers only work after it. Expected questions, answers and
 * information come straight from the question bank through banque(), not through the game. The
 * fixed seed set before each test makes the random draws repeat, and a few tests depend on that.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.RalleTor.MillionWithGeorge.R;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** The game window, played from the menu as its user plays it. */
@RunWith(RobolectricTestRunner.class)
public class JouerTest
{
	/**
	 * Every amount in mWD_LibGain and mWD_LibGainLettre ends with this, and it starts with its own
	 * space, so an expected text is the number or word followed directly by it.
	 */
	private static final String RIYAL = " ريال سعودي";
	/**
	 * Letter of answer 1 to 4 at index 0 to 3; the friend's help text ends with one of these, then
	 * " - ", then that answer's label.
	 */
	private static final String[] LETTRES = {"أ", "ب", "ج", "د"};

	/**
	 * Set by jouer(), so it is null in a test until the game window has been opened.
	 */
	private GWDFFJouer jeu;
	private GWDFFJouer.WDActiviteFenetre activite;
	/**
	 * Size of the sound list when the game window opened; sonsDuJeu() starts counting from here.
	 */
	private int sonsAvantJeu;

	/**
	 * Repeatable draws. With this seed, drawing among all three questions of the first level
	 * again would bring the same question, and the friend asked after two answers are removed
	 * names a wrong answer.
	 */
	@Before
	public void hasard()
	{
		// ms_Hasard is static, so it is set anew before every test to give each test the same
		// sequence of draws.
		GWDFFJouer.ms_Hasard = new Random(10);
	}

	// ----- helpers -----

	/** From the menu's plan 2: Play, and the game window opens on its first question. */
	private void jouer()
	{
		Appli.toucher(Appli.projet().mWD_FMenu.mWD_ImgBtn1);
		// The menu waits 2.5 s before opening the game (see MenuTest), so 3 s covers it; the
		// menu's start sound is already in the list when sonsAvantJeu is taken, and sonsDuJeu()
		// leaves it out.
		Appli.attendre(3);
		sonsAvantJeu = Appli.sons().size();
		activite = Appli.suivante(GWDFFJouer.WDActiviteFenetre.class);
		// Read after the activity has been followed, when the project holds the open game window.
		jeu = Appli.projet().mWD_FJouer;
	}

	private List<String> sonsDuJeu()
	{
		List<String> sons = Appli.sons();
		// Only the sounds played since the window opened; empty when the game played none.
		return sons.subList(sonsAvantJeu, sons.size());
	}

	private WDChampImage rep(int n)
	{
		// n runs from 1 to 4, the same numbering as vWD_BonneRep; 0 or 5 throws
		// ArrayIndexOutOfBoundsException.
		return new WDChampImage[] {jeu.mWD_ImgRep1, jeu.mWD_ImgRep2, jeu.mWD_ImgRep3, jeu.mWD_ImgRep4}[n - 1];
	}

	private WDChamp lib(int n)
	{
		return new WDChamp[] {jeu.mWD_LibRep1, jeu.mWD_LibRep2, jeu.mWD_LibRep3, jeu.mWD_LibRep4}[n - 1];
	}

	private int bonne()
	{
		return jeu.vWD_BonneRep.getInt();
	}

	/** Taps the right answer, or a wrong one, and waits for the next question or the end. */
	private void repondre(boolean juste)
	{
		// For a wrong answer, bonne() % 4 + 1 takes the next answer round the circle, for example
		// 2 gives 3 and 4 gives 1, so it is never the right one.
		Appli.toucher(rep(juste ? bonne() : bonne() % 4 + 1));
		// Revealed 1 s later; the next question shows 1.5 s after that, the end 2 s after.
		Appli.attendre(3.2);
	}

	private static String texte(WDChamp champ)
	{
		// The field's view must be a TextView, otherwise the cast throws.
		return ((TextView) champ.getVue()).getText().toString();
	}

	private static boolean affiche(WDChamp champ)
	{
		return champ.getVue().getVisibility() == View.VISIBLE;
	}

	private void nommer(String nom)
	{
		((EditText) jeu.mWD_SaiNom.getVue()).setText(nom);
		Appli.toucher(jeu.mWD_ImgValider);
	}

	private static long vibration()
	{
		// Total milliseconds that the shadow vibrator recorded; 0 when nothing vibrated.
		return shadowOf((Vibrator) Appli.app().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
	}

	/** The records of a data file, their items joined by "|". */
	private static List<String> enregistrements(String nom, String... rubriques)
	{
		WDFichierHF fichier = Appli.fichier(nom);
		List<String> lignes = new ArrayList<>();
		// Reads from the first record until hEnDehors reports the end; an empty file gives an
		// empty list, and the lines keep the file's reading order.
		for (WDAPIHF.hLitPremier(fichier); !WDAPIHF.hEnDehors(fichier).getBoolean(); WDAPIHF.hLitSuivant(fichier))
		{
			List<String> valeurs = new ArrayList<>();
			// Item names are matched without regard to case or accents.
			for (String rubrique : rubriques) valeurs.add(fichier.getRubriqueSansCasseNiAccent(rubrique).getString());
			lignes.add(String.join("|", valeurs));
		}
		return lignes;
	}

	/** The question bank's record of a question: its level, its right answer's text, its information. */
	private static String[] banque(String question)
	{
		// Opens the game's bank file read-only, so expected values do not rely on the game's own
		// reading of it.
		String chemin = new File(Appli.app().getFilesDir(), "Millionaire_1.db").getPath();
		// The CASE picks ReponseA to ReponseC for BonneReponse 1 to 3; any other value, 4
		// included, gives ReponseD.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = base.rawQuery("SELECT Niveau, CASE BonneReponse WHEN 1 THEN ReponseA WHEN 2 THEN ReponseB WHEN 3 THEN ReponseC ELSE ReponseD END, InfosSupp FROM Questions WHERE Question = ?", new String[] {question}))
		{
			// Fails the test when the shown question is not in the bank; if several rows match,
			// the first one is used.
			assertTrue("not in the bank: " + question, c.moveToFirst());
			return new String[] {c.getString(0), c.getString(1), c.getString(2)};
		}
	}

	/** What questionspartie should hold for these questions. */
	private static List<String> questionsPartie(List<String> questions)
	{
		List<String> lignes = new ArrayList<>();
		// Each line is question, right answer and information joined by "|", the same form
		// enregistrements() builds, and in the same order as the list given.
		for (String q : questions) lignes.add(q + "|" + banque(q)[1] + "|" + banque(q)[2]);
		return lignes;
	}

	private static String aujourdhui()
	{
		// Eight digits for year, month and day with no separators, the form in which datejeu is
		// compared.
		return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** The audience's percentages, answers A to D. */
	private List<Integer> pourcentages()
	{
		List<Integer> p = new ArrayList<>();
		// Every number directly followed by "%" in the help text, in the order they appear, taken
		// as answers A to D.
		Matcher m = Pattern.compile("(\\d+)%").matcher(texte(jeu.mWD_LibAide));
		while (m.find()) p.add(Integer.parseInt(m.group(1)));
		return p;
	}

	/** The answer that the friend names, 0 when the text names none. */
	private int reponseNommee()
	{
		for (int i = 1; i <= 4; i++)
		{
			// The text must end with the letter, " - " and the label exactly; a text that names
			// none gives 0.
			if (texte(jeu.mWD_LibAide).endsWith(LETTRES[i - 1] + " - " + texte(lib(i)))) return i;
		}
		return 0;
	}

	private int nbCaches()
	{
		int n = 0;
		// Anything not VISIBLE counts as hidden, whether INVISIBLE or GONE.
		for (int i = 1; i <= 4; i++) if (!affiche(rep(i))) n++;
		return n;
	}

	/** The menu's settings (plan 5): taps the switches, then back to the menu's plan 2. */
	private void basculer(WDChamp... interrupteurs)
	{
		GWDFFMenu menu = Appli.projet().mWD_FMenu;
		// Goes to the settings plan; each tap toggles a switch, so passing the same switch twice
		// leaves it unchanged.
		Appli.toucher(menu.mWD_ImgBtn3);
		for (WDChamp interrupteur : interrupteurs) Appli.toucher(interrupteur);
		Appli.toucher(menu.mWD_ImgRetourAideSpec);
	}

	/** The speech recognizer that the game started last, null before any. */
	private static SpeechRecognizer reconnaissance()
	{
		return ShadowSpeechRecognizer.getLatestSpeechRecognizer();
	}

	/** The recognizer listening now hears these results, best first. */
	private static void entendre(String... resultats)
	{
		// Results go under RESULTS_RECOGNITION in the order given, so the first string is the best
		// one.
		Bundle b = new Bundle();
		b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(resultats)));
		// Needs a recognizer that was already started, by the voice button or by automatic
		// listening.
		shadowOf(reconnaissance()).triggerOnResults(b);
		// A wait of zero lets the work posted by the results handler run before the test checks
		// anything.
		Appli.attendre(0);
	}

	/** Taps voice control and says this. */
	private void dire(String... resultats)
	{
		Appli.toucher(jeu.mWD_ImgVocal);
		entendre(resultats);
	}

	private String lettreDite(int reponse)
	{
		// Spoken names of the letters for answers 1 to 4, in the same order as LETTRES.
		return new String[] {"ألف", "باء", "جيم", "دال"}[reponse - 1];
	}

	// ----- a game as its player plays it -----

	@Test
	public void bonnesReponsesJusquAuPalierPuisFausse()
	{
		Appli.menu();
		jouer();
		List<String> questions = new ArrayList<>();
		// Six questions: each one's bank level must equal its rank, the first five are answered
		// right and the sixth wrong.
		for (int niveau = 1; niveau <= 6; niveau++)
		{
			questions.add(texte(jeu.mWD_LibQuestion));
			assertEquals(String.valueOf(niveau), banque(texte(jeu.mWD_LibQuestion))[0]);
			repondre(niveau <= 5);
		}
		// Losing at question 6 keeps the 1000 won at question 5 and shows the end plan 2 for a
		// name.
		assertEquals(2, jeu.getPlan().getInt());
		assertEquals("1000" + RIYAL, texte(jeu.mWD_LibGain));
		assertEquals("ألف" + RIYAL, texte(jeu.mWD_LibGainLettre));
		assertTrue(vibration() > 0);
		// All six questions asked, the lost one included, are recorded in the order they were
		// asked.
		assertEquals(questionsPartie(questions), enregistrements("questionspartie", "question", "reponsejust", "infossupp"));

		nommer("جورج");
		// A name that is not blank saves the score and closes the window.
		assertFalse(jeu.isOuverte());
		assertTrue(activite.isFinishing());
		assertEquals(Arrays.asList("1000|جورج|" + aujourdhui()), enregistrements("scoresjeu", "score", "utilisateur", "datejeu"));
	}

	@Test
	public void millionGagne()
	{
		Appli.menu();
		jouer();
		for (int niveau = 1; niveau <= 15; niveau++)
		{
			String image = Appli.app().getResources().getResourceEntryName(jeu.mWD_ImgScore.getIdImage());
			assertTrue(image, image.startsWith("score" + niveau + "_"));
			repondre(true);
		}
		assertEquals(2, jeu.getPlan().getInt());
		assertEquals("1000000" + RIYAL, texte(jeu.mWD_LibGain));
		assertEquals("مليون" + RIYAL, texte(jeu.mWD_LibGainLettre));
		// One record for each question, all fifteen.
		assertEquals(15, WDAPIHF.hNbEnr(Appli.fichier("questionspartie")).getInt());

		nommer("Georges");
		assertEquals(Arrays.asList("1000000|Georges"), enregistrements("scoresjeu", "score", "utilisateur"));
	}

	@Test
	public void retraitParLaToucheRetour()
	{
		Appli.menu();
		jouer();
		for (int i = 0; i < 3; i++) repondre(true);
		// The back key on question 4 withdraws: the right answer is shown after 1 s with the
		// withdrawal sound, and the end plan shows the 300 won so far.
		activite.onBackPressed();
		Appli.attendre(1);
		assertEquals(R.drawable.imgrepv_128, rep(bonne()).getIdImage());
		assertTrue(sonsDuJeu().contains("rpartir_36"));
		Appli.attendre(2);
		assertEquals(2, jeu.getPlan().getInt());
		assertEquals("300" + RIYAL, texte(jeu.mWD_LibGain));
		// Four records: the question the player withdrew on is recorded too.
		assertEquals(4, WDAPIHF.hNbEnr(Appli.fichier("questionspartie")).getInt());
	}

	@Test
	public void aideSupprimerDeuxReponses()
	{
		Appli.menu();
		jouer();
		Appli.toucher(jeu.mWD_ImgHelp3);
		// Help 3 hides exactly two answers, never the right one, and each label hides or shows
		// with its answer image.
		assertEquals(2, nbCaches());
		assertTrue(affiche(rep(bonne())));
		for (int i = 1; i <= 4; i++) assertEquals(affiche(rep(i)), affiche(lib(i)));
		assertTrue(affiche(jeu.mWD_ImgCroix3));
		assertEquals(R.drawable.aide5050rep_66, jeu.mWD_ImgAideRep.getIdImage());

		repondre(true);
		// The help is spent, so on the next question a second tap hides nothing.
		Appli.toucher(jeu.mWD_ImgHelp3);
		assertEquals(0, nbCaches());
	}

	@Test
	public void aideAppelerUnAmi()
	{
		Appli.menu();
		jouer();
		Appli.toucher(jeu.mWD_ImgHelp2);
		assertTrue(affiche(jeu.mWD_ImgAideRep));
		assertEquals(R.drawable.aidetelrep_136, jeu.mWD_ImgAideRep.getIdImage());
		int nommee = reponseNommee();
		// The friend always names an answer that is still shown.
		assertTrue(texte(jeu.mWD_LibAide), nommee > 0 && affiche(rep(nommee)));
		assertTrue(affiche(jeu.mWD_ImgCroix2));

		repondre(true);
		// A spent help shows no picture and leaves the help text empty.
		Appli.toucher(jeu.mWD_ImgHelp2);
		assertFalse(affiche(jeu.mWD_ImgAideRep));
		assertEquals("", texte(jeu.mWD_LibAide));
	}

	@Test
	public void aideDemanderAuPublic()
	{
		Appli.menu();
		jouer();
		Appli.toucher(jeu.mWD_ImgHelp1);
		assertEquals(R.drawable.aidespecrep_175, jeu.mWD_ImgAideRep.getIdImage());
		List<Integer> p = pourcentages();
		// Exactly four percentages, one for each answer, adding up to 100.
		assertEquals(texte(jeu.mWD_LibAide), 4, p.size());
		assertEquals(100, p.stream().mapToInt(Integer::intValue).sum());
		// At the first level the right answer always gets the largest share.
		assertEquals(Collections.max(p), p.get(bonne() - 1));
		assertTrue(affiche(jeu.mWD_ImgCroix1));

		repondre(true);
		Appli.toucher(jeu.mWD_ImgHelp1);
		assertFalse(affiche(jeu.mWD_ImgAideRep));
		assertEquals("", texte(jeu.mWD_LibAide));
	}

	@Test
	public void aideChangerLaQuestion()
	{
		Appli.menu();
		jouer();
		String avant = texte(jeu.mWD_LibQuestion);
		Appli.toucher(jeu.mWD_ImgHelp4);
		String apres = texte(jeu.mWD_LibQuestion);
		// The new question is a different one of the same level, and its right answer's label
		// matches the bank.
		assertNotEquals(avant, apres);
		assertEquals("1", banque(apres)[0]);
		assertEquals(banque(apres)[1], texte(lib(bonne())));
		// The record of the replaced question is gone: only the new question remains, not both.
		assertEquals(questionsPartie(Arrays.asList(apres)), enregistrements("questionspartie", "question", "reponsejust", "infossupp"));
		assertEquals(R.drawable.aidechang_29, jeu.mWD_ImgAideRep.getIdImage());
		assertTrue(affiche(jeu.mWD_ImgCroix4));

		repondre(true);
		String deuxieme = texte(jeu.mWD_LibQuestion);
		Appli.toucher(jeu.mWD_ImgHelp4);
		// Help 4 is spent, so the question stays; the file then holds the first level's new
		// question and the second.
		assertEquals(deuxieme, texte(jeu.mWD_LibQuestion));
		assertEquals(questionsPartie(Arrays.asList(apres, deuxieme)), enregistrements("questionspartie", "question", "reponsejust", "infossupp"));
	}

	@Test
	public void finDuTempsCommeUneFausseReponse()
	{
		Appli.menu();
		jouer();
		// Five right answers lead to question 6, where the clock starts on 36.
		for (int i = 0; i < 5; i++) repondre(true);
		assertEquals(R.drawable.clock36_144, jeu.mWD_ImgClock.getIdImage());
		Appli.attendre(1);
		assertEquals(R.drawable.clock35_131, jeu.mWD_ImgClock.getIdImage());
		// 1 s plus 34 s is 35 s into the question: one second is left and the timeout sound has
		// not played yet.
		Appli.attendre(34);
		assertEquals(R.drawable.clock1_78, jeu.mWD_ImgClock.getIdImage());
		assertFalse(sonsDuJeu().contains("tempstermin_53"));
		Appli.attendre(1);
		// At 36 s the clock reaches 0, the timeout sound plays and the phone vibrates.
		assertEquals(R.drawable.clock0_63, jeu.mWD_ImgClock.getIdImage());
		assertTrue(sonsDuJeu().contains("tempstermin_53"));
		assertTrue(vibration() > 0);
		Appli.attendre(2.5);
		// A timeout counts as a wrong answer at question 6, so the 1000 won at question 5 is kept.
		assertEquals(2, jeu.getPlan().getInt());
		assertEquals("1000" + RIYAL, texte(jeu.mWD_LibGain));
	}

	@Test
	public void sansCompteARebours()
	{
		Appli.menu();
		// The timer switch is on by default, so one tap turns the countdown off.
		basculer(Appli.projet().mWD_FMenu.mWD_IntTemps);
		jouer();
		assertFalse(affiche(jeu.mWD_ImgClock));
		assertFalse(affiche(jeu.mWD_ImgTempsBack));
		String question = texte(jeu.mWD_LibQuestion);
		// A minute passes with the question unchanged and no timeout sound.
		Appli.attendre(60);
		assertTrue(jeu.isOuverte());
		assertEquals(question, texte(jeu.mWD_LibQuestion));
		assertFalse(sonsDuJeu().contains("tempstermin_53"));
	}

	@Test
	public void sansSonsNiVibration()
	{
		Appli.menu();
		// Both switches are on by default, so one tap each turns them off.
		basculer(Appli.projet().mWD_FMenu.mWD_IntSons, Appli.projet().mWD_FMenu.mWD_IntVibr);
		jouer();
		Appli.toucher(jeu.mWD_ImgHelp1);
		repondre(true);
		// A wrong answer at question 2 wins nothing, so the window closes without going to the end
		// plan.
		repondre(false);
		assertFalse(jeu.isOuverte());
		assertEquals(Collections.emptyList(), sonsDuJeu());
		// Nothing vibrated during the whole game, so the total stays 0.
		assertEquals(0, vibration());
	}

	@Test
	public void nomVideNeGardeRien()
	{
		Appli.menu();
		jouer();
		repondre(true);
		activite.onBackPressed();
		// Withdrawing after one right answer leads to the end plan with 100.
		Appli.attendre(3);
		assertEquals(2, jeu.getPlan().getInt());
		for (String nom : new String[] {"", "   "})
		{
			// An empty name or one made only of spaces is refused: the window stays on plan 2 and
			// no score is written.
			nommer(nom);
			assertTrue(jeu.isOuverte());
			assertEquals(2, jeu.getPlan().getInt());
			assertEquals(0, WDAPIHF.hNbEnr(Appli.fichier("scoresjeu")).getInt());
		}
		nommer("George");
		// The score record is written only once a real name is given.
		assertEquals(Arrays.asList("100|George"), enregistrements("scoresjeu", "score", "utilisateur"));
	}

	@Test
	public void commandeVocaleAutomatique()
	{
		Appli.menu();
		GWDFFMenu menu = Appli.projet().mWD_FMenu;
		// On the settings plan the voice switch is turned on and the delay set to 2 s.
		Appli.toucher(menu.mWD_ImgBtn3);
		Appli.toucher(menu.mWD_IntVocal);
		EditText delai = (EditText) menu.mWD_sVocalTemps.getVue();
		delai.requestFocus();
		delai.setText("2");
		// Focus is taken away from the delay field after typing, as a user leaving it would,
		// before going back to the menu.
		menu.mWD_IntSons.getVue().requestFocus();
		Appli.toucher(menu.mWD_ImgRetourAideSpec);
		jouer();
		// Listening starts 2 s after the question appears, as set: nothing at 1.9 s, a recognizer
		// in Arabic at 2.1 s.
		Appli.attendre(1.9);
		assertNull(reconnaissance());
		Appli.attendre(0.2);
		assertEquals("ar", shadowOf(reconnaissance()).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

		// The heard phrase uses help 3 just as a tap would.
		entendre("حذف إجابتين");
		assertEquals(2, nbCaches());
		assertTrue(affiche(jeu.mWD_ImgCroix3));
		// The spaces around the spoken letter are still understood as that answer.
		dire(" " + lettreDite(bonne()) + " ");
		// The chosen answer is marked at once, shown as right 1 s later, and question 2 comes 1.5
		// s after that.
		assertEquals(R.drawable.imgrepj_7, rep(bonne()).getIdImage());
		Appli.attendre(1);
		assertEquals(R.drawable.imgrepv_128, rep(bonne()).getIdImage());
		Appli.attendre(1.5);
		assertEquals(2, jeu.vWD_NumQuestion.getInt());

		// The next question starts listening again by itself.
		SpeechRecognizer premiere = reconnaissance();
		Appli.attendre(2.1);
		// About 2 s into question 2 a new recognizer starts, and the first one has been destroyed.
		assertNotSame(premiere, reconnaissance());
		assertTrue(shadowOf(premiere).isDestroyed());
	}

	// ----- voice control: the rules -----

	@Test
	public void commandeVocaleParLeBoutonSeulement()
	{
		Appli.menu();
		jouer();
		Appli.attendre(10);
		// The voice switch is off by default, so after 10 s nothing is listening.
		assertNull(reconnaissance());
		Appli.toucher(jeu.mWD_ImgVocal);
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(reconnaissance()).getLastRecognizerIntent().getAction());
		// Closing the window releases the recognizer.
		activite.onBackPressed();
		Appli.attendre(3);
		assertFalse(jeu.isOuverte());
		// Withdrawing with no gain closes the window, and the recognizer it started is destroyed.
		assertTrue(shadowOf(reconnaissance()).isDestroyed());
	}

	@Test
	public void commandeVocaleInconnueErreurEtRetrait()
	{
		Appli.menu();
		jouer();
		String question = texte(jeu.mWD_LibQuestion);
		// Neither result is a known phrase; then a network error follows.
		dire("مرحبا", "ألفين");
		shadowOf(reconnaissance()).triggerOnError(SpeechRecognizer.ERROR_NETWORK);
		Appli.attendre(5);
		// Five seconds later nothing has changed: the same question, every answer still in its
		// plain picture, no reveal waiting.
		assertEquals(question, texte(jeu.mWD_LibQuestion));
		for (int i = 1; i <= 4; i++) assertEquals(R.drawable.imgrepb_86, rep(i).getIdImage());
		assertFalse(jeu.vWD_Attente.getBoolean());

		// The first result that is a phrase counts, alone.
		dire("مرحبا", "الإجابة " + lettreDite(bonne()), "مساعدة الجمهور", lettreDite(bonne()));
		// The audience help is used while no answer is taken, since the reveal has not begun.
		assertTrue(affiche(jeu.mWD_ImgCroix1));
		assertFalse(jeu.vWD_Attente.getBoolean());
		int fausse = bonne() % 4 + 1;
		// A wrong answer at question 1 wins nothing, so the window closes after the reveal.
		dire(lettreDite(fausse));

		Appli.attendre(3.2);
		assertFalse(jeu.isOuverte());

		// Withdrawing by voice; heard on the end plan, it no longer closes the window.
		jouer();
		repondre(true);
		// Withdrawing by voice after one right answer gives the end plan with 100.
		dire("إنسحاب");
		Appli.attendre(3);
		assertEquals(2, jeu.getPlan().getInt());
		assertEquals("100" + RIYAL, texte(jeu.mWD_LibGain));
		entendre("أنسحب");
		assertTrue(jeu.isOuverte());
	}

	@Test
	public void commandeVocaleSansEffet()
	{
		Appli.menu();
		jouer();
		// A spent help does nothing.
		Appli.toucher(jeu.mWD_ImgHelp4);
		String question = texte(jeu.mWD_LibQuestion);
		dire("تبديل السؤال");
		assertEquals(question, texte(jeu.mWD_LibQuestion));
		// Nor does an answer that remove-two-answers hid.
		Appli.toucher(jeu.mWD_ImgHelp3);
		int cachee = 1;
		while (affiche(rep(cachee))) cachee++;
		dire(lettreDite(cachee));
		// Choosing a hidden answer starts no reveal.
		assertFalse(jeu.vWD_Attente.getBoolean());
		// Nor anything during the reveal.
		dire("الإجابة " + new String[] {"الأولى", "الثانية", "الثالثة", "الرابعة"}[bonne() - 1]);
		dire("أسأل الجمهور");
		dire("أنسحب");
		// The audience help was not used, and the withdrawal was ignored: 3 s later question 2
		// shows on plan 1.
		assertFalse(affiche(jeu.mWD_ImgCroix1));
		Appli.attendre(3);
		assertEquals(2, jeu.vWD_NumQuestion.getInt());
		assertEquals(1, jeu.getPlan().getInt());
	}

	// ----- the game's rules (touch) -----

	@Test
	public void paliersDeSecurite()
	{
		Appli.menu();
		// Lost at question 5: nothing is won, the window closes, back on the menu.
		jouer();
		// Losing at question 5 wins nothing, so the window closes and the losing sound plays.
		for (int i = 1; i <= 5; i++) repondre(i < 5);
		assertFalse(jeu.isOuverte());
		assertTrue(sonsDuJeu().contains("fin1_154"));
		// Lost at question 10: 1,000; at question 11: 32,000.
		int[][] cas = {{10, 1000}, {11, 32000}};
		for (int[] c : cas)
		{
			jouer();
			for (int i = 1; i <= c[0]; i++) repondre(i < c[0]);
			assertEquals(2, jeu.getPlan().getInt());
			assertEquals(c[1] + RIYAL, texte(jeu.mWD_LibGain));
			// The back key on the end plan closes the window without saving, so no score is ever
			// written.
			activite.onBackPressed();
		}
		assertEquals(0, WDAPIHF.hNbEnr(Appli.fichier("scoresjeu")).getInt());
	}

	@Test
	public void toucheRetourSansGainEtSurLaFin()
	{
		Appli.menu();
		// Withdrawing before any right answer wins nothing: the window closes.
		jouer();
		// Withdrawing before any right answer leaves nothing to keep, so the window closes.
		activite.onBackPressed();
		Appli.attendre(3);
		assertFalse(jeu.isOuverte());
		// On the end plan the back key closes the window without keeping the score.
		jouer();
		repondre(true);
		repondre(true);
		activite.onBackPressed();
		Appli.attendre(3);
		assertEquals("200" + RIYAL, texte(jeu.mWD_LibGain));
		// A second back key, on the end plan, closes the window and writes no score.
		activite.onBackPressed();
		assertFalse(jeu.isOuverte());
		assertEquals(0, WDAPIHF.hNbEnr(Appli.fichier("scoresjeu")).getInt());
	}

	@Test
	public void rienNeRepondPendantLaRevelation()
	{
		Appli.menu();
		jouer();
		int juste = bonne();
		int fausse = juste % 4 + 1;
		// The first tap marks the wrong answer at once and starts the reveal.
		Appli.toucher(rep(fausse));
		assertEquals(R.drawable.imgrepj_7, rep(fausse).getIdImage());
		// The right answer, help 3 and the back key are all tapped during the reveal and all
		// ignored.
		Appli.toucher(rep(juste));
		Appli.toucher(jeu.mWD_ImgHelp3);
		activite.onBackPressed();
		assertEquals(0, nbCaches());
		assertFalse(affiche(jeu.mWD_ImgCroix3));
		Appli.attendre(1);
		assertEquals(R.drawable.imgrepv_128, rep(juste).getIdImage());
		assertEquals(R.drawable.imgrepj_7, rep(fausse).getIdImage());
		Appli.attendre(2);
		// The first answer tapped counts: the game is lost, not withdrawn.
		assertFalse(jeu.isOuverte());
		assertFalse(sonsDuJeu().contains("rpartir_36"));
		// A losing sound was played; its name matches "rf", one digit, "_" and digits.
		assertTrue(sonsDuJeu().stream().anyMatch(s -> s.matches("rf\\d_\\d+")));
	}

	@Test
	public void aidesApresSuppressionDeDeuxReponses()
	{
		Appli.menu();
		jouer();
		Appli.toucher(jeu.mWD_ImgHelp3);
		// Help 2 is used after help 3 has hidden two answers.
		Appli.toucher(jeu.mWD_ImgHelp2);
		// With the seed of hasard() the friend names a wrong answer: the one still shown.
		int nommee = reponseNommee();
		// With this seed the friend names the wrong answer, one that is still shown.
		assertNotEquals(bonne(), nommee);
		assertTrue(texte(jeu.mWD_LibAide), nommee > 0 && affiche(rep(nommee)));
		// The audience gives nothing to the answers removed.
		Appli.toucher(jeu.mWD_ImgHelp1);
		List<Integer> p = pourcentages();
		assertEquals(100, p.stream().mapToInt(Integer::intValue).sum());
		// Each answer hidden by help 3 gets 0%.
		for (int i = 1; i <= 4; i++) if (!affiche(rep(i))) assertEquals(0, (int) p.get(i - 1));
		// Another question brings its four answers.
		Appli.toucher(jeu.mWD_ImgHelp4);
		// Help 4 replaces the question, and all four answers and labels show again.
		assertEquals(0, nbCaches());
		for (int i = 1; i <= 4; i++) assertTrue(affiche(lib(i)));
	}
}
