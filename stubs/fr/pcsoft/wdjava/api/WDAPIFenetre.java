package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's window functions (OuvreFille, Ferme, FenEtat, TitreSuivant). */
public final class WDAPIFenetre
{
	/** FenEtat of a window that is not open. */
	private static final int NON_OUVERTE = 8;
	private static final int ACTIVE = 1;

	private static String titreSuivant;

	private WDAPIFenetre()
	{
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		WDProjet.getInstance().ouvrirFenetre(fenetre, parametres, false);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		ferme(WDContexte.getFenetreEnCours());
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		// Only two states are ever given, whereas the runtime's FenEtat also reports greyed and
		// invisible windows.
		return new WDEntier(fenetre.isOuverte() ? ACTIVE : NON_OUVERTE);
	}

	/** Titles the next window or share sheet that opens. */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	public static String getTitreSuivant()
	{
		return titreSuivant;
	}
}
