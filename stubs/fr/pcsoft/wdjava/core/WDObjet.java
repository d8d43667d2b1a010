package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Stand-in for the WinDev Mobile runtime's value (the runtime can't be had here). A value holds
 * a Long, a Double, a Boolean, a String, or nothing (null, read as empty text), and follows the
 * language's rules: + adds numbers and joins text when either side is text, / gives a real,
 * comparisons work on numbers (true is 1) and on text. Controls, items and variables are values.
 */
public abstract class WDObjet
{
	/** The content: Long, Double, Boolean, String or null. */
	public abstract Object getValeur();

	/** Takes a value (a Java value or another WDObjet), converted to this value's type. */
	public abstract void setValeur(Object valeur);

	/** A Java value or a WDObjet as one of the content types. */
	public static Object valeurDe(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		if (o instanceof Character) return o.toString();
		return o;
	}

	/** A copy of the value that no longer follows its source (a control, an item). */
	public static WDObjet figer(Object o)
	{
		Object v = valeurDe(o);
		WDObjet copie = (v instanceof Long || v instanceof Boolean) ? new WDEntier() : (v instanceof Double) ? new WDReel() : new WDChaineU();
		copie.setValeur(v);
		return copie;
	}

	public static String texte(Object o)
	{
		Object v = valeurDe(o);
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			return (d == Math.rint(d) && !Double.isInfinite(d)) ? Long.toString((long) d) : Double.toString(d);
		}
		return v.toString();
	}

	/** The value as a number, or null when it is text that does not read as a number. */
	public static Number nombre(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
		if (v instanceof Number) return (Number) v;
		String s = v == null ? "" : v.toString().trim().replace(" ", "");
		if (s.isEmpty()) return v == null ? 0L : null;
		try
		{
			return Long.parseLong(s);
		}
		catch (NumberFormatException e)
		{
			try
			{
				return Double.parseDouble(s.replace(',', '.'));
			}
			catch (NumberFormatException e2)
			{
				return null;
			}
		}
	}

	private static boolean texteSeulement(Object v)
	{
		return v == null || v instanceof String;
	}

	private static WDObjet nombreResultat(Number n)
	{
		WDObjet r = (n instanceof Double) ? new WDReel() : new WDEntier();
		r.setValeur(n);
		return r;
	}

	public String getString()
	{
		return texte(this);
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return nombreOuZero(this).longValue();
	}

	public double getDouble()
	{
		return nombreOuZero(this).doubleValue();
	}

	public boolean getBoolean()
	{
		return booleen(this);
	}

	public WDObjet opPlus(Object o)
	{
		Object a = getValeur(), b = valeurDe(o);
		if (texteSeulement(a) || texteSeulement(b)) return new WDChaineU(texte(a) + texte(b));
		Number x = nombre(a), y = nombre(b);
		if (x instanceof Double || y instanceof Double) return nombreResultat(x.doubleValue() + y.doubleValue());
		return nombreResultat(x.longValue() + y.longValue());
	}

	public WDObjet opMoins(Object o)
	{
		Number x = nombreOuZero(getValeur()), y = nombreOuZero(o);
		if (x instanceof Double || y instanceof Double) return nombreResultat(x.doubleValue() - y.doubleValue());
		return nombreResultat(x.longValue() - y.longValue());
	}

	public WDObjet opMult(Object o)
	{
		Number x = nombreOuZero(getValeur()), y = nombreOuZero(o);
		if (x instanceof Double || y instanceof Double) return nombreResultat(x.doubleValue() * y.doubleValue());
		return nombreResultat(x.longValue() * y.longValue());
	}

	public WDObjet opDiv(Object o)
	{
		// A division by zero gives an infinite or NaN real in this stub, where the language raises
		// a division-by-zero error.
		return nombreResultat(nombreOuZero(getValeur()).doubleValue() / nombreOuZero(o).doubleValue());
	}

	/** The value as a number; text that does not read as a number is 0. */
	public static Number nombreOuZero(Object o)
	{
		Number n = nombre(o);
		return n == null ? 0L : n;
	}

	/** The value as a boolean: a number other than 0, or a non-empty text, is true. */
	public static boolean booleen(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof Boolean) return (Boolean) v;
		Number n = nombre(v);
		return n != null ? n.doubleValue() != 0 : !texte(v).isEmpty();
	}

	/** Numbers (and booleans, true being 1) compare as numbers; anything else as text. */
	private int comparer(Object o)
	{
		Object a = getValeur(), b = valeurDe(o);
		Number x = nombre(a), y = nombre(b);
		boolean numerique = !(texteSeulement(a) && texteSeulement(b)) && x != null && y != null;
		if (numerique) return Double.compare(x.doubleValue(), y.doubleValue());
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(o) >= 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	public void opInc()
	{
		// This goes through getLong, so a real 1.5 becomes 2 in this stub, while the language's ++
		// on a real gives 2.5.
		setValeur(getLong() + 1);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
