/*
 * Loads font files from the "polices" folder under the application's data directory and applies
 * them either to one named text field or to every text view in the current window. Both public
 * setters get the folder through the WL procedure "fRepPolices", which is served by
 * fWD_fRepPolices, and then append the font file name. Any exception is caught and logged, and the
 * setter returns false.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import android.util.Log;

class GWDCPCOL_PolicePersonnalisee extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Returns true only when the named view is a TextView and the font file loads. If the view
	 * exists but is not a TextView, it returns false without logging.
	 */
	public static boolean LibelléModifiePolice (String p_libelle, String p_fonte)
	{
		try
		{
			android.view.View vue = getView(p_libelle);
			if ((vue != null) && (vue instanceof android.widget.TextView))
			{
				android.widget.TextView libelle = (android.widget.TextView) vue;
				if (libelle != null)
				{
					// The font path is the folder followed by the file name. For example, if the
					// data directory is "D" and the font is "f.ttf", the path is
					// "D/polices/f.ttf".
					android.graphics.Typeface policeC = android.graphics.Typeface.createFromFile(appelProcedureWL_String("fRepPolices") + p_fonte);
					if (policeC != null)
					{
						libelle.setTypeface(policeC);
						return true;
					} else {
						Log.e("WM", "Police introuvable");
						return false;
					}		
				} else {
					Log.e("WM", "Champ introuvable");
					return false;
				}
			}
			return false;
		}catch(Exception e){
			Log.e("WM", "Erreur lors de l'affectation de la police. La police est-elle bien intégrer à l'application ? " + e.toString());
			return false;
		}
	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_fRepPolices()
	{   
		// The init and end calls bracket the procedure, and the finally block makes sure the end
		// call runs even if building the path throws.
		initExecProcGlobale("fRepPolices");
		try
		{
			// The result always ends with "/", so callers can append a bare file name.
			return (fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("polices").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Applies one font to every TextView in the current activity's window. It returns true only
	 * after the recursive pass has run, and false when there is no activity, no window, a
	 * non-group root, an unloaded font or an exception.
	 */
	public static boolean FenêtreModifiePolice (String p_Police)
	{
		try
		{
			android.app.Activity fenetre = getActiviteEnCours();		
			if (fenetre != null)
			{
				android.view.Window window = fenetre.getWindow();
				if (window != null)
				{
					android.view.View vue = window.getDecorView();
					// The decor view is the root of the window's view tree, and only a ViewGroup
					// has children to walk.
					if ((vue != null) && (vue instanceof android.view.ViewGroup))
					{
						android.graphics.Typeface policeC = android.graphics.Typeface.createFromFile(appelProcedureWL_String("fRepPolices") + p_Police);
						if (policeC != null)
						{
							FenêtreModifiePoliceFils ((android.view.ViewGroup) vue, policeC);
							return true;
						} else {
							Log.e("WM", "Police introuvable");
							return false;
						}
					} else {
						return false;
					}
				}
				return false;
			}
			return false;
		}catch(Exception e){
			Log.e("WM", "Erreur lors de l'application de la police sur la fenêtre. " + e.toString());
			return false;
		}
	}

	// Applique la police à tous les TextView du groupe, récursivement
	public static void FenêtreModifiePoliceFils(android.view.ViewGroup p_Groupe, android.graphics.Typeface p_Police)
	{
		for(int i = 0 ; i < p_Groupe.getChildCount() ; i++)
		{
			android.view.View vue = p_Groupe.getChildAt(i);
			// TextView subclasses such as buttons also match here and get the font. Only non-text
			// groups are searched further.
			if (vue instanceof android.widget.TextView)
			{
				((android.widget.TextView) vue).setTypeface(p_Police);
			} else {
				if (vue instanceof android.view.ViewGroup)
				{
					FenêtreModifiePoliceFils((android.view.ViewGroup) vue, p_Police);
				}
			}
		}
	}
}
