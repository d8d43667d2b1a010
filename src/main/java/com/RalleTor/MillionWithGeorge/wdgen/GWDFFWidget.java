/*
 * Shows one question and its right answer from the questionspartie file in a home-screen widget,
 * and lets the user step through the records with wrap-around at both ends. creerChamps builds the
 * eight child controls, and initialiserObjet then initializes each one and registers it under its
 * name. trtMiseAJourWidget reloads the first record on each refresh, while the next and previous
 * image clicks move the shared file position and copy the question and reponsejust columns into
 * the two labels. The nested ServiceWidget and WidgetProvider classes reach this window through
 * the project's mWD_FWidget field, so the project must exist before either one resolves it.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import com.RalleTor.MillionWithGeorge.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWidget;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.widget.WDServiceWidget;
import fr.pcsoft.wdjava.widget.WDWidgetProvider;
import fr.pcsoft.wdjava.widget.ui.WDChampImageWidget;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;
import fr.pcsoft.wdjava.widget.ui.WDLibelleWidget;

public class GWDFFWidget extends WDFenetreWidget
{
	public GWDFFWidget()
   {
		super();
	}

	/**
	 * Moves to the next record along the idqespartie key and displays it, wrapping to the first
	 * record after the last one. The initExecProcLocale/finExecProcLocale pair brackets the body,
	 * and the finally block makes sure the closing call runs even when a read throws.
	 */
	public void fWD_wdQuestionSuivant()
	{
		initExecProcLocale("WdQuestionSuivant");
		try
		{
			// With zero records nothing is read, and both labels keep whatever they showed before.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0))
			{
				// If the position is outside the file (nothing read yet, or past an end), it is
				// anchored on the first record so that the step forward has a starting point.
				if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				}
				// With 3 records and record 3 current, this read goes out of the file, and the
				// check below brings it back to record 1. With a single record, the position ends
				// up back on that record.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				}
				// The labels are written only after the position has settled, so they always show
				// a record that was actually read.
				mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
				mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
   public void init()
	{
		super.init();
		// The custom font is applied only on a real device; in the Android simulator the window
		// keeps its default fonts.
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_PolicePersonnalisee.FenêtreModifiePolice("MillionPolice.ttf");
		}
	}

	@Override
   public void trtMiseAJourWidget()
	{
		super.trtMiseAJourWidget();
		if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0))
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
			mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
			mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
		}
	}

	@Override
   public void activerEcoute()
	{
	}

	@Override
   protected void creerChamps()
	{
		mWD_LibQuestion1 = new GWDLibQuestion1();
		mWD_LibReponse1 = new GWDLibReponse1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image5 = new GWDImage5();
		mWD_ImgQuesSuivant = new GWDImgQuesSuivant();
	}

	@Override
   public void initialiserObjet()
	{
		super.setQuid(2461353218008317554L);
		super.setChecksum("610843633");
		super.setNom("FWidget");
		super.setType(1);
		super.setNote("");
		super.setTitre("من سيربح المليون مع جورج");
		activerEcoute();

		mWD_LibQuestion1.initialiserObjet();
		super.ajouter("LibQuestion1", mWD_LibQuestion1);
		mWD_LibReponse1.initialiserObjet();
		super.ajouter("LibReponse1", mWD_LibReponse1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		mWD_ImgQuesSuivant.initialiserObjet();
		super.ajouter("ImgQuesSuivant", mWD_ImgQuesSuivant);

		super.terminerInitialisation();
	}

	@Override
   public String getNomGabarit()
	{
		return "";
	}

	@Override
   protected int getWidgetLayoutId()
	{
		return R.layout.layoutgwdffwidget_242;
	}

	@Override
   protected int getFenetreLayoutId()
	{
		return R.id.FWidget_fenLayout_id12;
	} 
	@Override
   protected int getLibErreurId()
	{
		return R.id.FWidget_libErreur_id10;
	} 
	@Override
   protected int getJaugeId()
	{
		return R.id.FWidget_jauge_id11;
	} 
	@Override
   public Class getClasseWidgetProvider()
	{
		return WidgetProvider.class;
	}
	@Override
   public int getViewId()
	{
		return R.id.FWidget_layout_id9;
	}
	/**
	 * Service side of the widget; it reaches the window only through the project singleton's
	 * field.
	 */
	public static class ServiceWidget
	   extends WDServiceWidget
	{
		@Override
	   protected WDFenetreWidget getFenetre()
		{
			return GWDPMillionaire.ms_Project.mWD_FWidget;
		}
	}

	public static class WidgetProvider
	   extends WDWidgetProvider
	{
		@Override
	   protected WDFenetreWidget getFenetre()
		{
			return GWDPMillionaire.ms_Project.mWD_FWidget;
		}
		@Override
	   protected void creerProjet()
		{
			GWDPMillionaire.GWDPMillionaire_InitProjet(null);
		}
		@Override
	   protected Class getClasseServiceWidget()
		{
			return ServiceWidget.class;
		}
	}

	/**
	 * Label that shows the current record's question column and takes no clicks.
	 */
	class GWDLibQuestion1
	  extends WDLibelleWidget
	{
		public GWDLibQuestion1()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_LibQuestion1_id1;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2461353467116675456L);
			super.setChecksum("609411784");
			super.setNom("LibQuestion1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice("Times New Roman",-8.0,1),3);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label that shows the current record's reponsejust column; it is set up like the question
	 * label but with its own view id, altitude and style.
	 */
	class GWDLibReponse1
	  extends WDLibelleWidget
	{
		public GWDLibReponse1()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_LibReponse1_id2;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2461353467116806528L);
			super.setChecksum("609542856");
			super.setNom("LibReponse1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8388608,-1,creerPolice("Arial",-7.0,1),3);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static label with no handler; nothing in this file assigns its value after setup.
	 */
	class GWDLibelle1
	  extends WDLibelleWidget
	{
		public GWDLibelle1()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_Libelle1_id3;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2461437021626480402L);
			super.setChecksum("825459800");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,13382604,creerPolice("Tahoma",-12.0,0),3);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image whose click opens the app on the project's FMenu window.
	 */
	class GWDImage1
		extends WDChampImageWidget
	{
		public GWDImage1()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_Image1_id4;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2461436295775330788L);
			super.setChecksum("823785321");
			super.setNom("Image1");
			super.setType(30001);
			super.setNote("");
			super.setNavigable(false);
			super.setTailleInitiale(35,35);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\LogoIconMWG.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setZoneClicage(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
	   public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIWidget.widgetLanceAppli(GWDPMillionaire.ms_Project.mWD_FMenu);
		}
	}

	/**
	 * Title image; its activerEcoute registers no click listener, so it has no click handler even
	 * though setZoneClicage(true) is set.
	 */
	class GWDImage2
		extends WDChampImageWidget
	{
		public GWDImage2()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_Image2_id5;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2461437292210203923L);
			super.setChecksum("826246016");
			super.setNom("Image2");
			super.setType(30001);
			super.setNote("");
			super.setNavigable(false);
			super.setTailleInitiale(154,26);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\TitleWd.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setZoneClicage(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image that moves to the previous record, wrapping from the first record back to the last.
	 */
	class GWDImage3
		extends WDChampImageWidget
	{
		public GWDImage3()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_Image3_id6;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2461439177703841852L);
			super.setChecksum("829241440");
			super.setNom("Image3");
			super.setType(30001);
			super.setNote("");
			super.setNavigable(false);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\WdQsPrecJ.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setZoneClicage(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
	   public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0))
			{
				// When the position is outside the file, it is anchored on the last record before
				// stepping back.
				if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
				{
					WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				}
				// With 3 records and record 1 current, this read goes out of the file, and the
				// check below reloads record 3.
				WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
				{
					WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				}
				mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
				mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
			}
		}
	}

	/**
	 * Image that opens the app on the FScoreQuest window, passing the integer 7 and the current
	 * record's idqespartie value.
	 */
	class GWDImage5
		extends WDChampImageWidget
	{
		public GWDImage5()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_Image5_id7;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2461445001701691652L);
			super.setChecksum("851439220");
			super.setNom("Image5");
			super.setType(30001);
			super.setNote("");
			super.setNavigable(false);
			super.setTailleInitiale(58,30);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\More.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setZoneClicage(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
	   public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With an empty file the click does nothing, so idqespartie is read only when a record
			// can be current.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0))
			{
				WDAPIWidget.widgetLanceAppli(GWDPMillionaire.ms_Project.mWD_FScoreQuest,new WDEntier(7),WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("idqespartie"));
			}
		}
	}

	/**
	 * Image that advances to the next record. It repeats the wrap-around logic of
	 * fWD_wdQuestionSuivant but without the initExecProcLocale/finExecProcLocale bracket.
	 */
	class GWDImgQuesSuivant
		extends WDChampImageWidget
	{
		public GWDImgQuesSuivant()
		{
			super();
		}		
		@Override
	   public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
	   public int getViewId()
		{
			return R.id.FWidget_ImgQuesSuivant_id8;
		}
		@Override
	   public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFWidget.this.getWDFenetreThis());
			super.setQuid(2492146957057516883L);
			super.setChecksum("974247431");
			super.setNom("ImgQuesSuivant");
			super.setType(30001);
			super.setNote("");
			super.setNavigable(false);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\WdQsSuivJ.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setZoneClicage(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
	   public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).opDiff(0))
			{
				if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questionspartie")).getBoolean())
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idqespartie"));
				}
				mWD_LibQuestion1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question"));
				mWD_LibReponse1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponsejust"));
			}
		}
	}

	/**
	 * Filled by creerChamps and read by the refresh and navigation code to update the two labels.
	 */
	public GWDLibQuestion1 mWD_LibQuestion1;
	public GWDLibReponse1 mWD_LibReponse1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage5 mWD_Image5;
	public GWDImgQuesSuivant mWD_ImgQuesSuivant;
}
