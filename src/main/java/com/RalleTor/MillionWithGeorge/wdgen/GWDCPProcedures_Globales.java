/*
 * Holds global procedures: one turns a prize amount into a fixed text label, and one keeps the
 * device screen awake while a given view is shown. The label lookup is bracketed by procedure
 * start and end calls so that the end call runs on every return path.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

class GWDCPProcedures_Globales extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Returns a label only for the fifteen exact amounts listed. Any other amount gives an empty
	 * result.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_scoreLettre(fr.pcsoft.wdjava.core.WDObjet prmScore)
	{   
		initExecProcGlobale("ScoreLettre");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet score = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(prmScore, 1, false, 8);
			// The amounts are compared for exact equality one by one, in ascending order. For
			// example, 4000 fails the first six tests and matches the seventh.
			if(score.opEgal(100)) 	{return new fr.pcsoft.wdjava.core.types.WDChaineU("مائة");}
			else if(score.opEgal(200)) 	{return new fr.pcsoft.wdjava.core.types.WDChaineU("مائتين");}
			else if(score.opEgal(300)) 	{return new fr.pcsoft.wdjava.core.types.WDChaineU("ثلاثمائة");}
			else if(score.opEgal(500)) 	{return new fr.pcsoft.wdjava.core.types.WDChaineU("خمسمائة");}
			else if(score.opEgal(1000)) {return new fr.pcsoft.wdjava.core.types.WDChaineU("ألف");}
			else if(score.opEgal(2000)) {return new fr.pcsoft.wdjava.core.types.WDChaineU("ألفين");}
			else if(score.opEgal(4000)) {return new fr.pcsoft.wdjava.core.types.WDChaineU("أربع ألاف");}
			else if(score.opEgal(8000)) {return new fr.pcsoft.wdjava.core.types.WDChaineU("ثمانية آلاف");}
			else if(score.opEgal(16000)){return new fr.pcsoft.wdjava.core.types.WDChaineU("ستة عشر ألف");}
			else if(score.opEgal(32000)){return new fr.pcsoft.wdjava.core.types.WDChaineU("إثنين وثلاثين ألف");}
			else if(score.opEgal(64000)){return new fr.pcsoft.wdjava.core.types.WDChaineU("أربع وستون ألف");}
			else if(score.opEgal(125000)){return new fr.pcsoft.wdjava.core.types.WDChaineU("مائة و خمسة و عشرون ألف");}
			else if(score.opEgal(250000)){return new fr.pcsoft.wdjava.core.types.WDChaineU("مائتان و خمسون ألف");}
			else if(score.opEgal(500000)){return new fr.pcsoft.wdjava.core.types.WDChaineU("خمسمائة ألف");}
			else if(score.opEgal(1000000)){return new fr.pcsoft.wdjava.core.types.WDChaineU("مليون");}
			// Any unlisted amount, such as 150, or any amount between two rungs, falls through to
			// this void result, which carries the procedure's name.
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_scoreLettre");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Looks up the view named by the argument and sets keep-screen-on on its parent. Android keeps
	 * the display awake while that parent is visible in a window, and this method never clears the
	 * flag.
	 */
	public static void ForceScreenOn(String mode) 
	{
		android.view.View vue = getView(mode);
		android.view.View vueCandidate = (android.view.View) vue.getParent();
		vueCandidate.setKeepScreenOn(true);
	}
}
