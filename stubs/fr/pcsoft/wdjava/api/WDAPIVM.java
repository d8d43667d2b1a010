package fr.pcsoft.wdjava.api;

import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's program functions. */
public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** This is the Android host, not the simulator. */
	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen();
	}

	/** Ends the program: its windows close, the last opened first. */
	public static void finProgramme()
	{
		List<WDFenetre> ouvertes = WDProjet.getInstance().getFenetresOuvertes();
		Collections.reverse(ouvertes);
		for (WDFenetre fenetre : ouvertes) fenetre.fermer();
	}

	/** Runs a control's code; 18 is its click. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		// Any other event number does nothing in this stub, whereas the runtime's
		// ExécuteTraitement runs the control's code for that event.
		if (traitement == 18) champ.executer(champ::clicSurBoutonGauche);
	}
}
