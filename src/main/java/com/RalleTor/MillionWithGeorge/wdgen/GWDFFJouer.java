/*
 * Runs one quiz game from the first question to the end screen, moving between methods through
 * window timers rather than direct calls. init reads the settings and opens the bank, then
 * fWD_nouvelleQuestion draws, records and shows a question. A tap goes fWD_choisirReponse, then
 * timer 31 to fWD_revelerReponse, then timer 32 to fWD_enchainer, which draws the next level or
 * calls fWD_finPartie; fWD_perdre and fWD_retirer feed the same fWD_enchainer. NumQuestion is both
 * the level asked for and the index into MONTANTS, and Attente is the shared flag that freezes
 * taps, helps and withdrawal between a choice and the next question.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Game window. Plan 1 holds the game: the question, the four answers (ImgRep1 to ImgRep4, A to
 * D), the four helps (ImgHelp1 to ImgHelp4: ask the audience, phone a friend, remove two
 * answers, change the question), the clock and the prize ladder. Plan 2 holds the end of a game
 * with winnings above 0: the amount, its words and the player's name. The questions come from
 * the question bank Millionaire_1.db that FMenu extracts into the data folder; each question
 * shown goes to questionspartie, each score kept to scoresjeu. Timers: 30 the countdown, 31 the
 * reveal of the answer chosen, 32 what follows it, 33 the start of voice control. Voice control
 * (ImgVocal, or by itself with FMenu's setting) listens for the phrases of FMenu's voice help.
 */
public class GWDFFJouer extends WDFenetre
{
	/** The ladder of fWD_scoreLettre: the amount won at each level, 0 before the first question. */
	private static final int[] MONTANTS = {0, 100, 200, 300, 500, 1000, 2000, 4000, 8000, 16000, 32000, 64000, 125000, 250000, 500000, 1000000};
	/** The letters of the answers, as the pictures LA to LD show them. */
	private static final String[] LETTRES = {"", "أ", "ب", "ج", "د"};
	/** Seconds given to each question when the countdown is on (Clock36 down to Clock0). */
	private static final int DUREE_QUESTION = 36;
	/** The phrases of FMenu's voice help (LibVocal), each with the control whose tap it makes. */
	private static final String[][] PHRASES = {
		{"حذف إجابتين", "ImgHelp3"}, {"نحذف إجابتين", "ImgHelp3"},
		{"إتصال بصديق", "ImgHelp2"}, {"أتصل بصديق", "ImgHelp2"},
		{"مساعدة الجمهور", "ImgHelp1"}, {"أسأل الجمهور", "ImgHelp1"},
		{"تغيير السؤال", "ImgHelp4"}, {"تبديل السؤال", "ImgHelp4"},
		{"الإجابة الأولى", "ImgRep1"}, {"إجابة ألف", "ImgRep1"}, {"ألف", "ImgRep1"},
		{"الإجابة الثانية", "ImgRep2"}, {"إجابة باء", "ImgRep2"}, {"باء", "ImgRep2"},
		{"الإجابة الثالثة", "ImgRep3"}, {"إجابة جيم", "ImgRep3"}, {"جيم", "ImgRep3"},
		{"الإجابة الرابعة", "ImgRep4"}, {"إجابة دال", "ImgRep4"}, {"دال", "ImgRep4"},
		{"إنسحاب", "ImgRetrait"}, {"أنسحب", "ImgRetrait"}};
	/** The draws of the game: the questions, and what the helps say. */
	static java.util.Random ms_Hasard = new java.util.Random();

	/**
	 * Each control object is created in creerChamps and registered by name in initialiserObjet;
	 * most procedures reach the answers, letters, helps and crosses by that name through
	 * WDIndirection, building it from a prefix and a number, rather than through these fields.
	 */
	public GWDImgForceScreenJ mWD_ImgForceScreenJ;
	public GWDImgScore mWD_ImgScore;
	public GWDImgTempsBack mWD_ImgTempsBack;
	public GWDImgClock mWD_ImgClock;
	public GWDImgHelp1 mWD_ImgHelp1;
	public GWDImgHelp2 mWD_ImgHelp2;
	public GWDImgHelp3 mWD_ImgHelp3;
	public GWDImgHelp4 mWD_ImgHelp4;
	public GWDImgCroix1 mWD_ImgCroix1;
	public GWDImgCroix2 mWD_ImgCroix2;
	public GWDImgCroix3 mWD_ImgCroix3;
	public GWDImgCroix4 mWD_ImgCroix4;
	public GWDImgQuestion mWD_ImgQuestion;
	public GWDLibQuestion mWD_LibQuestion;
	public GWDImgRep1 mWD_ImgRep1;
	public GWDImgRep2 mWD_ImgRep2;
	public GWDImgRep3 mWD_ImgRep3;
	public GWDImgRep4 mWD_ImgRep4;
	public GWDImgLettre1 mWD_ImgLettre1;
	public GWDImgLettre2 mWD_ImgLettre2;
	public GWDImgLettre3 mWD_ImgLettre3;
	public GWDImgLettre4 mWD_ImgLettre4;
	public GWDLibRep1 mWD_LibRep1;
	public GWDLibRep2 mWD_LibRep2;
	public GWDLibRep3 mWD_LibRep3;
	public GWDLibRep4 mWD_LibRep4;
	public GWDImgRetrait mWD_ImgRetrait;
	public GWDImgAideRep mWD_ImgAideRep;
	public GWDLibAide mWD_LibAide;
	public GWDImgFelicitations mWD_ImgFelicitations;
	public GWDLibGain mWD_LibGain;
	public GWDLibGainLettre mWD_LibGainLettre;
	public GWDLibNomJoueur mWD_LibNomJoueur;
	public GWDSaiNom mWD_SaiNom;
	public GWDImgValider mWD_ImgValider;
	public GWDBAbondonne mWD_BAbondonne;
	public GWDImgVocal mWD_ImgVocal;
	/** The question bank, open while the window is. */
	private android.database.sqlite.SQLiteDatabase m_BaseQuestions;

	/**
	 * These hold the unallocated marker until declarerGlobale replaces them with real variables.
	 */
	public WDObjet vWD_NumQuestion = WDVarNonAllouee.ref;
	/**
	 * The amount won, taken from MONTANTS: set to the level's amount on each right answer, lowered
	 * by fWD_perdre, set by fWD_retirer, then shown and kept by fWD_finPartie and ImgValider.
	 */
	public WDObjet vWD_Gain = WDVarNonAllouee.ref;
	/**
	 * The number, 1 to 4, of the right answer, read from BonneReponse; it indexes pourcents and is
	 * appended to ImgRep and LibRep to name controls, so it must stay within 1 to 4.
	 */
	public WDObjet vWD_BonneRep = WDVarNonAllouee.ref;
	/**
	 * The answer tapped, 1 to 4, compared with BonneRep by fWD_revelerReponse one second later.
	 */
	public WDObjet vWD_Choix = WDVarNonAllouee.ref;
	public WDObjet vWD_IdQuestion = WDVarNonAllouee.ref;
	public WDObjet vWD_QuestionsVues = WDVarNonAllouee.ref;
	public WDObjet vWD_InfosSupp = WDVarNonAllouee.ref;
	/**
	 * The id of this level's questionspartie record, read back after hAjoute so that a change of
	 * question rewrites that record instead of adding a second one.
	 */
	public WDObjet vWD_IdQesPartie = WDVarNonAllouee.ref;
	/**
	 * The digits of the answers hidden by remove two answers, for example "42"; empty while all
	 * four show, and emptied again by each fWD_afficherQuestion.
	 */
	public WDObjet vWD_Supprimees = WDVarNonAllouee.ref;
	/**
	 * Seconds left on the clock, set to DUREE_QUESTION when a question shows and lowered by
	 * fWD_decompte.
	 */
	public WDObjet vWD_Temps = WDVarNonAllouee.ref;
	public WDObjet vWD_SonActif = WDVarNonAllouee.ref;
	/**
	 * VibrActive, TempsActif and VocalAuto come from parametresjeu2 and count as on only when
	 * equal to 1; SonActif is a boolean compared with true.
	 */
	public WDObjet vWD_VibrActive = WDVarNonAllouee.ref;
	public WDObjet vWD_TempsActif = WDVarNonAllouee.ref;
	/**
	 * True from a tap on an answer, a timeout or a withdrawal until fWD_afficherQuestion shows the
	 * next question; while true, answer taps, helps and the back key's withdrawal are ignored.
	 */
	public WDObjet vWD_Attente = WDVarNonAllouee.ref;
	/**
	 * Read only by fWD_enchainer to choose between the next question and the end of the game.
	 */
	public WDObjet vWD_PartieFinie = WDVarNonAllouee.ref;
	public WDObjet vWD_VocalAuto = WDVarNonAllouee.ref;
	/**
	 * Seconds before voice control starts by itself; multiplied by 100 for timerSys, whose delays
	 * are in hundredths of a second.
	 */
	public WDObjet vWD_DureeAvVocal = WDVarNonAllouee.ref;

	/**
	 * Draws a question of the level that this game has not shown yet, at random, from the
	 * question bank, and keeps it in the globals. Returns false when the level has none left.
	 */
	public boolean fWD_tirerQuestion(WDObjet prmNiveau)
	{
		// Every procedure brackets its body between initExecProcLocale and finExecProcLocale, the
		// second in a finally, so the pair stays matched on an early return or an exception.
		initExecProcLocale("TirerQuestion");
		try
		{
			java.util.List<String[]> candidates = new java.util.ArrayList<String[]>();
			// Every question of the level is read and the ones already seen are filtered below;
			// the column order matters, as the indexes rely on it: 0 id, 1 text, 2 to 5 answers A
			// to D, 6 right answer number, 7 information.
			android.database.Cursor curseur = m_BaseQuestions.rawQuery("SELECT IDQuestion, Question, ReponseA, ReponseB, ReponseC, ReponseD, BonneReponse, InfosSupp FROM Questions WHERE Niveau = ?", new String[]{prmNiveau.getString()});
			try
			{
				while (curseur.moveToNext())
				{
					// QuestionsVues looks like ";12;45;", so searching ";" + id + ";" matches
					// whole ids only: id 2 is not found inside ";12;", and question 2 stays a
					// candidate.
					if (!vWD_QuestionsVues.getString().contains(";" + curseur.getLong(0) + ";"))
					{
						String[] question = new String[8];
						// All eight columns are kept as strings; the right answer's number becomes
						// an integer only when stored into BonneRep.
						for (int i = 0; i < 8; i++)
						{
							question[i] = curseur.getString(i);
						}
						candidates.add(question);
					}
				}
			}
			finally
			{
				// Closed in the finally so the cursor is released even when reading a row throws.
				curseur.close();
			}
			// A level whose questions have all been shown returns false before anything is
			// written, so the globals, the controls and QuestionsVues keep what they held.
			if (candidates.isEmpty())
			{
				return false;
			}
			// A uniform draw among the unseen questions: with three candidates, nextInt(3) picks
			// index 0, 1 or 2.
			String[] question = candidates.get(ms_Hasard.nextInt(candidates.size()));
			vWD_IdQuestion.setValeur(question[0]);
			// Appending the id and a semicolon keeps the pattern: ";12;45;" becomes ";12;45;7;"
			// after question 7, so this question is never drawn again in this game.
			vWD_QuestionsVues.setValeur(vWD_QuestionsVues.opPlus(question[0]).opPlus(";"));
			mWD_LibQuestion.setValeur(question[1]);
			for (int i = 1; i <= 4; i++)
			{
				// LibRep1 to LibRep4 take columns 2 to 5, answer i being question[i + 1]: LibRep3
				// gets ReponseC.
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LibRep").opPlus(i).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, question[i + 1]);
			}
			vWD_BonneRep.setValeur(question[6]);
			vWD_InfosSupp.setValeur(question[7]);
			return true;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Puts the question shown into questionspartie's buffer: its text, the right answer's text
	 * and its information.
	 */
	public void fWD_remplirQuestionPartie()
	{
		initExecProcLocale("RemplirQuestionPartie");
		try
		{
			// Only the buffer is filled here; the caller writes it, with hAjoute for a new level
			// or hModifie when the question is changed.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question").setValeur(mWD_LibQuestion);
			// The right answer's text is read back from its LibRep control, so fWD_tirerQuestion
			// must have filled the controls first: BonneRep 2 reads LibRep2's value.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust").setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LibRep").opPlus(vWD_BonneRep).getString()).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("infossupp").setValeur(vWD_InfosSupp);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Brings the next level's question: drawn from the bank, added to questionspartie with its
	 * right answer and its information, then shown.
	 */
	public void fWD_nouvelleQuestion()
	{
		initExecProcLocale("NouvelleQuestion");
		try
		{
			// Incremented before the draw, so the level asked for is the question's number: 0
			// becomes 1 on the first call from init, and the last level is 15.
			vWD_NumQuestion.opInc();
			// The result is not used here; when the level has no question left, the controls keep
			// the previous question and the record below is written from them.
			fWD_tirerQuestion(vWD_NumQuestion);
			fWD_remplirQuestionPartie();
			// Writes the buffer as a new record, one per level reached.
			fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
			// Read from the buffer after the write so that fWD_aideChangement can find this record
			// again with hLitRecherchePremier.
			vWD_IdQesPartie.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("idqespartie"));
			fWD_afficherQuestion();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the question in the globals from its design state: the four answers back, the ladder
	 * at its level, the help's panel hidden, the countdown from Clock36 when it is on, and voice
	 * control dureeavvocal seconds later when it starts by itself.
	 */
	public void fWD_afficherQuestion()
	{
		initExecProcLocale("AfficherQuestion");
		try
		{
			// Undoes the previous question's colours and any remove two answers: every answer goes
			// back to the blue ImgRepB.png and its image, text and letter show again.
			for (int i = 1; i <= 4; i++)
			{
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgRep").opPlus(i).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "ImgRepB.png");
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgRep").opPlus(i).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LibRep").opPlus(i).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgLettre").opPlus(i).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
			// Emptied together with the answers shown again, so the audience and the friend
			// consider all four.
			vWD_Supprimees.setValeur("");
			// The ladder image follows the level: question 7 shows Score7.png.
			mWD_ImgScore.setValeur(new WDChaineU("Score").opPlus(vWD_NumQuestion).opPlus(".png"));
			mWD_ImgAideRep.setVisible(false);
			mWD_LibAide.setValeur("");
			// From here answer taps, helps and withdrawal respond again.
			vWD_Attente.setValeur(false);
			// Temps starts at 36 and Clock36.png shows; timer 30 then calls fWD_decompte every 100
			// hundredths, one second, until a choice, a withdrawal or the timeout stops it.
			if (vWD_TempsActif.opEgal(1))
			{
				vWD_Temps.setValeur(DUREE_QUESTION);
				mWD_ImgClock.setValeur(new WDChaineU("Clock").opPlus(vWD_Temps).opPlus(".png"));
				fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_decompte"), 100, 30);
			}
			if (vWD_VocalAuto.opEgal(1))
			{
				// A DureeAvVocal of 5 gives 500, so listening starts five seconds after the
				// question shows, unless a tap or a withdrawal stops timer 33 first.
				fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_ecouter"), vWD_DureeAvVocal.getInt() * 100, 33);
			}
			// The question's sound is numbered like the ladder: question 7 plays Q7.mp3.
			fWD_jouerSon(new WDChaineU("Q").opPlus(vWD_NumQuestion).opPlus(".mp3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Every second on timer 30: the clock shows the seconds left. At 0 the time is over, which
	 * ends the game as a wrong answer does.
	 */
	public void fWD_decompte()
	{
		initExecProcLocale("Decompte");
		try
		{
			// One second off per tick: after 36 ticks Temps reaches 0 and Clock0.png shows.
			vWD_Temps.setValeur(vWD_Temps.opMoins(1));
			mWD_ImgClock.setValeur(new WDChaineU("Clock").opPlus(vWD_Temps).opPlus(".png"));
			// At 0 the timer is stopped first so fWD_decompte does not run again, and Attente
			// blocks the answers while the end plays.
			if (vWD_Temps.opInfEgal(0))
			{
				fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(30);
				vWD_Attente.setValeur(true);
				fWD_perdre(new WDChaineU("TempsTermin.mp3"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A tap on an answer: the countdown stops, the answer turns to its chosen colour, and the
	 * answer is revealed on timer 31 a second later.
	 */
	public void fWD_choisirReponse(WDObjet prmReponse)
	{
		initExecProcLocale("ChoisirReponse");
		try
		{
			// A second tap, or a tap during the reveal or the end, changes nothing; choices made
			// by voice reach here the same way and are ignored the same way.
			if (vWD_Attente.opEgal(true))
			{
				return;
			}
			vWD_Attente.setValeur(true);
			// The clock stops so time cannot run out during the reveal, and a pending automatic
			// listening on timer 33 is cancelled.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(30);
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(33);
			vWD_Choix.setValeur(prmReponse);
			// ImgRep plus Choix names the answer tapped, ImgRep3 for the third, which turns orange
			// with ImgRepJ.png.
			fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgRep").opPlus(vWD_Choix).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "ImgRepJ.png");
			fWD_jouerSon(new WDChaineU("SelectRepPs23.mp3"));
			// One second later, on timer 31, fWD_revelerReponse decides.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_revelerReponse"), 100, 31);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * One-shot on timer 31: the right answer turns green. Right, the winnings become the level's
	 * amount and the next question follows on timer 32, or the game is won after the fifteenth.
	 * Wrong, the game ends with the last safe amount (fWD_perdre shows the right answer).
	 */
	public void fWD_revelerReponse()
	{
		initExecProcLocale("RevelerReponse");
		try
		{
			// Stopping timer 31 at once makes it fire a single time.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(31);
			if (vWD_Choix.opEgal(vWD_BonneRep))
			{
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgRep").opPlus(vWD_BonneRep).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "ImgRepV.png");
				// A right answer on question 7 sets Gain to MONTANTS[7], 2000; on question 15 to
				// MONTANTS[15], 1000000.
				vWD_Gain.setValeur(MONTANTS[vWD_NumQuestion.getInt()]);
				// True only when NumQuestion is 15, the last index of MONTANTS; false otherwise,
				// so fWD_enchainer draws the next level.
				vWD_PartieFinie.setValeur(vWD_NumQuestion.opEgal(MONTANTS.length - 1));
				// RJ plus the level: a right answer on question 7 plays RJ7.mp3.
				fWD_jouerSon(new WDChaineU("RJ").opPlus(vWD_NumQuestion).opPlus(".mp3"));
				// 1.5 seconds later fWD_enchainer follows; Attente stays true until the next
				// question shows, so nothing can be tapped meanwhile.
				fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_enchainer"), 150, 32);
			}
			else
			{
				// One of RF1.mp3 to RF5.mp3, nextInt(5) giving 0 to 4 before the +1; the chosen
				// answer keeps its orange colour beside the right answer that fWD_perdre turns
				// green.
				fWD_perdre(new WDChaineU("RF").opPlus(ms_Hasard.nextInt(5) + 1).opPlus(".mp3"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The game is lost (a wrong answer or the time over): the right answer is shown, the
	 * winnings fall to the last safe amount (1,000 once question 5 is won, 32,000 once question
	 * 10 is, otherwise 0), the phone vibrates when the setting says so, and the end follows.
	 */
	public void fWD_perdre(WDObjet prmSon)
	{
		initExecProcLocale("Perdre");
		try
		{
			// Stops a pending automatic listening; both callers have already stopped the clock on
			// timer 30.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(33);
			fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgRep").opPlus(vWD_BonneRep).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "ImgRepV.png");
			// opSup is strictly greater: losing on question 11 to 15 keeps MONTANTS[10], 32000; on
			// question 6 to 10 MONTANTS[5], 1000; losing on question 10 itself therefore keeps
			// 1000.
			if (vWD_NumQuestion.opSup(10))
			{
				vWD_Gain.setValeur(MONTANTS[10]);
			}
			else if (vWD_NumQuestion.opSup(5))
			{
				vWD_Gain.setValeur(MONTANTS[5]);
			}
			else
			{
				vWD_Gain.setValeur(0);
			}
			fWD_jouerSon(prmSon);
			if (vWD_VibrActive.opEgal(1))
			{
				// getSystemService can return null, hence the check before use; vibrate takes
				// milliseconds, so 500 is half a second.
				android.os.Vibrator vibreur = (android.os.Vibrator) getActivite().getSystemService(android.content.Context.VIBRATOR_SERVICE);
				if (vibreur != null)
				{
					vibreur.vibrate(500);
				}
			}
			// Makes fWD_enchainer end the game, two seconds later on timer 32, instead of drawing
			// a question.
			vWD_PartieFinie.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_enchainer"), 200, 32);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * One-shot on timer 32: the next question, or the end of the game.
	 */
	public void fWD_enchainer()
	{
		initExecProcLocale("Enchainer");
		try
		{
			// Stopping timer 32 at once makes it fire a single time, whichever of the three
			// callers started it.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(32);
			if (vWD_PartieFinie.opEgal(true))
			{
				fWD_finPartie();
			}
			else
			{
				fWD_nouvelleQuestion();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The end: with winnings above 0, plan 2 shows the amount and its words with a field for the
	 * player's name; with 0 the window closes, back on the menu.
	 */
	public void fWD_finPartie()
	{
		initExecProcLocale("FinPartie");
		try
		{
			// A Gain of 0, from a wrong answer or a timeout before question 6 or a withdrawal at
			// question 1, skips plan 2: nothing is kept and the window closes.
			if (vWD_Gain.opSup(0))
			{
				mWD_LibGain.setValeur(vWD_Gain.opPlus(" ريال سعودي"));
				// fWD_scoreLettre gives the amount in words, with the same suffix as LibGain.
				mWD_LibGainLettre.setValeur(GWDCPProcedures_Globales.fWD_scoreLettre(vWD_Gain).opPlus(" ريال سعودي"));
				// Emptied so that ImgValider's check sees no name until the player types one.
				mWD_SaiNom.setValeur("");
				// Switches the window to plan 2; BAbondonne tests this plan to decide between
				// closing and withdrawing, and the plan 0 controls stay shown.
				GWDPMillionaire.ms_Project.mWD_FJouer.setPlan(2);
				fWD_jouerSon(new WDChaineU("Bravo.mp3"));
			}
			else
			{
				fWD_jouerSon(new WDChaineU("Fin1.mp3"));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Plays a sound of the game while the sound setting is on.
	 */
	public void fWD_jouerSon(WDObjet prmSon)
	{
		initExecProcLocale("JouerSon");
		try
		{
			// Every sound of the window goes through here, so the activesonjeu setting silences
			// them all at once.
			if (vWD_SonActif.opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son(prmSon.getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A help is spent: it no longer responds and its cross shows.
	 */
	public void fWD_utiliserAide(WDObjet prmAide)
	{
		initExecProcLocale("UtiliserAide");
		try
		{
			// State 1 stops the help from responding; fWD_resultatVocal also requires state 0, so
			// a spent help cannot be used by voice either. Help n pairs with cross n: ImgHelp3
			// with ImgCroix3.
			fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgHelp").opPlus(prmAide).getString()).setEtat(1);
			fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgCroix").opPlus(prmAide).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			fWD_jouerSon(new WDChaineU("SelectAide.mp3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Ask the audience: a percentage for each answer still shown, adding up to 100. The right
	 * answer gets the largest share at random, smaller as the level rises; the rest is shared at
	 * random between the others.
	 */
	public void fWD_aideSpectateurs()
	{
		initExecProcLocale("AideSpectateurs");
		try
		{
			// Index 0 is unused and 1 to 4 are the answers; answers hidden by remove two answers
			// are never served and keep 0.
			int[] pourcents = new int[5];
			int reste = 100;
			// Base 55 at questions 1 to 5, 45 at 6 to 10, 35 at 11 to 15, plus 0 to 25: the right
			// answer gets 55 to 80, 45 to 70 or 35 to 60 percent.
			pourcents[vWD_BonneRep.getInt()] = (vWD_NumQuestion.opInfEgal(5) ? 55 : vWD_NumQuestion.opInfEgal(10) ? 45 : 35) + ms_Hasard.nextInt(26);
			reste = reste - pourcents[vWD_BonneRep.getInt()];
			int dernier = 0;
			// Each other answer still shown takes a random part of what is left, from nothing to
			// all of it; dernier remembers the last one served.
			for (int i = 1; i <= 4; i++)
			{
				if (i != vWD_BonneRep.getInt() && !vWD_Supprimees.getString().contains(String.valueOf(i)))
				{
					pourcents[i] = ms_Hasard.nextInt(reste + 1);
					reste = reste - pourcents[i];
					dernier = i;
				}
			}
			// The remainder goes to the last answer served so the total is exactly 100. Example:
			// right answer 2 at 65 leaves 35; answer 1 takes 20, leaving 15; answer 3 takes 5,
			// leaving 10; answer 4 takes 4 and gets the 6 left, 10: 65+20+5+10 = 100. With no
			// other answer shown the remainder returns to the right one.
			pourcents[dernier == 0 ? vWD_BonneRep.getInt() : dernier] += reste;
			WDObjet texte = new WDChaineU();
			for (int i = 1; i <= 4; i++)
			{
				// All four letters are listed in order, hidden answers with 0%, each entry
				// followed by spaces.
				texte.setValeur(texte.opPlus(LETTRES[i]).opPlus(" : ").opPlus(pourcents[i]).opPlus("%   "));
			}
			// trim drops the spaces after the last entry.
			mWD_LibAide.setValeur(texte.getString().trim());
			mWD_ImgAideRep.setValeur("AideSpecRep.png");
			mWD_ImgAideRep.setVisible(true);
			fWD_jouerSon(new WDChaineU("AideSpect.mp3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Phone a friend: one of five friends names one answer still shown, the right one more often
	 * than not (less often as the level rises).
	 */
	public void fWD_aideTelephone()
	{
		initExecProcLocale("AideTelephone");
		try
		{
			WDObjet reponse = new WDEntier();
			// The chance, in percent, that the friend names the right answer: 85 at questions 1 to
			// 5, 70 at 6 to 10, 55 at 11 to 15. At 85, a draw of 0 to 84 means the right answer.
			int chance = vWD_NumQuestion.opInfEgal(5) ? 85 : vWD_NumQuestion.opInfEgal(10) ? 70 : 55;
			if (ms_Hasard.nextInt(100) < chance)
			{
				reponse.setValeur(vWD_BonneRep);
			}
			else
			{
				// Otherwise a wrong answer still shown, picked at random; after remove two answers
				// only one is left, so it is always that one.
				java.util.List<Integer> autres = new java.util.ArrayList<Integer>();
				for (int i = 1; i <= 4; i++)
				{
					if (i != vWD_BonneRep.getInt() && !vWD_Supprimees.getString().contains(String.valueOf(i)))
					{
						autres.add(i);
					}
				}
				reponse.setValeur(autres.get(ms_Hasard.nextInt(autres.size())));
			}
			// Which of the five friends speaks only changes the sound played.
			int ami = ms_Hasard.nextInt(5) + 1;
			// The text joins the letter from LETTRES with that answer's LibRep control, so the
			// friend's answer is shown with its letter.
			mWD_LibAide.setValeur(new WDChaineU("صديقك يقول : الإجابة ").opPlus(LETTRES[reponse.getInt()]).opPlus(" - ").opPlus(fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LibRep").opPlus(reponse).getString())));
			mWD_ImgAideRep.setValeur("AideTelRep.png");
			mWD_ImgAideRep.setVisible(true);
			// The sound name joins the friend and the answer: friend 3 naming answer 2 plays
			// TelAmi32.mp3.
			fWD_jouerSon(new WDChaineU("TelAmi").opPlus(ami).opPlus(reponse).opPlus(".mp3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Remove two answers: two of the wrong answers, at random, are hidden.
	 */
	public void fWD_aide5050()
	{
		initExecProcLocale("Aide5050");
		try
		{
			// The three wrong answers, shuffled with the game's Random; the first two are hidden,
			// so the right answer and one wrong answer remain.
			java.util.List<Integer> fausses = new java.util.ArrayList<Integer>();
			for (int i = 1; i <= 4; i++)
			{
				if (i != vWD_BonneRep.getInt())
				{
					fausses.add(i);
				}
			}
			java.util.Collections.shuffle(fausses, ms_Hasard);
			for (int i = 0; i < 2; i++)
			{
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgRep").opPlus(fausses.get(i)).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("LibRep").opPlus(fausses.get(i)).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgLettre").opPlus(fausses.get(i)).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// Their digits are appended to Supprimees, 4 then 1 giving "41", so the audience
				// and the friend leave them out.
				vWD_Supprimees.setValeur(vWD_Supprimees.opPlus(fausses.get(i)));
			}
			// Clears text left by an earlier help, since this panel has none.
			mWD_LibAide.setValeur("");
			mWD_ImgAideRep.setValeur("Aide5050Rep.png");
			mWD_ImgAideRep.setVisible(true);
			fWD_jouerSon(new WDChaineU("Aide5050.mp3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Change the question: another question of the same level takes its place, on the screen and
	 * in questionspartie, with the countdown started again.
	 */
	public void fWD_aideChangement()
	{
		initExecProcLocale("AideChangement");
		try
		{
			// The clock stops first; fWD_afficherQuestion below starts it again from 36.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(30);
			// Same level, as NumQuestion is not incremented: the ladder and the amounts do not
			// move.
			if (fWD_tirerQuestion(vWD_NumQuestion))
			{
				// Finds this level's record by IdQesPartie, refills the buffer from the new
				// question and rewrites it with hModifie, so questionspartie keeps one record per
				// level.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"), vWD_IdQesPartie);
				fWD_remplirQuestionPartie();
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
			}
			// Runs even when no question was drawn: the same question shows again from its design
			// state, answers removed before coming back, and automatic listening is scheduled
			// again.
			fWD_afficherQuestion();
			// Shown after fWD_afficherQuestion, which hides this panel.
			mWD_ImgAideRep.setValeur("AideChang.png");
			mWD_ImgAideRep.setVisible(true);
			fWD_jouerSon(new WDChaineU("ChangeQuestion.mp3"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Withdrawing (the back key, or the withdraw button): the game ends with the winnings so far,
	 * after the right answer is shown.
	 */
	public void fWD_retirer()
	{
		initExecProcLocale("Retirer");
		try
		{
			// Attente blocks taps during the 1.5 seconds before the end.
			vWD_Attente.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(30);
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(33);
			// The amount of the last question answered: withdrawing at question 7 keeps
			// MONTANTS[6], 2000; at question 1 it keeps MONTANTS[0], 0, and fWD_finPartie then
			// closes the window.
			vWD_Gain.setValeur(MONTANTS[vWD_NumQuestion.getInt() - 1]);
			fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgRep").opPlus(vWD_BonneRep).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "ImgRepV.png");
			fWD_jouerSon(new WDChaineU("RPartir.mp3"));
			vWD_PartieFinie.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_enchainer"), 150, 32);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Voice control (ImgVocal, or timer 33 once): listening starts, and what is heard comes back
	 * to fWD_resultatVocal.
	 */
	public void fWD_ecouter()
	{
		initExecProcLocale("Ecouter");
		try
		{
			// Stopping timer 33 makes the automatic start listen only once, and a tap on ImgVocal
			// cancels a start still pending.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(33);
			// Listening runs on its own; what is heard arrives later as a call, by name, to
			// fWD_resultatVocal.
			fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(new WDChaineU("fWD_resultatVocal"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * What voice control heard, one result per line. The first result that is a phrase of the
	 * voice help taps its control, when that control is shown and responds; any other changes
	 * nothing.
	 */
	public void fWD_resultatVocal(WDObjet prmResultats)
	{
		initExecProcLocale("ResultatVocal");
		try
		{
			// The results arrive as one string, one result per line split on CR LF; each is
			// trimmed and compared in full with every phrase.
			for (String resultat : prmResultats.getString().split("\r\n"))
			{
				for (String[] phrase : PHRASES)
				{
					// An exact match only: a result holding a phrase inside longer words matches
					// nothing.
					if (phrase[0].equals(resultat.trim()))
					{
						fr.pcsoft.wdjava.ui.champs.WDChamp champ = fr.pcsoft.wdjava.core.WDIndirection.get(phrase[1]);
						// A control hidden by remove two answers or a spent help in state 1 is
						// passed over; the code it runs still makes the same Attente checks as a
						// finger's tap.
						if (champ.isAffiche() && champ.getEtat() == 0)
						{
							// Runs the control's tap code through executeTraitement, as a finger
							// would.
							fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(champ, 18);
						}
						// Stops at the first matching phrase, even when its control was passed
						// over; later results are not tried.
						return;
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Registers each variable under its name. QuestionsVues keeps the ids of the questions shown
	 * in this game, each between semicolons.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabP)
	{
		vWD_NumQuestion = new WDEntier();
		super.ajouterVariableGlobale("NumQuestion", vWD_NumQuestion);
		vWD_Gain = new WDEntier();
		super.ajouterVariableGlobale("Gain", vWD_Gain);
		vWD_BonneRep = new WDEntier();
		super.ajouterVariableGlobale("BonneRep", vWD_BonneRep);
		vWD_Choix = new WDEntier();
		super.ajouterVariableGlobale("Choix", vWD_Choix);
		vWD_IdQuestion = new WDEntier();
		super.ajouterVariableGlobale("IdQuestion", vWD_IdQuestion);
		// Starts with ";" so that every id appended afterwards sits between semicolons, as
		// fWD_tirerQuestion expects.
		vWD_QuestionsVues = new WDChaineU(";");
		super.ajouterVariableGlobale("QuestionsVues", vWD_QuestionsVues);
		vWD_InfosSupp = new WDChaineU();
		super.ajouterVariableGlobale("InfosSupp", vWD_InfosSupp);
		vWD_IdQesPartie = new WDEntier();
		super.ajouterVariableGlobale("IdQesPartie", vWD_IdQesPartie);
		vWD_Supprimees = new WDChaineU();
		super.ajouterVariableGlobale("Supprimees", vWD_Supprimees);
		vWD_Temps = new WDEntier();
		super.ajouterVariableGlobale("Temps", vWD_Temps);
		vWD_SonActif = new WDBooleen();
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
		vWD_VibrActive = new WDEntier();
		super.ajouterVariableGlobale("VibrActive", vWD_VibrActive);
		vWD_TempsActif = new WDEntier();
		super.ajouterVariableGlobale("TempsActif", vWD_TempsActif);
		vWD_Attente = new WDBooleen();
		super.ajouterVariableGlobale("Attente", vWD_Attente);
		vWD_PartieFinie = new WDBooleen();
		super.ajouterVariableGlobale("PartieFinie", vWD_PartieFinie);
		vWD_VocalAuto = new WDEntier();
		super.ajouterVariableGlobale("VocalAuto", vWD_VocalAuto);
		vWD_DureeAvVocal = new WDEntier();
		super.ajouterVariableGlobale("DureeAvVocal", vWD_DureeAvVocal);
	}

	/**
	 * Reads the settings that FMenu stores, opens the question bank and shows the first question.
	 */
	@Override
	public void init()
	{
		super.init();
		// Keeping the screen on and changing the font are skipped in the Android simulator.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPProcedures_Globales.ForceScreenOn("ImgForceScreenJ");
		}
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_PolicePersonnalisee.FenêtreModifiePolice("MillionPolice.ttf");
		}
		// Loads the first record of parametresjeu2 into its buffer; the five reads below take
		// their values from that record.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
		vWD_SonActif.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activesonjeu" /*MP*/));
		vWD_VibrActive.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activevibr" /*MP*/));
		vWD_TempsActif.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activetime" /*MP*/));
		vWD_VocalAuto.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("vocalauto" /*MP*/));
		vWD_DureeAvVocal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("dureeavvocal" /*MP*/));
		// Without the countdown there is no clock to show.
		mWD_ImgClock.setVisible(vWD_TempsActif.opEgal(1));
		mWD_ImgTempsBack.setVisible(vWD_TempsActif.opEgal(1));
		// Opens the bank read-only in the data folder, completeRep adding the path separator; it
		// must be open before fWD_nouvelleQuestion makes the first query.
		m_BaseQuestions = android.database.sqlite.SQLiteDatabase.openDatabase(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("Millionaire_1.db").getString(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
		// The first question: NumQuestion goes from 0 to 1. The settings above must already be
		// read, since fWD_afficherQuestion and fWD_jouerSon use them.
		fWD_nouvelleQuestion();
	}

	/**
	 * Closes the question bank and releases voice control. The timers end with the window.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Stops any listening still running.
		fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale.reconnaissanceVocaleArrete();
		// m_BaseQuestions is still null if init never reached the open; it is set back to null
		// after closing, so a second call does nothing.
		if (m_BaseQuestions != null)
		{
			m_BaseQuestions.close();
			m_BaseQuestions = null;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the control objects; initialiserObjet configures and registers them, in the
	 * same order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ImgForceScreenJ = new GWDImgForceScreenJ();
		mWD_ImgScore = new GWDImgScore();
		mWD_ImgTempsBack = new GWDImgTempsBack();
		mWD_ImgClock = new GWDImgClock();
		mWD_ImgHelp1 = new GWDImgHelp1();
		mWD_ImgHelp2 = new GWDImgHelp2();
		mWD_ImgHelp3 = new GWDImgHelp3();
		mWD_ImgHelp4 = new GWDImgHelp4();
		mWD_ImgCroix1 = new GWDImgCroix1();
		mWD_ImgCroix2 = new GWDImgCroix2();
		mWD_ImgCroix3 = new GWDImgCroix3();
		mWD_ImgCroix4 = new GWDImgCroix4();
		mWD_ImgQuestion = new GWDImgQuestion();
		mWD_LibQuestion = new GWDLibQuestion();
		mWD_ImgRep1 = new GWDImgRep1();
		mWD_ImgRep2 = new GWDImgRep2();
		mWD_ImgRep3 = new GWDImgRep3();
		mWD_ImgRep4 = new GWDImgRep4();
		mWD_ImgLettre1 = new GWDImgLettre1();
		mWD_ImgLettre2 = new GWDImgLettre2();
		mWD_ImgLettre3 = new GWDImgLettre3();
		mWD_ImgLettre4 = new GWDImgLettre4();
		mWD_LibRep1 = new GWDLibRep1();
		mWD_LibRep2 = new GWDLibRep2();
		mWD_LibRep3 = new GWDLibRep3();
		mWD_LibRep4 = new GWDLibRep4();
		mWD_ImgRetrait = new GWDImgRetrait();
		mWD_ImgAideRep = new GWDImgAideRep();
		mWD_LibAide = new GWDLibAide();
		mWD_ImgFelicitations = new GWDImgFelicitations();
		mWD_LibGain = new GWDLibGain();
		mWD_LibGainLettre = new GWDLibGainLettre();
		mWD_LibNomJoueur = new GWDLibNomJoueur();
		mWD_SaiNom = new GWDSaiNom();
		mWD_ImgValider = new GWDImgValider();
		mWD_BAbondonne = new GWDBAbondonne();
		mWD_ImgVocal = new GWDImgVocal();
	}

	/**
	 * The names given to ajouter are the runtime control names: the lookups "ImgRep"+n,
	 * "LibRep"+n, "ImgLettre"+n, "ImgHelp"+n and "ImgCroix"+n depend on them.
	 */
	@Override
	public void initialiserObjet()
	{
		// FJouer is the name this window is registered under.
		super.setNom("FJouer");  //$NON-NLS-1$
		super.setType(1);
		super.setCouleurFond(-234881024);
		super.setTailleInitiale(427, 320);
		super.setTitre("من سيربح المليون مع جورج"); //$NON-NLS-1$
		super.setImageFond("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Background2.png?_3NP_0_0_1_0", 3, 0, 1);
		activerEcoute();
		mWD_ImgForceScreenJ.initialiserObjet();
		super.ajouter("ImgForceScreenJ", mWD_ImgForceScreenJ);
		mWD_ImgScore.initialiserObjet();
		super.ajouter("ImgScore", mWD_ImgScore);
		mWD_ImgTempsBack.initialiserObjet();
		super.ajouter("ImgTempsBack", mWD_ImgTempsBack);
		mWD_ImgClock.initialiserObjet();
		super.ajouter("ImgClock", mWD_ImgClock);
		mWD_ImgHelp1.initialiserObjet();
		super.ajouter("ImgHelp1", mWD_ImgHelp1);
		mWD_ImgHelp2.initialiserObjet();
		super.ajouter("ImgHelp2", mWD_ImgHelp2);
		mWD_ImgHelp3.initialiserObjet();
		super.ajouter("ImgHelp3", mWD_ImgHelp3);
		mWD_ImgHelp4.initialiserObjet();
		super.ajouter("ImgHelp4", mWD_ImgHelp4);
		mWD_ImgCroix1.initialiserObjet();
		super.ajouter("ImgCroix1", mWD_ImgCroix1);
		mWD_ImgCroix2.initialiserObjet();
		super.ajouter("ImgCroix2", mWD_ImgCroix2);
		mWD_ImgCroix3.initialiserObjet();
		super.ajouter("ImgCroix3", mWD_ImgCroix3);
		mWD_ImgCroix4.initialiserObjet();
		super.ajouter("ImgCroix4", mWD_ImgCroix4);
		mWD_ImgQuestion.initialiserObjet();
		super.ajouter("ImgQuestion", mWD_ImgQuestion);
		mWD_LibQuestion.initialiserObjet();
		super.ajouter("LibQuestion", mWD_LibQuestion);
		mWD_ImgRep1.initialiserObjet();
		super.ajouter("ImgRep1", mWD_ImgRep1);
		mWD_ImgRep2.initialiserObjet();
		super.ajouter("ImgRep2", mWD_ImgRep2);
		mWD_ImgRep3.initialiserObjet();
		super.ajouter("ImgRep3", mWD_ImgRep3);
		mWD_ImgRep4.initialiserObjet();
		super.ajouter("ImgRep4", mWD_ImgRep4);
		mWD_ImgLettre1.initialiserObjet();
		super.ajouter("ImgLettre1", mWD_ImgLettre1);
		mWD_ImgLettre2.initialiserObjet();
		super.ajouter("ImgLettre2", mWD_ImgLettre2);
		mWD_ImgLettre3.initialiserObjet();
		super.ajouter("ImgLettre3", mWD_ImgLettre3);
		mWD_ImgLettre4.initialiserObjet();
		super.ajouter("ImgLettre4", mWD_ImgLettre4);
		mWD_LibRep1.initialiserObjet();
		super.ajouter("LibRep1", mWD_LibRep1);
		mWD_LibRep2.initialiserObjet();
		super.ajouter("LibRep2", mWD_LibRep2);
		mWD_LibRep3.initialiserObjet();
		super.ajouter("LibRep3", mWD_LibRep3);
		mWD_LibRep4.initialiserObjet();
		super.ajouter("LibRep4", mWD_LibRep4);
		mWD_ImgRetrait.initialiserObjet();
		super.ajouter("ImgRetrait", mWD_ImgRetrait);
		mWD_ImgAideRep.initialiserObjet();
		super.ajouter("ImgAideRep", mWD_ImgAideRep);
		mWD_LibAide.initialiserObjet();
		super.ajouter("LibAide", mWD_LibAide);
		mWD_ImgFelicitations.initialiserObjet();
		super.ajouter("ImgFelicitations", mWD_ImgFelicitations);
		mWD_LibGain.initialiserObjet();
		super.ajouter("LibGain", mWD_LibGain);
		mWD_LibGainLettre.initialiserObjet();
		super.ajouter("LibGainLettre", mWD_LibGainLettre);
		mWD_LibNomJoueur.initialiserObjet();
		super.ajouter("LibNomJoueur", mWD_LibNomJoueur);
		mWD_SaiNom.initialiserObjet();
		super.ajouter("SaiNom", mWD_SaiNom);
		mWD_ImgValider.initialiserObjet();
		super.ajouter("ImgValider", mWD_ImgValider);
		mWD_BAbondonne.initialiserObjet();
		super.ajouter("BAbondonne", mWD_BAbondonne);
		mWD_ImgVocal.initialiserObjet();
		super.ajouter("ImgVocal", mWD_ImgVocal);
		super.terminerInitialisation();
	}

	/**
	 * The window is always shown maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The window has no action bar.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * The Android activity for this window returns the shared instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's FJouer instance every time, so the game's globals and controls
		 * live on that object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillionaire.ms_Project.mWD_FJouer;
		}
	}

	/**
	 * init finds this image by name for ForceScreenOn. It stays on plan 0, so it shows on both plans.
	 */
	class GWDImgForceScreenJ extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgForceScreenJ");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1, 1);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\ForceScrn.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The prize ladder at the level of the question shown.
	 */
	class GWDImgScore extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgScore");
			super.setEtatInitial(0);
			super.setPositionInitiale(304, 5);
			super.setTailleInitiale(116, 310);
			// Score1.png matches question 1; fWD_afficherQuestion replaces it at each level.
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Score1.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The plate behind the clock; init hides it together with ImgClock when the countdown is off.
	 */
	class GWDImgTempsBack extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgTempsBack");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 4);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\TempsBack.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The seconds left to answer, Clock36 down to Clock0. Hidden when the countdown is off.
	 */
	class GWDImgClock extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgClock");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(40, 40);
			// Clock36 matches DUREE_QUESTION, so the first picture fits the first value of Temps.
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Clock36.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ask the audience. Each help works once a game.
	 */
	class GWDImgHelp1 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A help is refused during a reveal or the end; otherwise fWD_utiliserAide spends it
			// before its effect runs.
			if (vWD_Attente.opEgal(true))
			{
				return;
			}
			fWD_utiliserAide(new WDEntier(1));
			fWD_aideSpectateurs();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgHelp1");
			super.setEtatInitial(0);
			// The helps run right to left, 60 pixels apart: ImgHelp1 at x 238, ImgHelp2 at 178,
			// ImgHelp3 at 118, ImgHelp4 at 58.
			super.setPositionInitiale(238, 4);
			super.setTailleInitiale(56, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Spp2.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Phone a friend. Each help works once a game.
	 */
	class GWDImgHelp2 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (vWD_Attente.opEgal(true))
			{
				return;
			}
			fWD_utiliserAide(new WDEntier(2));
			fWD_aideTelephone();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgHelp2");
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 4);
			super.setTailleInitiale(56, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\TelAm.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Remove two answers. Each help works once a game.
	 */
	class GWDImgHelp3 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (vWD_Attente.opEgal(true))
			{
				return;
			}
			fWD_utiliserAide(new WDEntier(3));
			fWD_aide5050();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgHelp3");
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 4);
			super.setTailleInitiale(56, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Plc.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Change the question. Each help works once a game.
	 */
	class GWDImgHelp4 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (vWD_Attente.opEgal(true))
			{
				return;
			}
			fWD_utiliserAide(new WDEntier(4));
			fWD_aideChangement();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgHelp4");
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 4);
			super.setTailleInitiale(56, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ChgQ.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The cross over ImgHelp1, shown by fWD_utiliserAide(1): x 276 = 238 + 56 - 18 puts it in that
	 * help's top right corner.
	 */
	class GWDImgCroix1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgCroix1");
			super.setEtatInitial(0);
			super.setPositionInitiale(276, 4);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Croix.png");
			super.setPlan(1);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The cross over ImgHelp2: 216 = 178 + 56 - 18.
	 */
	class GWDImgCroix2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgCroix2");
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 4);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Croix.png");
			super.setPlan(1);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The cross over ImgHelp3: 156 = 118 + 56 - 18.
	 */
	class GWDImgCroix3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgCroix3");
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 4);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Croix.png");
			super.setPlan(1);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The cross over ImgHelp4: 96 = 58 + 56 - 18.
	 */
	class GWDImgCroix4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgCroix4");
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 4);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Croix.png");
			super.setPlan(1);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The frame behind LibQuestion, which sits 6 pixels inside it on the left and 4 pixels down
	 * from its top.
	 */
	class GWDImgQuestion extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgQuestion");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 56);
			super.setTailleInitiale(288, 96);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ImgQuestion.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The question's text.
	 */
	class GWDLibQuestion extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibQuestion");
			super.setLibelle("");
			super.setPositionInitiale(12, 60);
			super.setTailleInitiale(276, 88);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -10.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer A: blue while it waits, orange once chosen, green when it is the right one.
	 */
	class GWDImgRep1 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the answer's number; fWD_choisirReponse ignores the tap while Attente is
			// true.
			fWD_choisirReponse(new WDEntier(1));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgRep1");
			super.setEtatInitial(0);
			// Answers run right to left: A at x 152 with C under it on the right, B at x 6 with D
			// under it on the left.
			super.setPositionInitiale(152, 160);
			super.setTailleInitiale(142, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ImgRepB.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Answer B, on the left of the top row.
	 */
	class GWDImgRep2 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choisirReponse(new WDEntier(2));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgRep2");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 160);
			super.setTailleInitiale(142, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ImgRepB.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Answer C, on the right of the bottom row.
	 */
	class GWDImgRep3 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choisirReponse(new WDEntier(3));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgRep3");
			super.setEtatInitial(0);
			super.setPositionInitiale(152, 204);
			super.setTailleInitiale(142, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ImgRepB.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Answer D, on the left of the bottom row.
	 */
	class GWDImgRep4 extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choisirReponse(new WDEntier(4));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgRep4");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 204);
			super.setTailleInitiale(142, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ImgRepB.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The letter badge of answer A at the right end of ImgRep1: 268 + 22 = 290, inside 152 + 142 =
	 * 294; hidden and shown with its answer.
	 */
	class GWDImgLettre1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgLettre1");
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 168);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\LA.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDImgLettre2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgLettre2");
			super.setEtatInitial(0);
			super.setPositionInitiale(122, 168);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\LB.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDImgLettre3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgLettre3");
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 212);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\LC.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDImgLettre4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgLettre4");
			super.setEtatInitial(0);
			super.setPositionInitiale(122, 212);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\LD.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The text of answer A, filled by fWD_tirerQuestion; fWD_remplirQuestionPartie reads the right
	 * one back from these controls.
	 */
	class GWDLibRep1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibRep1");
			super.setLibelle("");
			super.setPositionInitiale(156, 162);
			super.setTailleInitiale(110, 34);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibRep2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibRep2");
			super.setLibelle("");
			super.setPositionInitiale(10, 162);
			super.setTailleInitiale(110, 34);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibRep3 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibRep3");
			super.setLibelle("");
			super.setPositionInitiale(156, 206);
			super.setTailleInitiale(110, 34);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibRep4 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibRep4");
			super.setLibelle("");
			super.setPositionInitiale(10, 206);
			super.setTailleInitiale(110, 34);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Withdraws, as the back key does.
	 */
	class GWDImgRetrait extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs BAbondonne's tap code, so this image and the back key share one check on the
			// plan and on Attente.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BAbondonne, 18);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgRetrait");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 250);
			super.setTailleInitiale(80, 36);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Exit.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The panel of the help just used.
	 */
	class GWDImgAideRep extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgAideRep");
			super.setEtatInitial(0);
			super.setPositionInitiale(92, 248);
			super.setTailleInitiale(202, 66);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\AideSpecRep.png");
			super.setPlan(1);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * What the help says: the audience's percentages or the friend's answer.
	 */
	class GWDLibAide extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibAide");
			super.setLibelle("");
			super.setPositionInitiale(98, 252);
			super.setTailleInitiale(190, 58);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setStyleLibelle(0, -1, creerPolice("Tahoma", -8.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The banner at the top of plan 2.
	 */
	class GWDImgFelicitations extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgFelicitations");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(288, 60);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Congratulat1.png");
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The amount won.
	 */
	class GWDLibGain extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibGain");
			super.setLibelle("");
			super.setPositionInitiale(6, 72);
			super.setTailleInitiale(288, 30);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setStyleLibelle(65535, -1, creerPolice("Tahoma", -12.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The amount won in words.
	 */
	class GWDLibGainLettre extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibGainLettre");
			super.setLibelle("");
			super.setPositionInitiale(6, 104);
			super.setTailleInitiale(288, 44);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -9.0, 1), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The label above SaiNom on plan 2.
	 */
	class GWDLibNomJoueur extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("LibNomJoueur");
			super.setLibelle("اكتب اسمك ثم اضغط على تأكيد :");
			super.setPositionInitiale(6, 152);
			super.setTailleInitiale(288, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 0), 3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The player's name, kept with the score.
	 */
	class GWDSaiNom extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("SaiNom");
			super.setPositionInitiale(6, 176);
			super.setTailleInitiale(288, 32);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setStyleSaisie(0, 16777215, creerPolice("Tahoma", -10.0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Keeps the score with the player's name and closes the window. An empty name keeps nothing.
	 */
	class GWDImgValider extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty name keeps nothing: the window waits for a name.
			if (mWD_SaiNom.getString().trim().isEmpty())
			{
				return;
			}
			// The three values go into the scoresjeu buffer, and hAjoute writes them as one
			// record.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("score").setValeur(vWD_Gain);
			// The name is kept trimmed, the same way the check above tests it.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("utilisateur").setValeur(mWD_SaiNom.getString().trim());
			// The date as eight digits, year then month then day; LocalDate has no offset, so
			// BASIC_ISO_DATE adds none.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("datejeu").setValeur(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
			fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu"));
			fWD_jouerSon(new WDChaineU("SelectBtn.mp3"));
			// The window closes after the score is written.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgValider");
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 216);
			super.setTailleInitiale(100, 36);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\13.png");
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The window's abandon button, placed off screen: the back key is its way in. During the game it withdraws; on the end plan it closes the window without keeping the score.
	 */
	class GWDBAbondonne extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// On plan 2 the back key leaves without keeping the score; during the game it
			// withdraws only while Attente is false, so it does nothing during a reveal or the
			// end.
			if (GWDPMillionaire.ms_Project.mWD_FJouer.getPlan().opEgal(2))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			else if (vWD_Attente.opEgal(false))
			{
				fWD_retirer();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("BAbondonne");
			// x -262 with width 160 ends at -102, so the button never shows on screen.
			super.setPositionInitiale(-262, 1);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setTypeBouton(3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Voice control: a tap starts listening.
	 */
	class GWDImgVocal extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// No Attente check here: what is heard runs through the checks of the control it taps.
			fWD_ecouter();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
			super.setNom("ImgVocal");
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 290);
			super.setTailleInitiale(80, 26);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\CntrlVocalel.png");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
