package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Stand-in for the runtime's data file on Android's SQLite: a table of the analysis with its
 * record buffer and current record, read in a key's order; or the rows of a query, read the same
 * way. Values go to SQLite as parameters.
 */
public class WDFichierHF
{
	private final SQLiteDatabase base;
	private final String nom;
	private final String creation;
	private final WDDescRequeteWDR requete;
	private final Map<String, WDRubrique> rubriques = new LinkedHashMap<>();
	private String cleAuto;
	private long courant = -1;
	private boolean enDehors = true;
	private boolean trouve;
	private List<Object[]> lignes = new ArrayList<>();
	private int indice = -1;

	/** A file of the analysis: its CREATE TABLE statement. */
	public WDFichierHF(SQLiteDatabase base, String nom, String creation)
	{
		this.base = base;
		this.nom = nom;
		this.creation = creation;
		this.requete = null;
	}

	/** A query's result. */
	public WDFichierHF(SQLiteDatabase base, WDDescRequeteWDR requete)
	{
		this.base = base;
		this.nom = requete.getNomLogique();
		this.creation = null;
		this.requete = requete;
	}

	/** The items as the table declares them; the INTEGER PRIMARY KEY is the automatic id. */
	public void lireDescription()
	{
		rubriques.clear();
		try (Cursor c = base.rawQuery("PRAGMA table_info(" + nom + ")", null))
		{
			while (c.moveToNext())
			{
				String item = c.getString(c.getColumnIndexOrThrow("name"));
				rubriques.put(WDAPIHF.normaliser(item), new WDRubrique(item, c.getString(c.getColumnIndexOrThrow("type")).toUpperCase().contains("INT")));
				if (c.getInt(c.getColumnIndexOrThrow("pk")) == 1) cleAuto = item;
			}
		}
	}

	public boolean existe()
	{
		return DatabaseUtils.longForQuery(base, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", new String[] {nom}) > 0;
	}

	public WDRubrique getRubriqueSansCasseNiAccent(String item)
	{
		WDRubrique rubrique = rubriques.get(WDAPIHF.normaliser(item));
		if (rubrique == null) throw new IllegalArgumentException("Rubrique inconnue : " + nom + "." + item);
		return rubrique;
	}

	/** Makes the file: anew and empty, or only when it is absent. */
	public void creer(boolean remplacer)
	{
		if (remplacer) base.execSQL("DROP TABLE IF EXISTS " + nom);
		base.execSQL(creation.replaceFirst("(?i)CREATE\\s+TABLE", "CREATE TABLE IF NOT EXISTS"));
		lireDescription();
		courant = -1;
		enDehors = true;
	}

	public long nbEnr()
	{
		return requete != null ? lignes.size() : DatabaseUtils.queryNumEntries(base, nom);
	}

	private ContentValues tampon()
	{
		ContentValues valeurs = new ContentValues();
		for (WDRubrique r : rubriques.values())
		{
			if (r.nom.equals(cleAuto)) continue;
			if (r.valeur instanceof Long) valeurs.put(r.nom, (Long) r.valeur);
			else valeurs.put(r.nom, String.valueOf(r.valeur));
		}
		return valeurs;
	}

	/** Adds the buffer as a new record, which becomes the current record. */
	public void ajouter()
	{
		courant = base.insertOrThrow(nom, null, tampon());
		rubriques.get(WDAPIHF.normaliser(cleAuto)).valeur = courant;
		enDehors = false;
	}

	/** Writes the buffer over the current record. */
	public void modifier()
	{
		if (courant >= 0) base.update(nom, tampon(), cleAuto + " = ?", new String[] {String.valueOf(courant)});
	}

	private String colonne(String cle)
	{
		return cle == null ? cleAuto : getRubriqueSansCasseNiAccent(cle).nom;
	}

	/** Reads in the key's order: "premier", "dernier", "suivant" or "precedent". */
	public void lire(String sens, String cle)
	{
		if (requete != null)
		{
			indice = sens.equals("premier") ? 0 : sens.equals("dernier") ? lignes.size() - 1 : sens.equals("suivant") ? indice + 1 : indice - 1;
			enDehors = indice < 0 || indice >= lignes.size();
			if (!enDehors) chargerLigne(lignes.get(indice));
			return;
		}
		boolean avant = sens.equals("premier") || sens.equals("suivant");
		if (courant < 0 && sens.equals("suivant")) sens = "premier";
		if (courant < 0 && sens.equals("precedent")) sens = "dernier";
		String k = colonne(cle);
		String ordre = avant ? " ASC" : " DESC";
		String tri = " ORDER BY " + k + ordre + ", " + cleAuto + ordre + " LIMIT 1";
		if (sens.equals("premier") || sens.equals("dernier")) charger(base.rawQuery("SELECT * FROM " + nom + tri, null));
		else
		{
			String cmp = avant ? " > " : " < ";
			String cleCourante = "(SELECT " + k + " FROM " + nom + " WHERE " + cleAuto + " = ?1)";
			charger(base.rawQuery("SELECT * FROM " + nom + " WHERE " + k + cmp + cleCourante + " OR (" + k + " = " + cleCourante + " AND " + cleAuto + cmp + "?1)" + tri, new String[] {String.valueOf(courant)}));
		}
	}

	/** Reads the first record whose key equals the value; hTrouve says whether it did. */
	public void rechercher(String cle, Object valeur)
	{
		String k = colonne(cle);
		charger(base.rawQuery("SELECT * FROM " + nom + " WHERE " + k + " = ?1 ORDER BY " + cleAuto + " LIMIT 1", new String[] {fr.pcsoft.wdjava.core.WDObjet.texte(valeur)}));
		trouve = !enDehors;
	}

	private void charger(Cursor c)
	{
		try
		{
			enDehors = !c.moveToFirst();
			if (enDehors)
			{
				courant = -1;
				return;
			}
			for (WDRubrique r : rubriques.values())
			{
				int i = c.getColumnIndexOrThrow(r.nom);
				r.valeur = r.entier ? (Object) c.getLong(i) : c.isNull(i) ? "" : c.getString(i);
			}
			courant = c.getLong(c.getColumnIndexOrThrow(cleAuto));
		}
		finally
		{
			c.close();
		}
	}

	/** Runs the query's SQL over the files; its rows then read like a file. */
	public boolean executer()
	{
		lignes = new ArrayList<>();
		indice = -1;
		enDehors = true;
		try (Cursor c = base.rawQuery(requete.getCodeSQLOriginal(), null))
		{
			rubriques.clear();
			for (String colonne : c.getColumnNames()) rubriques.put(WDAPIHF.normaliser(colonne), new WDRubrique(colonne, false));
			while (c.moveToNext())
			{
				Object[] ligne = new Object[c.getColumnCount()];
				for (int i = 0; i < ligne.length; i++)
				{
					int type = c.getType(i);
					ligne[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : c.getString(i);
				}
				lignes.add(ligne);
			}
			return true;
		}
		catch (SQLException e)
		{
			return false;
		}
	}

	private void chargerLigne(Object[] ligne)
	{
		int i = 0;
		for (WDRubrique r : rubriques.values()) r.valeur = ligne[i++];
	}

	public void annulerDeclaration()
	{
		lignes = new ArrayList<>();
		indice = -1;
		enDehors = true;
	}

	/** Closes the file: no record is current. */
	public void fermer()
	{
		courant = -1;
		enDehors = true;
		trouve = false;
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	public WDDescRequeteWDR getRequete()
	{
		return requete;
	}
}
