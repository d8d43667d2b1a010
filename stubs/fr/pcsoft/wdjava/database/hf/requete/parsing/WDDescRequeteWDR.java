package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the runtime's description of a query made in the editor: its logical name, its
 * SQL (which the stand-in runs on SQLite) and the files it reads. The tree that initArbre builds
 * is kept as built; the stand-in runs the SQL text, which describes the same query.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** The file at that index, null past the last. */
	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** An element of the tree: an item, a file, or a clause that holds such elements. */
	public static class Element
	{
		protected final java.util.List<Object> elements = new java.util.ArrayList<>();
		protected String nom, alias;
		protected int type;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setType(int type)
		{
			this.type = type;
		}

		public void ajouterElement(Object element)
		{
			elements.add(element);
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
		private final java.util.Map<EWDOptionRequete, String> options = new java.util.EnumMap<>(EWDOptionRequete.class);
		private String nomFichier, aliasFichier;

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}
	}

	public static class Limit extends Element
	{
		private int nbEnregs, offset;

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
			setType(type);
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}
}
