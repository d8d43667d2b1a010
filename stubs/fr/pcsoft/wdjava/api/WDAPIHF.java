package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Stand-in for the runtime's data file functions (HFSQL) on Android's SQLite. The project's
 * analysis is a plain schema, the raw resource named after it (CREATE TABLE statements, one per
 * data file); its files are tables of one database in the data folder, made at their first use
 * when the project creates its data files automatically. The state follows the application.
 */
public final class WDAPIHF
{
	private static final Pattern TABLE = Pattern.compile("(?is)CREATE\\s+TABLE\\s+(\\w+)\\s*\\(.*");

	private static Context application;
	private static SQLiteDatabase base;
	private static final Map<String, String> schema = new HashMap<>();
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	private WDAPIHF()
	{
	}

	/** Names are looked up without case and without accents. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	private static void etat()
	{
		Context contexte = WDProjet.getContexte();
		if (contexte == application) return;
		application = contexte;
		if (base != null) base.close();
		fichiers.clear();
		schema.clear();
		String analyse = WDProjet.getInstance().getNomAnalyse();
		base = SQLiteDatabase.openOrCreateDatabase(new File(contexte.getFilesDir(), analyse + ".db"), null);
		int id = contexte.getResources().getIdentifier(analyse, "raw", contexte.getPackageName());
		try (InputStream in = contexte.getResources().openRawResource(id))
		{
			String texte = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("--[^\n]*", "");
			for (String instruction : texte.split(";"))
			{
				Matcher m = TABLE.matcher(instruction.trim());
				if (m.matches()) schema.put(normaliser(m.group(1)), instruction.trim());
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Analyse illisible : " + analyse, e);
		}
	}

	/** A data file of the analysis, or a query's result by the query's name. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		etat();
		String cle = normaliser(nom);
		WDFichierHF fichier = fichiers.get(cle);
		if (fichier != null) return fichier;
		WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
		if (requete != null) fichier = new WDFichierHF(base, requete);
		else
		{
			String creation = schema.get(cle);
			if (creation == null) throw new IllegalArgumentException("Fichier inconnu : " + nom);
			Matcher m = TABLE.matcher(creation);
			m.matches();
			fichier = new WDFichierHF(base, m.group(1), creation);
			if (WDProjet.getInstance().isCreationAutomatiqueFichierDonnees() && !fichier.existe()) fichier.creer(false);
			fichier.lireDescription();
		}
		fichiers.put(cle, fichier);
		return fichier;
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
	{
		return getFichierSansCasseNiAccent(nom);
	}

	/** Names an item used as a key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static void hCreation(WDFichierHF fichier)
	{
		fichier.creer(true);
	}

	public static void hCreationSiInexistant(WDFichierHF fichier)
	{
		fichier.creer(false);
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		WDObjet nb = new WDEntier();
		nb.setValeur(fichier.nbEnr());
		return nb;
	}

	public static void hAjoute(WDFichierHF fichier)
	{
		fichier.ajouter();
	}

	public static void hModifie(WDFichierHF fichier)
	{
		fichier.modifier();
	}

	public static void hLitPremier(WDFichierHF fichier)
	{
		fichier.lire("premier", null);
	}

	public static void hLitPremier(WDFichierHF fichier, WDObjet cle)
	{
		fichier.lire("premier", cle.getString());
	}

	public static void hLitDernier(WDFichierHF fichier, WDObjet cle)
	{
		fichier.lire("dernier", cle.getString());
	}

	public static void hLitSuivant(WDFichierHF fichier)
	{
		fichier.lire("suivant", null);
	}

	public static void hLitSuivant(WDFichierHF fichier, WDObjet cle)
	{
		fichier.lire("suivant", cle.getString());
	}

	public static void hLitPrecedent(WDFichierHF fichier, WDObjet cle)
	{
		fichier.lire("precedent", cle.getString());
	}

	public static void hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		fichier.rechercher(cle.getString(), valeur);
	}

	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return booleen(fichier.isEnDehors());
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return booleen(fichier.isTrouve());
	}

	public static void hFerme(WDFichierHF fichier)
	{
		fichier.fermer();
	}

	/** Runs the query over the files (made at their first use) and says whether it ran. */
	public static WDObjet hExecuteRequete(WDFichierHF requete)
	{
		WDDescRequeteWDR description = requete.getRequete();
		for (int i = 0; description.getNomFichier(i) != null; i++) getFichierSansCasseNiAccent(description.getNomFichier(i));
		return booleen(requete.executer());
	}

	public static void hAnnuleDeclaration(WDFichierHF requete)
	{
		requete.annulerDeclaration();
	}

	private static WDObjet booleen(boolean b)
	{
		WDObjet r = new WDBooleen();
		r.setValeur(b);
		return r;
	}
}
