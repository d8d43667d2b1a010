package fr.pcsoft.wdjava.ui.champs;

/** Stand-in for the runtime's font of a control's text: its name, size (in points) and style. */
public final class y
{
	final String nom;
	final double taille;
	final int style;

	private y(String nom, double taille, int style)
	{
		this.nom = nom;
		this.taille = taille;
		this.style = style;
	}

	/** A negative size is in points as the window's editor writes it; the sign is dropped. */
	public static y creerPolice(String nom, double taille, int style)
	{
		return new y(nom, Math.abs(taille), style);
	}

	public int getTaille()
	{
		return (int) Math.round(taille);
	}

	public boolean isGras()
	{
		return (style & 1) != 0;
	}
}
