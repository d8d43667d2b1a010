/*
 * Registers a quiz application with its runtime base class and gives that runtime the fixed
 * settings it asks for. Class loading creates the single shared instance and, through the
 * constructor, builds the four windows and one query, each registered under a name. The static
 * block then sets the language, data-description name, file handling and procedure collections.
 * The launcher's init starts the project and its run opens the "FMenu" window first. initProjet
 * prepares the data file, the global JouSys flag and the custom font. The remaining getters return
 * constant settings, screen metrics and the table that maps source file names to packaged resource
 * ids.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import com.RalleTor.MillionWithGeorge.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Projet Millionaire
 */

public class GWDPMillionaire extends WDProjet
{
	/**
	 * Holds the unallocated placeholder reference until initProjet swaps in a WDBooleen set to
	 * true, so any read before initProjet runs sees the placeholder and not a boolean.
	 */
	public static WDObjet vWD_JouSys=WDVarNonAllouee.ref;
	
	/**
	 * The four window fields are filled once, in the constructor, and the getters below always
	 * hand back these same instances.
	 */
	public GWDFFMenu mWD_FMenu;
	public GWDFFScoreQuest mWD_FScoreQuest;
	public GWDFFJouer mWD_FJouer;
	public GWDFFWidget mWD_FWidget;
	
	/**
	 * Java runs static initializers in textual order, so this field must stay above the static
	 * block, which calls methods on it; creating the instance here also runs the constructor, so
	 * all windows and the query exist before any language or file setting is applied.
	 */
	static public GWDPMillionaire ms_Project = new GWDPMillionaire();
	static
	{
		// Language settings are applied at class load, which puts them in place before
		// initialiserProjet is reached through the launcher.
		ms_Project.setLangueProjet(new int[]{31}, new int[]{178}, 31);
		// Names the data description the project's file functions work against; the same
		// lower-case name style is used for the data file created in initProjet.
		ms_Project.setNomAnalyseProjet("millionaire");
		// Turns on file management and, next, automatic creation of data files, so data files the
		// project opens can come into being on demand rather than having to ship pre-built.
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Collections are listed as plain strings that match class names, such as
		// GWDCPCOL_PolicePersonnalisee used in initProjet, so renaming one of those classes is not
		// caught by the compiler here and the string must be changed by hand.
		ms_Project.setNomCollectionProcedure(new String[] {
			"GWDCPProcedures_Globales",
			"GWDCPCOL_AdMob_Interstitiel",
			"GWDCPCOL_PolicePersonnalisee",
		});
	}
	/**
	 * Package-private entry called only by WDLanceur.init in the shown code; it forwards a fixed
	 * project name and platform label together with the caller's action array.
	 */
	static void GWDPMillionaire_InitProjet(String[] actions)
	{
		// Reads ms_Project at call time, so it would throw NullPointerException if
		// GWDPMillionaire_TermineProjet had already cleared that field.
		GWDPMillionaire.ms_Project.initialiserProjet("Millionaire", "Application Android", actions);
	}

	/**
	 * Builds every window before registering any of them, then registers each under the name
	 * string that lancerProjet and other name-based lookups use, for example "FMenu" in
	 * WDLanceur.run.
	 */
	public GWDPMillionaire()
	{
		super();
		mWD_FMenu = new GWDFFMenu();
		mWD_FScoreQuest = new GWDFFScoreQuest();
		mWD_FJouer = new GWDFFJouer();
		mWD_FWidget = new GWDFFWidget();
		ajouterFenetre("FMenu", mWD_FMenu);
		ajouterFenetre("FScoreQuest", mWD_FScoreQuest);
		ajouterFenetre("FJouer", mWD_FJouer);
		ajouterFenetre("FWidget", mWD_FWidget);
		// Registers the score query object once per project instance, so it is available as soon
		// as the constructor returns.
		ajouterRequeteWDR(new GWDRREQ_Scores());
	}
	/**
	 * Dropping the only static reference makes every later use of ms_Project, including
	 * WDLanceur.run and GWDPMillionaire_InitProjet, fail with NullPointerException, so this must
	 * run only after all such calls.
	 */
	protected static void GWDPMillionaire_TermineProjet()
	{
		//Suppression de toutes les références des types créés
		ms_Project=null;
	}
	/**
	 * Launcher used to start the application: init must run before run, because run expects a
	 * project already initialised by initialiserProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			// Passes null as the action array, so the project starts with no start-up actions.
			GWDPMillionaire.GWDPMillionaire_InitProjet(null);
		}
		public void run()
		{
			// Opens the window registered as "FMenu" in the constructor; the string must match
			// that registration exactly or no first window is found.
			ms_Project.lancerProjet("FMenu");
		}
	}
	/**
	 * Calls the window's own verifierOuverte check before returning the instance built in the
	 * constructor; the same pattern is repeated for the other three windows.
	 */
	public GWDFFMenu getFMenu()
	{
		mWD_FMenu.verifierOuverte();
		return mWD_FMenu;
	}
	/**
	 * Same check-then-return pattern for the score window instance.
	 */
	public GWDFFScoreQuest getFScoreQuest()
	{
		mWD_FScoreQuest.verifierOuverte();
		return mWD_FScoreQuest;
	}
	/**
	 * Same check-then-return pattern for the play window instance.
	 */
	public GWDFFJouer getFJouer()
	{
		mWD_FJouer.verifierOuverte();
		return mWD_FJouer;
	}
	/**
	 * Same check-then-return pattern for the widget window instance.
	 */
	public GWDFFWidget getFWidget()
	{
		mWD_FWidget.verifierOuverte();
		return mWD_FWidget;
	}
	/**
	* Initialisation des variables globales
	*/
	public void initProjet()
	{
		//Initialisation des fichiers HF
		fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
		//Variables globales
		vWD_JouSys=new WDBooleen();
		// The value is set before registration, so the global is already true when the runtime
		// first sees it under its name.
		vWD_JouSys.setValeur(true);
		// Registers the object under the name "JouSys"; code that looks the global up by name
		// reaches this same WDBooleen instance.
		super.ajouterVariableGlobale("JouSys",vWD_JouSys);
		//Initialisation automatique des ressources
		//Extraction automatique du fichier de ressources associé
		fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource("MillionPolice.ttf",GWDCPCOL_PolicePersonnalisee.fWD_fRepPolices().opPlus("MillionPolice.ttf").getString());
	}

	/**
	 * Returns a fixed version string; the value is a literal, not read from the build.
	 */
	public String getVersionApplication()
	{
		return "1.2";
	}
	/**
	 * Returns a constant string as stored; nothing here computes or checks it.
	 */
	public String getNomAPK()
	{
		return "__ _____ _______ __ ____";
	}
	/**
	 * Application name comes from the string resource table, not from the literal project name
	 * passed to initialiserProjet.
	 */
	public int getIdNomApplication()
	{
		return com.RalleTor.MillionWithGeorge.R.string.app_name;
	}
	/**
	 * Fixed false flag read by the base class; changing it alters how the runtime treats text for
	 * the whole project.
	 */
	public boolean isModeAnsi()
	{
		return false;
	}
	/**
	 * Fixed false flag read by the base class; it applies to every array assignment in the
	 * project, so flipping it changes behaviour everywhere at once.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}
	/**
	 * Must match the package of the imported R class, since every resource id used in this class
	 * comes from that R.
	 */
	public String getPackageRacine()
	{
		return "com.RalleTor.MillionWithGeorge";
	}
	/**
	 * Points at the same drawable that declarerRessources registers as its first entry,
	 * logoiconmwg_1.
	 */
	public int getIdIconeApplication()
	{
		return com.RalleTor.MillionWithGeorge.R.drawable.logoiconmwg_1;
	}
	/**
	 * Returns a constant identifier string for the ad library used by the interstitial collection;
	 * it is not derived from any setting.
	 */
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	* Retourne la taille ou la résolution de l'écran ou d'un élément de l'interface de la plateforme
	* @param infoPlateforme Information plateforme requise
	*/
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		// Returns fixed design-time figures rather than measuring the device; for example
		// LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN gives 427.
		switch(infoPlateforme)
		{
		// With DPI_ECRAN at 120, a width of 320 corresponds to 320 / 120, about 2.67 inches.
		case LARGEUR_ECRAN:
			return 320;
		case HAUTEUR_ECRAN:
			return 427;
		// Title bar and system bar both report 25.
		case HAUTEUR_BARRE_TITRE:
			return 25;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		// Listed explicitly even though the default would also give 0 for this case.
		case HAUTEUR_BARRE_BAS:
			return 0;
		case DPI_ECRAN:
			return 120;
		// Action bar height is reported separately from the title bar: 56 against 25.
		case HAUTEUR_ACTION_BAR:
			return 56;
		// Any other EWDInfoPlateforme constant, including ones added later, silently yields 0
		// instead of failing.
		default:
			return 0;
		}
	}
	/**
	 * Each call pairs the name of a source file with a resource id and an empty third string;
	 * audio and font entries use R.raw ids and images use R.drawable ids.
	 */
	protected void declarerRessources()
	{
		//Ajout des ressources associé au projet
		ajouterFichierAssocie("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\LogoIconMWG.png",R.drawable.logoiconmwg_1 ,"");
		// The numeric suffix of every id equals the entry's position in this method, starting at 1
		// for the icon and rising by one per call down to 241.
		ajouterFichierAssocie("TelAmi3.mp3",R.raw.telami3_2 ,"");
		ajouterFichierAssocie("TelAmi14.mp3",R.raw.telami14_3 ,"");
		ajouterFichierAssocie("Score2.png",R.drawable.score2_4 ,"");
		ajouterFichierAssocie("Score13.png",R.drawable.score13_5 ,"");
		ajouterFichierAssocie("RJ1.mp3",R.raw.rj1_6 ,"");
		ajouterFichierAssocie("ImgRepJ.png",R.drawable.imgrepj_7 ,"");
		ajouterFichierAssocie("Exp1.mp3",R.raw.exp1_8 ,"");
		ajouterFichierAssocie("Croix.png",R.drawable.croix_9 ,"");
		ajouterFichierAssocie("Clock29.png",R.drawable.clock29_10 ,"");
		ajouterFichierAssocie("Clock18.png",R.drawable.clock18_11 ,"");
		ajouterFichierAssocie("Cheque12.mp3",R.raw.cheque12_12 ,"");
		ajouterFichierAssocie("Bravo.mp3",R.raw.bravo_13 ,"");
		ajouterFichierAssocie("AideSpect.mp3",R.raw.aidespect_14 ,"");
		ajouterFichierAssocie("TelAmi4.mp3",R.raw.telami4_15 ,"");
		ajouterFichierAssocie("Score3.png",R.drawable.score3_16 ,"");
		ajouterFichierAssocie("Score14.png",R.drawable.score14_17 ,"");
		ajouterFichierAssocie("RJ2.mp3",R.raw.rj2_18 ,"");
		ajouterFichierAssocie("Exp2.mp3",R.raw.exp2_19 ,"");
		ajouterFichierAssocie("Clock19.png",R.drawable.clock19_20 ,"");
		ajouterFichierAssocie("Cheque13.mp3",R.raw.cheque13_21 ,"");
		ajouterFichierAssocie("ChangeQuestion.mp3",R.raw.changequestion_22 ,"");
		ajouterFichierAssocie("TelAmi5.mp3",R.raw.telami5_23 ,"");
		ajouterFichierAssocie("Score4.png",R.drawable.score4_24 ,"");
		ajouterFichierAssocie("Score15.png",R.drawable.score15_25 ,"");
		ajouterFichierAssocie("RJ3.mp3",R.raw.rj3_26 ,"");
		ajouterFichierAssocie("Cheque14.mp3",R.raw.cheque14_27 ,"");
		// The font is registered under the same file name that initProjet extracts into the fonts
		// folder, so both names must change together.
		ajouterFichierAssocie("MillionPolice.ttf",R.raw.millionpolice_28 ,"");
		ajouterFichierAssocie("AideChang.png",R.drawable.aidechang_29 ,"");
		ajouterFichierAssocie("Score5.png",R.drawable.score5_30 ,"");
		ajouterFichierAssocie("RJ4.mp3",R.raw.rj4_31 ,"");
		ajouterFichierAssocie("ChangeVrai.mp3",R.raw.changevrai_32 ,"");
		ajouterFichierAssocie("SonPhase23.mp3",R.raw.sonphase23_33 ,"");
		ajouterFichierAssocie("SonPhase1.mp3",R.raw.sonphase1_34 ,"");
		ajouterFichierAssocie("Score6.png",R.drawable.score6_35 ,"");
		ajouterFichierAssocie("RPartir.mp3",R.raw.rpartir_36 ,"");
		ajouterFichierAssocie("RJ5.mp3",R.raw.rj5_37 ,"");
		ajouterFichierAssocie("RF1.mp3",R.raw.rf1_38 ,"");
		ajouterFichierAssocie("Q1.mp3",R.raw.q1_39 ,"");
		ajouterFichierAssocie("AideChange.mp3",R.raw.aidechange_40 ,"");
		ajouterFichierAssocie("Score7.png",R.drawable.score7_41 ,"");
		ajouterFichierAssocie("RJV1.mp3",R.raw.rjv1_42 ,"");
		ajouterFichierAssocie("RJ6.mp3",R.raw.rj6_43 ,"");
		ajouterFichierAssocie("RF2.mp3",R.raw.rf2_44 ,"");
		ajouterFichierAssocie("Q2.mp3",R.raw.q2_45 ,"");
		// The database file is registered as a raw resource, in the same way as the sound files.
		ajouterFichierAssocie("Millionaire_1.db",R.raw.millionaire_1_46 ,"");
		ajouterFichierAssocie("Score8.png",R.drawable.score8_47 ,"");
		ajouterFichierAssocie("RJV2.mp3",R.raw.rjv2_48 ,"");
		ajouterFichierAssocie("RJ7.mp3",R.raw.rj7_49 ,"");
		ajouterFichierAssocie("RF3.mp3",R.raw.rf3_50 ,"");
		ajouterFichierAssocie("Q3.mp3",R.raw.q3_51 ,"");
		ajouterFichierAssocie("Debut.mp3",R.raw.debut_52 ,"");
		ajouterFichierAssocie("TempsTermin.mp3",R.raw.tempstermin_53 ,"");
		ajouterFichierAssocie("Score9.png",R.drawable.score9_54 ,"");
		ajouterFichierAssocie("RJV3.mp3",R.raw.rjv3_55 ,"");
		ajouterFichierAssocie("RJV10.mp3",R.raw.rjv10_56 ,"");
		ajouterFichierAssocie("RJ8.mp3",R.raw.rj8_57 ,"");
		ajouterFichierAssocie("RJ10.mp3",R.raw.rj10_58 ,"");
		ajouterFichierAssocie("RF4.mp3",R.raw.rf4_59 ,"");
		ajouterFichierAssocie("Q4.mp3",R.raw.q4_60 ,"");
		ajouterFichierAssocie("Q10.mp3",R.raw.q10_61 ,"");
		ajouterFichierAssocie("Clock30.png",R.drawable.clock30_62 ,"");
		ajouterFichierAssocie("Clock0.png",R.drawable.clock0_63 ,"");
		ajouterFichierAssocie("AideTel.mp3",R.raw.aidetel_64 ,"");
		ajouterFichierAssocie("ChangeFaux.mp3",R.raw.changefaux_65 ,"");
		ajouterFichierAssocie("Aide5050Rep.png",R.drawable.aide5050rep_66 ,"");
		ajouterFichierAssocie("AddHelpChang.mp3",R.raw.addhelpchang_67 ,"");
		ajouterFichierAssocie("SelectAide.mp3",R.raw.selectaide_68 ,"");
		ajouterFichierAssocie("RJV4.mp3",R.raw.rjv4_69 ,"");
		ajouterFichierAssocie("RJV11.mp3",R.raw.rjv11_70 ,"");
		ajouterFichierAssocie("RJ9.mp3",R.raw.rj9_71 ,"");
		ajouterFichierAssocie("RJ11.mp3",R.raw.rj11_72 ,"");
		ajouterFichierAssocie("RF5.mp3",R.raw.rf5_73 ,"");
		ajouterFichierAssocie("Q5.mp3",R.raw.q5_74 ,"");
		ajouterFichierAssocie("Q11.mp3",R.raw.q11_75 ,"");
		ajouterFichierAssocie("Clock31.png",R.drawable.clock31_76 ,"");
		ajouterFichierAssocie("Clock20.png",R.drawable.clock20_77 ,"");
		ajouterFichierAssocie("Clock1.png",R.drawable.clock1_78 ,"");
		ajouterFichierAssocie("Cheque1.mp3",R.raw.cheque1_79 ,"");
		ajouterFichierAssocie("Welcome1.mp3",R.raw.welcome1_80 ,"");
		ajouterFichierAssocie("RJV5.mp3",R.raw.rjv5_81 ,"");
		ajouterFichierAssocie("RJV12.mp3",R.raw.rjv12_82 ,"");
		ajouterFichierAssocie("RJ12.mp3",R.raw.rj12_83 ,"");
		ajouterFichierAssocie("Q6.mp3",R.raw.q6_84 ,"");
		ajouterFichierAssocie("Q12.mp3",R.raw.q12_85 ,"");
		ajouterFichierAssocie("ImgRepB.png",R.drawable.imgrepb_86 ,"");
		ajouterFichierAssocie("Clock32.png",R.drawable.clock32_87 ,"");
		ajouterFichierAssocie("Clock21.png",R.drawable.clock21_88 ,"");
		ajouterFichierAssocie("Clock2.png",R.drawable.clock2_89 ,"");
		ajouterFichierAssocie("Clock10.png",R.drawable.clock10_90 ,"");
		ajouterFichierAssocie("Cheque2.mp3",R.raw.cheque2_91 ,"");
		ajouterFichierAssocie("Aide5050V.mp3",R.raw.aide5050v_92 ,"");
		ajouterFichierAssocie("Welcome2.mp3",R.raw.welcome2_93 ,"");
		ajouterFichierAssocie("TelAmi51.mp3",R.raw.telami51_94 ,"");
		ajouterFichierAssocie("RJV6.mp3",R.raw.rjv6_95 ,"");
		ajouterFichierAssocie("RJV13.mp3",R.raw.rjv13_96 ,"");
		ajouterFichierAssocie("RJ13.mp3",R.raw.rj13_97 ,"");
		ajouterFichierAssocie("Q7.mp3",R.raw.q7_98 ,"");
		ajouterFichierAssocie("Q13.mp3",R.raw.q13_99 ,"");
		ajouterFichierAssocie("Clock33.png",R.drawable.clock33_100 ,"");
		ajouterFichierAssocie("Clock3.png",R.drawable.clock3_101 ,"");
		ajouterFichierAssocie("Clock22.png",R.drawable.clock22_102 ,"");
		ajouterFichierAssocie("Clock11.png",R.drawable.clock11_103 ,"");
		ajouterFichierAssocie("Cheque3.mp3",R.raw.cheque3_104 ,"");
		ajouterFichierAssocie("TelAmi52.mp3",R.raw.telami52_105 ,"");
		ajouterFichierAssocie("TelAmi41.mp3",R.raw.telami41_106 ,"");
		ajouterFichierAssocie("SelectRepPs23.mp3",R.raw.selectrepps23_107 ,"");
		ajouterFichierAssocie("RJV7.mp3",R.raw.rjv7_108 ,"");
		ajouterFichierAssocie("RJV14.mp3",R.raw.rjv14_109 ,"");
		ajouterFichierAssocie("RJ14.mp3",R.raw.rj14_110 ,"");
		ajouterFichierAssocie("Q8.mp3",R.raw.q8_111 ,"");
		ajouterFichierAssocie("Q14.mp3",R.raw.q14_112 ,"");
		ajouterFichierAssocie("Clock4.png",R.drawable.clock4_113 ,"");
		ajouterFichierAssocie("Clock34.png",R.drawable.clock34_114 ,"");
		ajouterFichierAssocie("Clock23.png",R.drawable.clock23_115 ,"");
		ajouterFichierAssocie("Clock12.png",R.drawable.clock12_116 ,"");
		ajouterFichierAssocie("Cheque4.mp3",R.raw.cheque4_117 ,"");
		ajouterFichierAssocie("AideSpectV.mp3",R.raw.aidespectv_118 ,"");
		ajouterFichierAssocie("TelAmi53.mp3",R.raw.telami53_119 ,"");
		ajouterFichierAssocie("TelAmi42.mp3",R.raw.telami42_120 ,"");
		ajouterFichierAssocie("TelAmi31.mp3",R.raw.telami31_121 ,"");
		ajouterFichierAssocie("SelectBtn.mp3",R.raw.selectbtn_122 ,"");
		ajouterFichierAssocie("RJV8.mp3",R.raw.rjv8_123 ,"");
		ajouterFichierAssocie("RJV15.mp3",R.raw.rjv15_124 ,"");
		ajouterFichierAssocie("RJ15.mp3",R.raw.rj15_125 ,"");
		ajouterFichierAssocie("Q9.mp3",R.raw.q9_126 ,"");
		ajouterFichierAssocie("Q15.mp3",R.raw.q15_127 ,"");
		ajouterFichierAssocie("ImgRepV.png",R.drawable.imgrepv_128 ,"");
		ajouterFichierAssocie("Congratulat1.png",R.drawable.congratulat1_129 ,"");
		ajouterFichierAssocie("Clock5.png",R.drawable.clock5_130 ,"");
		ajouterFichierAssocie("Clock35.png",R.drawable.clock35_131 ,"");
		ajouterFichierAssocie("Clock24.png",R.drawable.clock24_132 ,"");
		ajouterFichierAssocie("Clock13.png",R.drawable.clock13_133 ,"");
		ajouterFichierAssocie("Cheque5.mp3",R.raw.cheque5_134 ,"");
		ajouterFichierAssocie("AffichQ1.mp3",R.raw.affichq1_135 ,"");
		ajouterFichierAssocie("AideTelRep.png",R.drawable.aidetelrep_136 ,"");
		ajouterFichierAssocie("TelAmi54.mp3",R.raw.telami54_137 ,"");
		ajouterFichierAssocie("TelAmi43.mp3",R.raw.telami43_138 ,"");
		ajouterFichierAssocie("TelAmi32.mp3",R.raw.telami32_139 ,"");
		ajouterFichierAssocie("TelAmi21.mp3",R.raw.telami21_140 ,"");
		ajouterFichierAssocie("RJV9.mp3",R.raw.rjv9_141 ,"");
		ajouterFichierAssocie("Congratulat2.png",R.drawable.congratulat2_142 ,"");
		ajouterFichierAssocie("Clock6.png",R.drawable.clock6_143 ,"");
		ajouterFichierAssocie("Clock36.png",R.drawable.clock36_144 ,"");
		ajouterFichierAssocie("Clock25.png",R.drawable.clock25_145 ,"");
		ajouterFichierAssocie("Clock14.png",R.drawable.clock14_146 ,"");
		ajouterFichierAssocie("Cheque6.mp3",R.raw.cheque6_147 ,"");
		ajouterFichierAssocie("AffichQ2.mp3",R.raw.affichq2_148 ,"");
		ajouterFichierAssocie("TelAmi44.mp3",R.raw.telami44_149 ,"");
		ajouterFichierAssocie("TelAmi33.mp3",R.raw.telami33_150 ,"");
		ajouterFichierAssocie("TelAmi22.mp3",R.raw.telami22_151 ,"");
		ajouterFichierAssocie("TelAmi11.mp3",R.raw.telami11_152 ,"");
		ajouterFichierAssocie("Score10.png",R.drawable.score10_153 ,"");
		ajouterFichierAssocie("Fin1.mp3",R.raw.fin1_154 ,"");
		ajouterFichierAssocie("Clock7.png",R.drawable.clock7_155 ,"");
		ajouterFichierAssocie("Clock26.png",R.drawable.clock26_156 ,"");
		ajouterFichierAssocie("Clock15.png",R.drawable.clock15_157 ,"");
		ajouterFichierAssocie("Cheque7.mp3",R.raw.cheque7_158 ,"");
		ajouterFichierAssocie("Aide5050.mp3",R.raw.aide5050_159 ,"");
		ajouterFichierAssocie("AffichQ3.mp3",R.raw.affichq3_160 ,"");
		ajouterFichierAssocie("AfficheQesSon.mp3",R.raw.afficheqesson_161 ,"");
		ajouterFichierAssocie("TelAmi34.mp3",R.raw.telami34_162 ,"");
		ajouterFichierAssocie("TelAmi23.mp3",R.raw.telami23_163 ,"");
		ajouterFichierAssocie("TelAmi12.mp3",R.raw.telami12_164 ,"");
		ajouterFichierAssocie("TelAmi1.mp3",R.raw.telami1_165 ,"");
		ajouterFichierAssocie("Score11.png",R.drawable.score11_166 ,"");
		ajouterFichierAssocie("Score0.png",R.drawable.score0_167 ,"");
		ajouterFichierAssocie("Fin2.mp3",R.raw.fin2_168 ,"");
		ajouterFichierAssocie("Clock8.png",R.drawable.clock8_169 ,"");
		ajouterFichierAssocie("Clock27.png",R.drawable.clock27_170 ,"");
		ajouterFichierAssocie("Clock16.png",R.drawable.clock16_171 ,"");
		ajouterFichierAssocie("Cheque8.mp3",R.raw.cheque8_172 ,"");
		ajouterFichierAssocie("Cheque10.mp3",R.raw.cheque10_173 ,"");
		ajouterFichierAssocie("AffichQ4.mp3",R.raw.affichq4_174 ,"");
		ajouterFichierAssocie("AideSpecRep.png",R.drawable.aidespecrep_175 ,"");
		ajouterFichierAssocie("TelAmi24.mp3",R.raw.telami24_176 ,"");
		ajouterFichierAssocie("TelAmi2.mp3",R.raw.telami2_177 ,"");
		ajouterFichierAssocie("TelAmi13.mp3",R.raw.telami13_178 ,"");
		ajouterFichierAssocie("Score12.png",R.drawable.score12_179 ,"");
		ajouterFichierAssocie("Score1.png",R.drawable.score1_180 ,"");
		ajouterFichierAssocie("Clock9.png",R.drawable.clock9_181 ,"");
		ajouterFichierAssocie("Clock28.png",R.drawable.clock28_182 ,"");
		ajouterFichierAssocie("Clock17.png",R.drawable.clock17_183 ,"");
		ajouterFichierAssocie("Cheque9.mp3",R.raw.cheque9_184 ,"");
		ajouterFichierAssocie("Cheque11.mp3",R.raw.cheque11_185 ,"");
		// From here on the entries name full upper-case source paths instead of bare file names,
		// while the ids still follow the same running suffix.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\FORCESCRN.PNG",R.drawable.forcescrn_186 ,"");
		// Images whose names start with a digit get ids starting with a letter, such as a3_187
		// here and a_188 next, since Java identifiers cannot begin with a digit.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\13.PNG",R.drawable.a3_187 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\2.PNG",R.drawable.a_188 ,"");
		// The text after the question mark is part of the name string, and the id carries a
		// matching tail, so both must be kept in step if either changes.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\BACKGROUND2.PNG?_3NP_0_0_1_0",R.drawable.background2_189_np3_0_0_1_0 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\BCKAIDPUB.PNG",R.drawable.bckaidpub_190 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\CHEQUE.PNG",R.drawable.cheque_191 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\CHGQ.PNG",R.drawable.chgq_192 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\CNTRLVOCALEL.PNG",R.drawable.cntrlvocalel_193 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\EXIT.PNG",R.drawable.exit_194 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\FLECH1.PNG",R.drawable.flech1_195 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\IMGQUESTION.PNG",R.drawable.imgquestion_196 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\LA.PNG",R.drawable.la_197 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\LB.PNG",R.drawable.lb_198 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\LC.PNG",R.drawable.lc_199 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\LD.PNG",R.drawable.ld_200 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\PLC.PNG",R.drawable.plc_201 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\REPAMI.PNG",R.drawable.repami_202 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\SHARE.PNG",R.drawable.share_203 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\SPP2.PNG",R.drawable.spp2_204 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\TELAM.PNG",R.drawable.telam_205 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\TEMPSBACK.PNG",R.drawable.tempsback_206 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\ZAL_HELP_PIXEL.PNG",R.drawable.zal_help_pixel_207 ,"");
		// Several numbered images share the a_ stem; only the running suffix, 208 to 213 here,
		// tells their ids apart.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\3.PNG",R.drawable.a_208 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\4.PNG",R.drawable.a_209 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\5.PNG",R.drawable.a_210 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\6.PNG",R.drawable.a_211 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\7.PNG",R.drawable.a_212 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\8.PNG",R.drawable.a_213 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\ACTIVESON.PNG",R.drawable.activeson_214 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\ACTIVTEMPS.PNG",R.drawable.activtemps_215 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\ACTIVVIBR.PNG",R.drawable.activvibr_216 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\ACTIVVOCAL1.PNG",R.drawable.activvocal1_217 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\ACTIVVOCAL2.PNG",R.drawable.activvocal2_218 ,"");
		// Second entry with a question-mark suffix on its name, paired with an id that carries the
		// same tail as the one above.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\BACKGROUND1.JPG?_3NP_0_0_1_0",R.drawable.background1_219_np3_0_0_1_0 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\BCKSCRQ.PNG",R.drawable.bckscrq_220 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\FACEBK.PNG",R.drawable.facebk_221 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\JOUERSYS.PNG",R.drawable.jouersys_222 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\JOUERVITE.PNG",R.drawable.jouervite_223 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\LOGOMWG.PNG",R.drawable.logomwg_224 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\MENULINE.PNG",R.drawable.menuline_225 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\SKIP.PNG",R.drawable.skip_226 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\TITLEMWG.PNG",R.drawable.titlemwg_227 ,"");
		// These three entries come from the project folder itself rather than its RSS subfolder;
		// only the name string differs, and the id pattern is unchanged.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\FERMER.PNG",R.drawable.fermer_228 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RETOUR.PNG",R.drawable.retour_229 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RETOUR1.PNG",R.drawable.retour1_230 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\ARINFOS.PNG",R.drawable.arinfos_231 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\CLASSSCORE.PNG",R.drawable.classscore_232 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\CLICKONSCORE.PNG",R.drawable.clickonscore_233 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\MORE.PNG",R.drawable.more_234 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\MOREINFOS.PNG",R.drawable.moreinfos_235 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\QUESTDRNPART.PNG",R.drawable.questdrnpart_236 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\BTN_TITLE_ICON_PRESSED.PNG",R.drawable.btn_title_icon_pressed_237 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\TITLEWD.PNG",R.drawable.titlewd_238 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\WDGMLL.PNG",R.drawable.wdgmll_239 ,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\WDQSPRECJ.PNG",R.drawable.wdqsprecj_240 ,"");
		// Last entry, id suffix 241; a new resource appended below would continue that numbering.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RSS\\WDQSSUIVJ.PNG",R.drawable.wdqssuivj_241 ,"");
	}
}
