/*
 * Shows a full-screen view that switches between four numbered planes: a list of game scores
 * (plane 1), an image stamped with one score's details (plane 2), a list of questions (plane 3)
 * and an HTML panel (plane 4). declarerGlobale stores the two window parameters, and init uses the
 * first one, vWD_AffQ, to choose which list to fill and which plane to show, or to fill the HTML
 * panel directly. Selecting a row in ZR_Scores or ZR_QuestPart looks up that row's hidden id in
 * the scoresjeu or questionspartie data file, then moves to plane 2 or plane 4. BAbondonne, which
 * the quit menu option also runs, steps back one plane or closes the window. The current plane is
 * read and written through the project-wide instance GWDPMillionaire.ms_Project.mWD_FScoreQuest,
 * and fermetureFenetre closes both data files.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

/**
 * Window class whose controls are grouped by plane number. ZR_Scores, ImgRight3 and ImgLogo3 are
 * on plane 1; ImgChaqueHisto, the hidden labels, ImgPartg, ImgQuitCheque1 and BtnAfficheCheque are
 * on plane 2; ZR_QuestPart and ImgRight4 are on plane 3; HTML1 and ImgInfoQues are on plane 4.
 * ImgRight1, ImgRight2, BAbondonne and the ad field use plane 0, which is not one of the planes
 * the code switches between. ImgForceScreenSQ is moved to whichever plane the window is switched
 * to.
 */
public class GWDFFScoreQuest extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs de la fenêtre
	public GWDImgRight1 mWD_ImgRight1;
	public GWDImgRight2 mWD_ImgRight2;
	public GWDZR_Scores mWD_ZR_Scores;
	public GWDImgRight3 mWD_ImgRight3;
	public GWDImgLogo3 mWD_ImgLogo3;
	public GWDImgChaqueHisto mWD_ImgChaqueHisto;
	public GWDLibScoreLettre mWD_LibScoreLettre;
	public GWDImgPartg mWD_ImgPartg;
	public GWDImgQuitCheque1 mWD_ImgQuitCheque1;
	public GWDLibMontant mWD_LibMontant;
	public GWDLibNom mWD_LibNom;
	public GWDLibDate mWD_LibDate;
	public GWDBtnAfficheCheque mWD_BtnAfficheCheque;
	public GWDZR_QuestPart mWD_ZR_QuestPart;
	public GWDHTML1 mWD_HTML1;
	public GWDBAbondonne mWD_BAbondonne;
	public GWDImgRight4 mWD_ImgRight4;
	public GWDImgInfoQues mWD_ImgInfoQues;
	public GWDImgForceScreenSQ mWD_ImgForceScreenSQ;
	/**
	 * The ad banner is created in creerChamps and initialised last among the controls in
	 * initialiserObjet.
	 */
	public GWDPublicite1 mWD_Publicite1;


	/**
	 * Ad control with a 320 by 50 initial size. Its activerEcoute override is empty, so no event
	 * handlers are attached to it.
	 */
	class GWDPublicite1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458437047191517496L);
			super.setChecksum("916553304");
			super.setNom("Publicité1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320 by 50 values that setTailleInitiale uses, so the reported banner
			// size and the control's initial size stay in step. If one pair changes, change the
			// other to match.
			return calculerTailleBanniere(320, 50);
		}
	}

	// Déclaration des menus de la fenêtre
	public GWDM_Menu mWD__Menu;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;

	// Déclaration des variables globales de la fenêtre
	public fr.pcsoft.wdjava.core.WDObjet vWD_AffQ = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Second window parameter, which defaults to integer 0. Only branch 7 of init reads it, as the
	 * idqespartie key to look up in questionspartie. vWD_AffQ is declared just above; its values
	 * 1, 2, 3 and 7 pick the starting plane in init, and BAbondonne compares it with 3.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_NmQWidg = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Routines



	public void fWD_recupererScores()
	{
		// Fills ZR_Scores from the req_scores query, one row per record, with a running rank
		// appended to each row. It is called only from init when vWD_AffQ is 1. initExecProcLocale
		// is paired with finExecProcLocale in the finally block, so that pairing holds even if a
		// read throws.
		initExecProcLocale("RécupèrerScores");
		try
		{
			// The rank counter is local, so every call numbers rows from 1 again. It is set to 1
			// below, after the title and hourglass calls.
			fr.pcsoft.wdjava.core.types.WDEntier WD_rang = new fr.pcsoft.wdjava.core.types.WDEntier();
			// titreSuivant sets the title for the next window or dialog that is shown; here it
			// comes right before the hourglass is turned on.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("جاري تحميل الأرصدة");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
			WD_rang.setValeur(1);
			// Empties the list before filling it, so a repeated call replaces the rows instead of
			// appending a second copy.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Scores);
			// If the query fails to run, the loop is skipped and the list is left empty. The
			// hourglass is still switched off and the query declaration is still released below.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_scores")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_scores"));
				// hEnDehors becomes true once the read goes past the last record. An empty result
				// therefore adds no rows and leaves the rank at 1.
				while (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_scores")).getBoolean() == false)
				{
					// Builds one tab-separated row in this order: idpartie, score, datejeu,
					// utilisateur, then "." followed by the rank. Example: the third record read
					// gives a last cell of ".3". The repeating zone splits the row across its
					// attribute-linked controls.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Scores, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_scores").getRubriqueSansCasseNiAccent("idpartie").opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_scores").getRubriqueSansCasseNiAccent("score")).opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_scores").getRubriqueSansCasseNiAccent("datejeu")).opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_scores").getRubriqueSansCasseNiAccent("utilisateur")).opPlus("\t").opPlus(".").opPlus(WD_rang).getString());
					WD_rang.opInc();
					// Moves to the next record. Without it, hEnDehors would never turn true and
					// the loop would keep adding the same record.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_scores"));
				}
			}
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			// Releases the req_scores declaration once its rows have been copied into the list.
			// ZR_Scores keeps its own text copies, and the row lookup in selectionLigne goes to
			// the scoresjeu file rather than to this query.
			fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_scores"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills ZR_QuestPart from the questionspartie data file, using the same clear, read, add and
	 * rank pattern as fWD_recupererScores. It is called only from init when vWD_AffQ is 2.
	 */
	public void fWD_recupererQestPart()
	{
		initExecProcLocale("RécupèrerQestPart");
		try
		{
			fr.pcsoft.wdjava.core.types.WDEntier WD_rang = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("جاري تحميل الأسئلة");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
			WD_rang.setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_QuestPart);
			// Reads the data file directly rather than through a query, so rows come in whatever
			// order hLitPremier and hLitSuivant walk the file. No hAnnuleDeclaration is needed
			// because no query is declared.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
			while (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean() == false)
			{
				// Each row is idqespartie, question, reponsejust and ".rank", separated by tabs.
				// For example, the first record ends in ".1". Because the file is read directly,
				// an empty file adds no rows.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_QuestPart, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("idqespartie").opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question")).opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust")).opPlus("\t").opPlus(".").opPlus(WD_rang).getString());
				WD_rang.opInc();
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
			}
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches to plane 4, the HTML panel, and shows the back and forward menu options that drive
	 * HTML1's navigation. It is called from init for values 3 and 7 and from a successful
	 * ZR_QuestPart row selection.
	 */
	public void fWD_gererMenu()
	{
		initExecProcLocale("GererMenu");
		try
		{
			// Sets the plane on the project-wide window instance rather than on this, which is the
			// same instance that BAbondonne reads back with getPlan.
			GWDPMillionaire.ms_Project.mWD_FScoreQuest.setPlan(4);
			// The back and forward options are hidden in init and again by BAbondonne. This is the
			// only place in the window that shows them, so they appear only while plane 4 is
			// showing.
			mWD__Menu.mWD_MnuPrecedent.setVisible(true);
			mWD__Menu.mWD_MnuSuivant.setVisible(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}




	/**
	 * Receives the parameters passed when the window opens and registers them as the window's
	 * global variables AffQ and NmQWidg. A missing parameter falls back to a default: AffQ to 1
	 * (the scores plane) and NmQWidg to 0.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);


		int nNbParams;
		// A null array is treated the same as an empty one, so both parameters take their
		// defaults.
		if (tabParam != null)
		{
			nNbParams = tabParam.length;
		}
		else
		{
			nNbParams = 0;
		}

		// The first parameter object itself is stored, not a new value built from it. For example,
		// opening with (2) sets AffQ to 2, and NmQWidg falls back to 0.
		if (nNbParams > 0)
		{
			vWD_AffQ = tabParam[0];
		}
		else
		{
			vWD_AffQ = new fr.pcsoft.wdjava.core.types.WDEntier(1);
		}
		super.ajouterVariableGlobale("AffQ", vWD_AffQ);
		// The second parameter is used only when at least two were passed. For example, with (7,
		// 15), vWD_NmQWidg is 15 and init looks up question id 15.
		if (1 < nNbParams)
		{
			vWD_NmQWidg = tabParam[1];
		}
		else
		{
			vWD_NmQWidg = new fr.pcsoft.wdjava.core.types.WDEntier(0);
		}
		super.ajouterVariableGlobale("NmQWidg", vWD_NmQWidg);

		// Only AffQ goes through traiterParametre, and this happens after ajouterVariableGlobale
		// has already registered it. NmQWidg is registered as it was received.
		vWD_AffQ= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_AffQ, 1,false,8);
	}

	/**
	 * Runs after the parameters are declared. It applies platform-only setup, hides the HTML
	 * navigation menus, and then branches on vWD_AffQ to load data and pick the starting plane. A
	 * value that matches no branch leaves the window on its initial plane.
	 */
	@Override
	public void init()
	{
		super.init();

		// ForceScreenOn receives the name of the ImgForceScreenSQ control. It is skipped when
		// running in the Android simulator.
		if ( !fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPProcedures_Globales.ForceScreenOn("ImgForceScreenSQ" // DQS : Procédure : ForceScreenOn
			);
		}
		if ( !fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// Custom font setup is also skipped in the simulator. It applies MillionPolice.ttf to
			// the window and then to five labels addressed by full name: the question and answer
			// labels inside ZR_QuestPart, LibNom, LibScoreLettre, and the name label inside
			// ZR_Scores.
			GWDCPCOL_PolicePersonnalisee.FenêtreModifiePolice("MillionPolice.ttf" // DQS : Procédure : FenêtreModifiePolice
			);
			GWDCPCOL_PolicePersonnalisee.LibelléModifiePolice(mWD_ZR_QuestPart.mWD_LibQuestion.getNomComplet().getString(), "MillionPolice.ttf" // DQS : Procédure : LibelléModifiePolice
			);
			GWDCPCOL_PolicePersonnalisee.LibelléModifiePolice(mWD_ZR_QuestPart.mWD_LibReponse.getNomComplet().getString(), "MillionPolice.ttf" // DQS : Procédure : LibelléModifiePolice
			);
			GWDCPCOL_PolicePersonnalisee.LibelléModifiePolice(mWD_LibNom.getNomComplet().getString(), "MillionPolice.ttf" // DQS : Procédure : LibelléModifiePolice
			);
			GWDCPCOL_PolicePersonnalisee.LibelléModifiePolice(mWD_LibScoreLettre.getNomComplet().getString(), "MillionPolice.ttf" // DQS : Procédure : LibelléModifiePolice
			);
			GWDCPCOL_PolicePersonnalisee.LibelléModifiePolice(mWD_ZR_Scores.mWD_LibNomZR.getNomComplet().getString(), "MillionPolice.ttf" // DQS : Procédure : LibelléModifiePolice
			);
		}

		// Starts with the HTML navigation options hidden. fWD_gererMenu shows them again only when
		// plane 4 is reached.
		mWD__Menu.mWD_MnuPrecedent.setVisible(false);
		mWD__Menu.mWD_MnuSuivant.setVisible(false);

		// Value 1 fills the score list and shows plane 1. ImgForceScreenSQ is moved to the same
		// plane number each time the window's plane changes.
		if (vWD_AffQ.opEgal(1))
		{
			fWD_recupererScores();
			mWD_ImgForceScreenSQ.setPlan(1);
			GWDPMillionaire.ms_Project.mWD_FScoreQuest.setPlan(1);
		}
		else if (vWD_AffQ.opEgal(2))
		{
			// Value 2 fills the question list and shows plane 3.
			fWD_recupererQestPart();
			mWD_ImgForceScreenSQ.setPlan(3);
			GWDPMillionaire.ms_Project.mWD_FScoreQuest.setPlan(3);
		}
		else if (vWD_AffQ.opEgal(3))
		{
			// Value 3 hides ImgInfoQues and loads a fixed web address into HTML1. fWD_gererMenu
			// then switches to plane 4. No list is filled in this case.
			mWD_ImgInfoQues.setVisible(false);
			mWD_HTML1.setValeur("https://social.example/app-page");
			mWD_ImgForceScreenSQ.setPlan(4);
			fWD_gererMenu();
		}
		else if (vWD_AffQ.opEgal(4))
		{

		}
		else if (vWD_AffQ.opEgal(5))
		{

		}
		else if (vWD_AffQ.opEgal(6))
		{

		}
		else if (vWD_AffQ.opEgal(7))
		{
			// Value 7 shows the extra information for a single question, chosen by vWD_NmQWidg, on
			// plane 4 without filling the question list.
			mWD_ImgInfoQues.setVisible(false);
			// HTML1 is cleared first so that if the lookup below fails the panel shows nothing.
			// Plane 4 is still shown in that case.
			mWD_HTML1.setValeur("");
			// Reads the first questionspartie record whose idqespartie equals vWD_NmQWidg. If
			// vWD_NmQWidg keeps its default 0, the result depends on whether a record with that
			// key exists.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"), vWD_NmQWidg);
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
			{
				mWD_HTML1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("infossupp"));
			}
			mWD_ImgForceScreenSQ.setPlan(4);
			fWD_gererMenu();
		}
	}

	/**
	 * On closing, releases the two data files that the row-selection handlers read, scoresjeu and
	 * questionspartie. This comes after the framework's own closing step in
	 * super.fermetureFenetre.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu"));
		fr.pcsoft.wdjava.api.WDAPIHF.hFerme(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
	}



	/**
	 * Image on plane 1, shown with the score list.
	 */
	class GWDImgLogo3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190446688929L);
			super.setChecksum("810114957");
			super.setNom("ImgLogo3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(110, 300);
			super.setTailleInitiale(196, 16);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ClickOnScore.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * HTML panel on plane 4. init, the ZR_QuestPart row selection and BAbondonne write its value.
	 * The back and forward menu options call htmlNavigue on it.
	 */
	class GWDHTML1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190447934113L);
			super.setChecksum("811366981");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 48);
			super.setTailleInitiale(404, 260);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -6, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image on plane 3, shown with the question list.
	 */
	class GWDImgRight4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458433190301140355L);
			super.setChecksum("906768313");
			super.setNom("ImgRight4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(244, 9);
			super.setTailleInitiale(146, 26);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\QuestDrnPart.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeating zone on plane 3 listing questions. Four attributes map the tab-separated cells
	 * added by fWD_recupererQestPart onto its controls. Selecting a row shows that question's
	 * extra information on plane 4.
	 */
	class GWDZR_QuestPart extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		// Déclaration des attributs de zone répétée
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		/**
		 * Attributes are created here with their outer instance. Each one names its linked control
		 * at initialisation time, so the control fields below must already exist, and they do,
		 * since field initialisers all run before initialiserObjet.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();

		// Déclaration des champs de zone répétée
		public GWDLibClassement mWD_LibClassement = new GWDLibClassement();
		public GWDLibIdQuest mWD_LibIdQuest = new GWDLibIdQuest();
		public GWDLibReponse mWD_LibReponse = new GWDLibReponse();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLibQuestion mWD_LibQuestion = new GWDLibQuestion();


		/**
		 * Links the hidden id control's value to a zone attribute. selectionLigne reads that value
		 * to find the question record.
		 */
		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_LibIdQuest);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which turns on the selection listener. The
				// same call appears in each attribute's initialisation.
				GWDZR_QuestPart.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_LibQuestion);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_QuestPart.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_LibReponse);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_QuestPart.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_LibClassement);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_QuestPart.this.activerEcoute();

				super.terminerInitialisation();
			}
		}




		// Déclaration des champs de zone répétée
		class GWDLibClassement extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Label that is linked through Attribut4 and so receives the ".rank" cell of each row.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190447606433L);
				super.setChecksum("811030181");
				super.setNom("LibClassement");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(383, 1);
				super.setTailleInitiale(24, 73);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Times New Roman", -8, 1), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Input control that holds the idqespartie of its row. It is not visible initially, so it
		 * serves only as the lookup key in selectionLigne. Its mask allows long grouped numbers.
		 */
		class GWDLibIdQuest extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 15, 26);
				super.setQuid(2458392190447671969L);
				super.setChecksum("811141722");
				super.setNom("LibIdQuest");
				super.setType(20004);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(15, 30);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999 999 999 999 999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Kept hidden so the id stays in the row data without showing on screen.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("Times New Roman", -8, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(16777215, -1, creerPolice("Times New Roman", -8, 0));
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label linked through Attribut1 that shows the question text. Its font is replaced in
		 * init when not running in the simulator.
		 */
		class GWDLibQuestion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190447868577L);
				super.setChecksum("811292325");
				super.setNom("LibQuestion");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(90, 5);
				super.setTailleInitiale(294, 51);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Times New Roman", -7, 1), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label linked through Attribut3 that shows the reponsejust value. It uses a different
		 * colour and font from the question label.
		 */
		class GWDLibReponse extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190447737505L);
				super.setChecksum("811161253");
				super.setNom("LibReponse");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(90, 52);
				super.setTailleInitiale(293, 20);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(47359, -1, creerPolice("Arial", -7, 0), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image shown on every question row. No attribute is bound to it, so row data never
		 * changes it.
		 */
		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190447803041L);
				super.setChecksum("811229069");
				super.setNom("Image1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 19);
				super.setTailleInitiale(83, 35);
				super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\More.png");
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Initialises the attributes and adds them before the controls. Each object is initialised
		 * before it is added. creerAttributAuto runs last, once every control is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des attributs de zone répétée
			super.initialiserSousObjets();
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);

			// Initialisation des champs de zone répétée
			mWD_LibClassement.initialiserObjet();
			super.ajouterChamp("LibClassement", mWD_LibClassement);

			mWD_LibIdQuest.initialiserObjet();
			super.ajouterChamp("LibIdQuest", mWD_LibIdQuest);

			mWD_LibReponse.initialiserObjet();
			super.ajouterChamp("LibReponse", mWD_LibReponse);

			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);

			mWD_LibQuestion.initialiserObjet();
			super.ajouterChamp("LibQuestion", mWD_LibQuestion);

			creerAttributAuto();
		}

		/**
		 * Sets up the zone on plane 3 with a row size of 411 by 76. activerEcoute runs before
		 * initialiserSousObjets, then terminerInitialisation finishes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 411, 76);
			super.setQuid(2458392190447278753L);
			super.setChecksum("810714813");
			super.setNom("ZR_QuestPart");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 45);
			super.setTailleInitiale(411, 265);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 411, 76);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -6, 0), 4);
			super.setCadreExterieur(1, -1, -251658240, -234881024, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setCouleurCellule(-1, -1, -176160768, 33023);
			super.setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Turns on the selection listener, which is what makes selectionLigne run when a row is
		 * chosen.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Looks up the selected row's question and, when it is found, shows its infossupp field in
		 * HTML1 and switches to plane 4.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// Cleared first so that nothing from an earlier row stays on screen if this lookup
			// fails.
			mWD_HTML1.setValeur("");
			// Skips the lookup when questionspartie has no records. In that case HTML1 stays empty
			// and the plane does not change.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0))
			{
				// The key is the hidden LibIdQuest of the selected row, which holds the
				// idqespartie cell added by fWD_recupererQestPart.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"), mWD_LibIdQuest);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
				{
					mWD_HTML1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("infossupp"));
					// The plane changes only when the record is found. A missing id leaves the
					// list on plane 3 with HTML1 empty.
					mWD_ImgForceScreenSQ.setPlan(4);
					fWD_gererMenu();
				}
			}
		}
	}

	/**
	 * Hidden label on plane 2. BtnAfficheCheque uses its position, relative to ImgChaqueHisto, as
	 * the place to draw the score value.
	 */
	class GWDLibMontant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190447016609L);
			super.setChecksum("810440357");
			super.setNom("LibMontant");
			super.setType(3);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9 999 999"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 142);
			super.setTailleInitiale(93, 21);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice("Tahoma", -8, 1), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image on plane 1 at start. It is moved to the window's current plane at every plane switch,
	 * and its name is passed to ForceScreenOn in init.
	 */
	class GWDImgForceScreenSQ extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190448065185L);
			super.setChecksum("811491213");
			super.setNom("ImgForceScreenSQ");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(313, 2);
			super.setTailleInitiale(102, 44);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\ForceScrn.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Share image on plane 2. BtnAfficheCheque shows it only for high scores, and clicking it
	 * saves and shares the drawn image.
	 */
	class GWDImgPartg extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190446885537L);
			super.setChecksum("810311565");
			super.setNom("ImgPartg");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(235, 270);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Share.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Saves ImgChaqueHisto, including whatever BtnAfficheCheque drew on it, to the storage
		 * card and opens the platform share sheet for that file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.core.WDObjet WD_cheminCartePeri = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// completeRep adds a trailing separator to the storage directory if it lacks one, so
			// the file name is joined correctly.
			WD_cheminCartePeri.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus("MillionnaireShare.jpeg"));
			// Sharing happens only if the save succeeds. If it fails, no share is launched, but
			// the title is still reset and the sound still plays.
			if (fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_ImgChaqueHisto, WD_cheminCartePeri.getString()).opEgal(true))
			{
				// The title set here applies to the share dialog that lancePartage opens.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("مشاركة الشيك المحصل عليه بواسطة :");
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(WD_cheminCartePeri);
			}
			// Resets the next-window title after sharing, so later dialogs do not reuse the share
			// title.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("من سيربح المليون مع جورج");
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
		}
	}

	/**
	 * Image on plane 2 that returns from the drawn score to the score list.
	 */
	class GWDImgQuitCheque1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190446951073L);
			super.setChecksum("810377101");
			super.setNom("ImgQuitCheque1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 270);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\FLECH1.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Goes back to plane 1. The score list is not reloaded, so it keeps the rows it
			// already had.
			mWD_ImgForceScreenSQ.setPlan(1);
			GWDPMillionaire.ms_Project.mWD_FScoreQuest.setPlan(1);
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
		}
	}

	/**
	 * Hidden label on plane 2. Its position and font size set where, and how large,
	 * BtnAfficheCheque draws the user name, amount and score text.
	 */
	class GWDLibNom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190447082145L);
			super.setChecksum("810505893");
			super.setNom("LibNom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 114);
			super.setTailleInitiale(212, 26);
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(5, 0, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice("Times New Roman", -9, 1), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label on plane 2. Its position and font size place the date that BtnAfficheCheque
	 * draws. It stores dates in the AAAAMMJJ format and shows them with the AA/MM/JJ mask.
	 */
	class GWDLibDate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190447147681L);
			super.setChecksum("810571429");
			super.setNom("LibDate");
			super.setType(3);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("AA/MM/JJ"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(1);
			super.setPositionInitiale(36, 103);
			super.setTailleInitiale(72, 21);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Times New Roman", -7, 0), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button on plane 0. The quit menu option also runs its click code, so both follow the
	 * same plane-by-plane way back.
	 */
	class GWDBAbondonne extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190447999649L);
			super.setChecksum("811423853");
			super.setNom("BAbondonne");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-203, 5);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Tahoma", -11, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("Tahoma", -11, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Tahoma", -11, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Decides from the current plane whether to step back or close the window. Example: opened
		 * with vWD_AffQ 2, plane 3, select a row, plane 4, press once and return to plane 3, press
		 * again and close.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Hides the HTML navigation options on every path, since none of the paths stays on
			// plane 4.
			mWD__Menu.mWD_MnuPrecedent.setVisible(false);
			mWD__Menu.mWD_MnuSuivant.setVisible(false);
			// The list planes 1 and 3 are entry planes, so leaving them closes the window.
			if (GWDPMillionaire.ms_Project.mWD_FScoreQuest.getPlan().opEgal(1) | GWDPMillionaire.ms_Project.mWD_FScoreQuest.getPlan().opEgal(3))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			else if (GWDPMillionaire.ms_Project.mWD_FScoreQuest.getPlan().opEgal(2))
			{
				// From the drawn score on plane 2, return to the score list.
				mWD_ImgForceScreenSQ.setPlan(1);
				GWDPMillionaire.ms_Project.mWD_FScoreQuest.setPlan(1);
			}
			else if (GWDPMillionaire.ms_Project.mWD_FScoreQuest.getPlan().opEgal(4))
			{
				// HTML1 is cleared before leaving plane 4, so old content does not show the next
				// time plane 4 is reached.
				mWD_HTML1.setValeur("");
				// With vWD_AffQ below 3, plane 4 was reached from the question list, so the button
				// goes back to plane 3. With 3 or 7, plane 4 was the entry plane, so the button
				// closes the window.
				if (vWD_AffQ.opInf(3))
				{
					mWD_ImgForceScreenSQ.setPlan(3);
					GWDPMillionaire.ms_Project.mWD_FScoreQuest.setPlan(3);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}
		}
	}

	class GWDImgInfoQues extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458436639168939703L);
			super.setChecksum("915829776");
			super.setNom("ImgInfoQues");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 8);
			super.setTailleInitiale(182, 26);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\MoreInfos.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDImgRight2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190445771425L);
			super.setChecksum("809197453");
			super.setNom("ImgRight2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 41);
			super.setTailleInitiale(427, 277);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\BckScrQ.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu with back, forward and quit options. Back and forward drive HTML1's history and
	 * are shown only on plane 4. Quit runs BAbondonne's click code.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMMnuPrecedent mWD_MnuPrecedent = new GWDMMnuPrecedent(true);
		public GWDMMnuSuivant mWD_MnuSuivant = new GWDMMnuSuivant(true);
		public GWDMMnuQuitter mWD_MnuQuitter = new GWDMMnuQuitter(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, in the order back, forward, quit.
			// Their setNumero values of 3, 4 and 5 follow the same order.
			mWD_MnuPrecedent.initialiserObjet();
			super.ajouterMenu(mWD_MnuPrecedent);
			mWD_MnuSuivant.initialiserObjet();
			super.ajouterMenu(mWD_MnuSuivant);
			mWD_MnuQuitter.initialiserObjet();
			super.ajouterMenu(mWD_MnuQuitter);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
			super.setQuid(3442776429434435558L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215, -16777215, fr.pcsoft.wdjava.ui.champs.y.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, fr.pcsoft.wdjava.ui.champs.y.creerPolice("Tahoma", -11.0, 0));
			GWDFFScoreQuest.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option whose selection steps HTML1 back, using navigation value 0.
		 */
		class GWDMMnuPrecedent extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMMnuPrecedent(boolean base)
			{
				super(base, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2459146674261530923L);
				super.setNom("MnuPrecedent");
				super.setType(40001);
				super.setLibelle("إلى الخلف");
				super.setEtat(0);
				super.setImage("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\retour1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Page précédente du champ HTML
				fr.pcsoft.wdjava.api.WDAPIHTML.htmlNavigue(mWD_HTML1, 0);
			}
		}

		/**
		 * Option that reuses BAbondonne's click handling through executeTraitement, so quitting
		 * from the menu also steps back a plane when BAbondonne would.
		 */
		class GWDMMnuQuitter extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMMnuQuitter(boolean base)
			{
				super(base, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2459147288443767353L);
				super.setNom("MnuQuitter");
				super.setType(40001);
				super.setLibelle("خروج");
				super.setEtat(0);
				super.setImage("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\fermer.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Exécute le traitement de clic du bouton d'abandon
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BAbondonne, 18);
			}
		}

		/**
		 * Option whose selection steps HTML1 forward, using navigation value 1.
		 */
		class GWDMMnuSuivant extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMMnuSuivant(boolean base)
			{
				super(base, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2459147224019111943L);
				super.setNom("MnuSuivant");
				super.setType(40001);
				super.setLibelle("إلى الأمام");
				super.setEtat(0);
				super.setImage("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\retour.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Page suivante du champ HTML
				fr.pcsoft.wdjava.api.WDAPIHTML.htmlNavigue(mWD_HTML1, 1);
			}
		}
	}

	/**
	 * Context menu with one option. It reports action-bar mode, and its single option is set to
	 * appear in the action bar.
	 */
	class GWDMMenuContextuel1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
			super.setQuid(2459146536822480168L);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, fr.pcsoft.wdjava.ui.champs.y.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, fr.pcsoft.wdjava.ui.champs.y.creerPolice("Tahoma", -11.0, 0));
			GWDFFScoreQuest.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * Single option with no selectionOptionMenu override, so choosing it runs only the
		 * framework's default handling.
		 */
		class GWDMOption1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOption1(boolean base)
			{
				super(base);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2459146536822545720L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle("Option de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFScoreQuest.this.activerEcoute();
			}
		}
	}




	/**
	 * Activity that hosts this window on the platform. getFenetre returns the project-wide
	 * instance, the same object whose plane the handlers read and set.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMillionaire.ms_Project.mWD_FScoreQuest;
		}
	}

	/**
	 * Sets the window's own properties, then initialises and registers every control by name, then
	 * the main and context menus, and finally calls terminerInitialisation. creerChamps must
	 * already have run, because every field used here is created there.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2458392190445640306L);
		super.setChecksum("812689695");
		super.setNom("FScoreQuest");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(427, 320);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent; its background image is set just below.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Background1.jpg?_3NP_0_0_1_0", 3, 0, 1);
		activerEcoute();

		// Initialisation des champs de la fenêtre
		mWD_ImgRight1.initialiserObjet();
		super.ajouter("ImgRight1", mWD_ImgRight1);
		mWD_ImgRight2.initialiserObjet();
		super.ajouter("ImgRight2", mWD_ImgRight2);
		mWD_ZR_Scores.initialiserObjet();
		super.ajouter("ZR_Scores", mWD_ZR_Scores);
		mWD_ImgRight3.initialiserObjet();
		super.ajouter("ImgRight3", mWD_ImgRight3);
		mWD_ImgLogo3.initialiserObjet();
		super.ajouter("ImgLogo3", mWD_ImgLogo3);
		mWD_ImgChaqueHisto.initialiserObjet();
		super.ajouter("ImgChaqueHisto", mWD_ImgChaqueHisto);
		mWD_LibScoreLettre.initialiserObjet();
		super.ajouter("LibScoreLettre", mWD_LibScoreLettre);
		mWD_ImgPartg.initialiserObjet();
		super.ajouter("ImgPartg", mWD_ImgPartg);
		mWD_ImgQuitCheque1.initialiserObjet();
		super.ajouter("ImgQuitCheque1", mWD_ImgQuitCheque1);
		mWD_LibMontant.initialiserObjet();
		super.ajouter("LibMontant", mWD_LibMontant);
		mWD_LibNom.initialiserObjet();
		super.ajouter("LibNom", mWD_LibNom);
		mWD_LibDate.initialiserObjet();
		super.ajouter("LibDate", mWD_LibDate);
		mWD_BtnAfficheCheque.initialiserObjet();
		super.ajouter("BtnAfficheCheque", mWD_BtnAfficheCheque);
		mWD_ZR_QuestPart.initialiserObjet();
		super.ajouter("ZR_QuestPart", mWD_ZR_QuestPart);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		mWD_BAbondonne.initialiserObjet();
		super.ajouter("BAbondonne", mWD_BAbondonne);
		mWD_ImgRight4.initialiserObjet();
		super.ajouter("ImgRight4", mWD_ImgRight4);
		mWD_ImgInfoQues.initialiserObjet();
		super.ajouter("ImgInfoQues", mWD_ImgInfoQues);
		mWD_ImgForceScreenSQ.initialiserObjet();
		super.ajouter("ImgForceScreenSQ", mWD_ImgForceScreenSQ);
		mWD_Publicite1.initialiserObjet();
		// The registered name keeps the accented spelling set by setNom on the ad control. Any
		// lookup by name must match it exactly.
		super.ajouter("Publicité1", mWD_Publicite1);

		// Initialisation des menus de la fenêtre
		mWD__Menu.initialiserObjet();
		// The menus are added after all the controls. Their options refer to mWD_HTML1 and
		// mWD_BAbondonne, which already exist by this point.
		this.ajouterMenuPrincipal(mWD__Menu);
		mWD_MenuContextuel1.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MenuContextuel1);
		// Called only after both the controls and the menus are in place.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates every control and menu object. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ImgRight1 = new GWDImgRight1();
		mWD_ImgRight2 = new GWDImgRight2();
		mWD_ZR_Scores = new GWDZR_Scores();
		mWD_ImgRight3 = new GWDImgRight3();
		mWD_ImgLogo3 = new GWDImgLogo3();
		mWD_ImgChaqueHisto = new GWDImgChaqueHisto();
		mWD_LibScoreLettre = new GWDLibScoreLettre();
		mWD_ImgPartg = new GWDImgPartg();
		mWD_ImgQuitCheque1 = new GWDImgQuitCheque1();
		mWD_LibMontant = new GWDLibMontant();
		mWD_LibNom = new GWDLibNom();
		mWD_LibDate = new GWDLibDate();
		mWD_BtnAfficheCheque = new GWDBtnAfficheCheque();
		mWD_ZR_QuestPart = new GWDZR_QuestPart();
		mWD_HTML1 = new GWDHTML1();
		mWD_BAbondonne = new GWDBAbondonne();
		mWD_ImgRight4 = new GWDImgRight4();
		mWD_ImgInfoQues = new GWDImgInfoQues();
		mWD_ImgForceScreenSQ = new GWDImgForceScreenSQ();
		mWD_Publicite1 = new GWDPublicite1();
		mWD__Menu = new GWDM_Menu();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}
	/**
	 * The window is maximised and has no title bar, system bar, automatic scrollbar or action bar.
	 * Moving between its views relies on the planes and on BAbondonne instead.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Image on plane 1, shown with the score list.
	 */
	class GWDImgRight3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190446623393L);
			super.setChecksum("810049421");
			super.setNom("ImgRight3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 8);
			super.setTailleInitiale(106, 26);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ClassScore.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image on plane 2 that BtnAfficheCheque draws the selected score onto and that ImgPartg saves
	 * for sharing. Its top-left corner is the origin for all the drawn text.
	 */
	class GWDImgChaqueHisto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190446754465L);
			super.setChecksum("810180493");
			super.setNom("ImgChaqueHisto");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 46);
			super.setTailleInitiale(407, 220);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Cheque.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top image on plane 0, outside the switched planes.
	 */
	class GWDImgRight1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190445705889L);
			super.setChecksum("809131917");
			super.setNom("ImgRight1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(427, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ArInfos.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeating zone on plane 1 listing scores. Five attributes map the cells from
	 * fWD_recupererScores onto its controls. Selecting a row draws that score on plane 2.
	 */
	class GWDZR_Scores extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		// Déclaration des attributs de zone répétée
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();

		// Déclaration des champs de zone répétée
		public GWDLibDate mWD_LibDate = new GWDLibDate();
		public GWDLibNomZR mWD_LibNomZR = new GWDLibNomZR();
		public GWDLibClassement mWD_LibClassement = new GWDLibClassement();
		public GWDLibIdScore mWD_LibIdScore = new GWDLibIdScore();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDsScore mWD_sScore = new GWDsScore();


		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				// Links the hidden LibIdScore value, which selectionLigne uses as the idpartie key
				// into scoresjeu.
				super.setChampAssocie(mWD_LibIdScore);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scores.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// Links the score cell to the sScore label, which shows it through its own mask.
				super.setChampAssocie(mWD_sScore);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scores.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				// Links the date cell to this zone's own LibDate, which is a different control
				// from the window-level LibDate used for drawing.
				super.setChampAssocie(mWD_LibDate);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scores.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				// Links the user-name cell to LibNomZR, whose font init replaces outside the
				// simulator.
				super.setChampAssocie(mWD_LibNomZR);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scores.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDAttribut5 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				// Links the ".rank" cell to LibClassement.
				super.setChampAssocie(mWD_LibClassement);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Scores.this.activerEcoute();

				super.terminerInitialisation();
			}
		}




		// Déclaration des champs de zone répétée
		class GWDLibDate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190446230177L);
				super.setChecksum("809653925");
				super.setNom("LibDate");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("AA/MM/JJ"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(122, 1);
				super.setTailleInitiale(67, 30);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Times New Roman", -8, 0), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLibNomZR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190446295713L);
				super.setChecksum("809719461");
				super.setNom("LibNomZR");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(198, 1);
				super.setTailleInitiale(138, 30);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Times New Roman", -8, 0), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLibClassement extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190446361249L);
				super.setChecksum("809784997");
				super.setNom("LibClassement");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(339, 1);
				super.setTailleInitiale(40, 30);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Times New Roman", -8, 1), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden input control that holds the idpartie of its row, used only as the lookup key
		 * when a row is selected.
		 */
		class GWDLibIdScore extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 15, 26);
				super.setQuid(2458392190446426785L);
				super.setChecksum("809896538");
				super.setNom("LibIdScore");
				super.setType(20004);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(15, 30);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9 999 999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("Times New Roman", -8, 0), 4);
				super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
				super.setStyleSaisie(16777215, -1, creerPolice("Times New Roman", -8, 0));
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image shown on every score row. No attribute is bound to it.
		 */
		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190446492321L);
				super.setChecksum("809918349");
				super.setNom("Image1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(380, 0);
				super.setTailleInitiale(28, 28);
				super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\logo.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), -1);
				super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label showing the score cell, right under the first attribute. It uses the SR 9 999 999
		 * mask.
		 */
		class GWDsScore extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458392190446557857L);
				super.setChecksum("809981605");
				super.setNom("sScore");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("SR 9 999 999"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(1);
				super.setPositionInitiale(6, 1);
				super.setTailleInitiale(111, 30);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Times New Roman", -8, 1), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Uses the same order as in ZR_QuestPart: attributes first, then controls, each
		 * initialised before it is added, then creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des attributs de zone répétée
			super.initialiserSousObjets();
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);

			// Initialisation des champs de zone répétée
			mWD_LibDate.initialiserObjet();
			super.ajouterChamp("LibDate", mWD_LibDate);

			mWD_LibNomZR.initialiserObjet();
			super.ajouterChamp("LibNomZR", mWD_LibNomZR);

			mWD_LibClassement.initialiserObjet();
			super.ajouterChamp("LibClassement", mWD_LibClassement);

			mWD_LibIdScore.initialiserObjet();
			super.ajouterChamp("LibIdScore", mWD_LibIdScore);

			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);

			mWD_sScore.initialiserObjet();
			super.ajouterChamp("sScore", mWD_sScore);

			creerAttributAuto();
		}

		/**
		 * Sets up the score zone on plane 1 with a row size of 411 by 29. Listening is turned on
		 * before the sub-objects are created.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 411, 29);
			super.setQuid(2458392190445836961L);
			super.setChecksum("809273021");
			super.setNom("ZR_Scores");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 45);
			super.setTailleInitiale(411, 255);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 411, 29);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -6, 0), 4);
			super.setCadreExterieur(1, -1, -251658240, -234881024, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 16777215);
			super.setCouleurCellule(-1, -1, -176160768, 33023);
			super.setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Enables the selection listener that drives selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Finds the selected score in scoresjeu, writes its text form to LibScoreLettre, switches
		 * to plane 2 and runs BtnAfficheCheque's click code to draw the image. When the record is
		 * not found, nothing changes.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			fr.pcsoft.wdjava.core.WDObjet WD_nbPoints = new fr.pcsoft.wdjava.core.types.WDEntier();
			// Skips the lookup when scoresjeu is empty, so selecting a row then leaves the window
			// on plane 1.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu")).opDiff(0))
			{
				// Positions scoresjeu on the record whose idpartie matches the hidden id in the
				// selected row. BtnAfficheCheque later reads date, user and score from this
				// current record, so that handler depends on this read being done first.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpartie"), mWD_LibIdScore);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu")).getBoolean())
				{
					// Copies the score into an integer variable before passing it to
					// fWD_scoreLettre.
					WD_nbPoints.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("score"));
					// The label gets fWD_scoreLettre's text plus a fixed Arabic suffix.
					// BtnAfficheCheque then draws this label's string onto the image.
					mWD_LibScoreLettre.setValeur(GWDCPProcedures_Globales.fWD_scoreLettre(WD_nbPoints).opPlus(" ريال سعودي"));
					// Switches to plane 2 before the drawing step that follows.
					mWD_ImgForceScreenSQ.setPlan(2);
					GWDPMillionaire.ms_Project.mWD_FScoreQuest.setPlan(2);
					// Exécute le traitement de clic du bouton d'affichage du chèque
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BtnAfficheCheque, 18);
				}
			}
		}
	}

	/**
	 * Hidden label on plane 2 that holds the text form of the score. It is set in
	 * ZR_Scores.selectionLigne and drawn at its own position by BtnAfficheCheque.
	 */
	class GWDLibScoreLettre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190446820001L);
			super.setChecksum("810243749");
			super.setNom("LibScoreLettre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 177);
			super.setTailleInitiale(252, 54);
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice("Times New Roman", -9, 1), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that is not visible and starts at column 515, beyond the window's 427-pixel width. It
	 * is triggered only through executeTraitement from ZR_Scores.selectionLigne.
	 */
	class GWDBtnAfficheCheque extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2458392190447213217L);
			super.setChecksum("810637421");
			super.setNom("BtnAfficheCheque");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(515, 203);
			super.setTailleInitiale(28, 28);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Tahoma", -11, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("Tahoma", -11, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Tahoma", -11, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Draws the current scoresjeu record onto ImgChaqueHisto at the positions of the hidden
		 * labels, then shows or hides the share image depending on the score. It expects scoresjeu
		 * to already be on the selected record.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3");
			// Opens drawing on the image. Every dTexte call below writes onto ImgChaqueHisto until
			// drawing ends.
			fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(mWD_ImgChaqueHisto, 2);
			// Uses LibDate's font size for the date text, with an empty font name.
			fr.pcsoft.wdjava.api.WDAPIDessin.dPolice("", mWD_LibDate.getPoliceTaille().getInt(), 8);
			fr.pcsoft.wdjava.api.WDAPIDessin.dStylo(0);
			// Coordinates are relative to the image: label column and row minus image column and
			// row. With the initial positions, (36,103) minus (10,46) draws the date at (26,57),
			// formatted as AA/MM/JJ.
			fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(mWD_LibDate.getColonne().opMoins(mWD_ImgChaqueHisto.getColonne()).getInt(), mWD_LibDate.getLigne().opMoins(mWD_ImgChaqueHisto.getLigne()).getInt(), fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("datejeu"), "AA/MM/JJ").getString());
			// Switches to LibNom's font size. With no later dPolice call, the user name, amount
			// and score text all use this size.
			fr.pcsoft.wdjava.api.WDAPIDessin.dPolice("", mWD_LibNom.getPoliceTaille().getInt(), 8);
			// User name at LibNom's offset. With the initial positions, (145,114) minus (10,46)
			// gives (135,68).
			fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(mWD_LibNom.getColonne().opMoins(mWD_ImgChaqueHisto.getColonne()).getInt(), mWD_LibNom.getLigne().opMoins(mWD_ImgChaqueHisto.getLigne()).getInt(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("utilisateur").getString());
			// Draws the raw score at LibMontant's offset, which is (26,96) with the initial
			// positions.
			fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(mWD_LibMontant.getColonne().opMoins(mWD_ImgChaqueHisto.getColonne()).getInt(), mWD_LibMontant.getLigne().opMoins(mWD_ImgChaqueHisto.getLigne()).getInt(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("score").getString());
			// Draws the text that selectionLigne put in LibScoreLettre at that label's offset,
			// (135,131) with the initial positions.
			fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(mWD_LibScoreLettre.getColonne().opMoins(mWD_ImgChaqueHisto.getColonne()).getInt(), mWD_LibScoreLettre.getLigne().opMoins(mWD_ImgChaqueHisto.getLigne()).getInt(), mWD_LibScoreLettre.getString());
			// Scores of 32000 or more show ImgPartg, the share image. Lower scores hide it, so
			// sharing is offered only above that value.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("score").opSupEgal(32000))
			{
				mWD_ImgPartg.setVisible(true);
			}
			else
			{
				mWD_ImgPartg.setVisible(false);
			}
		}
	}
}
