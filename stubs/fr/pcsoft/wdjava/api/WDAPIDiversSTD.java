package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the runtime's LanceAppliAssociée and the share sheet (a text, or a file). */
public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/** Opens the address in the app that shows it. */
	public static void lanceAppliAssociee(String adresse)
	{
		demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}

	/** The share sheet with a text. */
	public static void lancePartage(WDObjet type, WDObjet texte)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte.getString());
		demarrer(Intent.createChooser(envoi, WDAPIFenetre.getTitreSuivant()));
	}

	/** The share sheet with a file. */
	public static void lancePartage(WDObjet fichier)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(fichier.getString())));
		demarrer(Intent.createChooser(envoi, WDAPIFenetre.getTitreSuivant()));
	}

	private static void demarrer(Intent intent)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		Context depuis = activite != null ? activite : WDProjet.getContexte();
		if (activite == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		depuis.startActivity(intent);
	}
}
