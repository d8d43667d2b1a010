package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's project: the registries of windows, queries and resources, the
 * project's settings, the start, and the list of the app's open windows. It follows the Android
 * application it runs in: a new application initialises the project anew.
 */
public abstract class WDProjet
{
	private static WDProjet instance;
	private static Context contexte;

	private Context applicationInitialisee;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private final List<WDFenetre> ouvertes = new ArrayList<>();
	private String nomAnalyse;
	private boolean creationAutomatique;
	private String[] collections = new String[0];

	public WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	/** The Android entry points (launcher, window activities, widget) hand in their context. */
	public static void setContexteApplication(Context c)
	{
		contexte = c.getApplicationContext();
	}

	public static Context getContexte()
	{
		return contexte;
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getPackageRacine();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyse()
	{
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		creationAutomatique = creation;
	}

	public boolean isCreationAutomatiqueFichierDonnees()
	{
		return creationAutomatique;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = noms;
	}

	/** Runs declarerRessources and initProjet once for each application. */
	public void initialiserProjet(String nom, String type, String[] actions)
	{
		if (contexte == null || contexte == applicationInitialisee) return;
		applicationInitialisee = contexte;
		ressources.clear();
		ouvertes.clear();
		declarerRessources();
		initProjet();
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(requete.getNomLogique().toLowerCase(Locale.ROOT), requete);
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(nom.toLowerCase(Locale.ROOT));
	}

	protected void ajouterFichierAssocie(String nom, int id, String options)
	{
		ressources.put(nom.toLowerCase(Locale.ROOT), id);
	}

	/** The resource registered under a name, matched without case, or by its file name alone. */
	public int getIdRessource(String nom)
	{
		if (nom == null || nom.isEmpty()) return 0;
		String cle = nom.toLowerCase(Locale.ROOT);
		Integer id = ressources.get(cle);
		if (id != null) return id;
		String fichier = cle.substring(cle.lastIndexOf('\\') + 1);
		for (Map.Entry<String, Integer> e : ressources.entrySet())
		{
			if (e.getKey().substring(e.getKey().lastIndexOf('\\') + 1).equals(fichier)) return e.getValue();
		}
		return 0;
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void lancerProjet(String nomFenetre)
	{
		ouvrirFenetre(fenetres.get(nomFenetre.toLowerCase(Locale.ROOT)), null, false);
	}

	/**
	 * Starts the window's activity (its nested WDActiviteFenetre) with its parameters, from the
	 * window on top, or in its own task.
	 */
	public void ouvrirFenetre(WDFenetre fenetre, WDObjet[] parametres, boolean nouvelleTache)
	{
		WDObjet[] copies = null;
		if (parametres != null)
		{
			copies = new WDObjet[parametres.length];
			for (int i = 0; i < parametres.length; i++) copies[i] = WDObjet.figer(parametres[i]);
		}
		fenetre.setParametresOuverture(copies);
		WDFenetre dessus = getFenetreEnCours();
		Context depuis = (dessus != null && !nouvelleTache) ? dessus.getActivite() : contexte;
		try
		{
			Intent intent = new Intent(depuis, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (!(depuis instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			depuis.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void fenetreOuverte(WDFenetre fenetre)
	{
		ouvertes.remove(fenetre);
		ouvertes.add(fenetre);
	}

	public void fenetreFermee(WDFenetre fenetre)
	{
		ouvertes.remove(fenetre);
	}

	public boolean isOuverte(WDFenetre fenetre)
	{
		return ouvertes.contains(fenetre);
	}

	/** The window on top, or null. */
	public WDFenetre getFenetreEnCours()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public List<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(ouvertes);
	}

	/** Pixels per design unit: the device's dpi over the dpi the windows were designed for. */
	public double getFacteur()
	{
		return contexte.getResources().getDisplayMetrics().densityDpi / (double) getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
	}

	/** Calls fWD_ + the name (first letter in lower case) in the project's procedure collections. */
	public WDObjet appelProcedure(String nom)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for (String collection : collections)
		{
			try
			{
				Method m = Class.forName(getPackageRacine() + ".wdgen." + collection).getDeclaredMethod(methode);
				m.setAccessible(true);
				return (WDObjet) m.invoke(null);
			}
			catch (NoSuchMethodException | ClassNotFoundException e)
			{
				// not in this collection
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e.getCause());
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
