package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * Stand-in for the runtime's window. Opening it (in its activity) starts from its design state:
 * creerChamps, initialiserObjet, then each control's view in the window's root view (by
 * altitude), declarerGlobale(parameters) and init. A window opens on plan 1. Its timers call its
 * fWD_ procedures on the main thread until they are stopped or the window closes; closing it
 * calls fermetureFenetre.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private final Map<String, WDChamp> index = new HashMap<>();
	private final Map<Integer, Runnable> timers = new HashMap<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Activity activite;
	private FrameLayout racine;
	private ProgressBar sablier;
	private WDObjet[] parametresOuverture;
	private WDMenuPrincipal menuPrincipal;
	private String imageFond = "";
	private String titre = "";

	protected abstract void creerChamps();

	@Override
	public abstract void initialiserObjet();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void verifierOuverte()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
		index.put(nom.toLowerCase(Locale.ROOT), champ);
	}

	public List<WDChamp> getChamps()
	{
		return champs;
	}

	/** A control by its name, or by its full name (window.zone.control). */
	@Override
	public WDChamp getChamp(String nom)
	{
		String[] parties = nom.split("\\.");
		int debut = parties.length > 1 && parties[0].equalsIgnoreCase(getNom()) ? 1 : 0;
		WDChamp champ = index.get(parties[debut].toLowerCase(Locale.ROOT));
		for (int i = debut + 1; champ != null && i < parties.length; i++) champ = champ.getChamp(parties[i]);
		return champ;
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	/** The window's background picture, by its name in the project's resources. */
	public void setImageFond(String image, int mode, int x, int y)
	{
		imageFond = image;
		majContenu();
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	// ----- opening and closing -----

	public void setParametresOuverture(WDObjet[] parametres)
	{
		parametresOuverture = parametres;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public int getPlanCourant()
	{
		return plan;
	}

	/** Builds the window's controls from their design state. */
	protected void construire()
	{
		champs.clear();
		index.clear();
		menuPrincipal = null;
		plan = 1;
		creerChamps();
		initialiserObjet();
	}

	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		arreterTimers();
		construire();
		racine = new FrameLayout(activite);
		vue = racine;
		List<WDChamp> parAltitude = new ArrayList<>(champs);
		parAltitude.sort((a, b) -> Integer.compare(a.getAltitude(), b.getAltitude()));
		for (WDChamp champ : parAltitude)
		{
			View v = champ.creerVue(activite);
			if (v != null) racine.addView(v);
		}
		majContenu();
		String titreSuivant = fr.pcsoft.wdjava.api.WDAPIFenetre.getTitreSuivant();
		activite.setTitle(titreSuivant != null ? titreSuivant : titre);
		activite.setContentView(racine);
		WDProjet.getInstance().fenetreOuverte(this);
		WDObjet[] parametres = parametresOuverture;
		parametresOuverture = null;
		WDContexte.executer(this, null, () -> {
			declarerGlobale(parametres);
			init();
		});
	}

	public boolean isOuverte()
	{
		return WDProjet.getInstance().isOuverte(this);
	}

	/** Ends the window's timers, runs fermetureFenetre and finishes its activity. */
	public void fermer()
	{
		if (!isOuverte()) return;
		arreterTimers();
		WDContexte.executer(this, null, this::fermetureFenetre);
		WDProjet.getInstance().fenetreFermee(this);
		if (activite != null && !activite.isFinishing()) activite.finish();
	}

	/** The button that the back key presses: the window's abandon button (type 3). */
	public WDBouton getBoutonAbandon()
	{
		for (WDChamp champ : champs)
		{
			if (champ instanceof WDBouton && ((WDBouton) champ).getTypeBouton() == WDBouton.TYPE_ABANDON) return (WDBouton) champ;
		}
		return null;
	}

	@Override
	public void setPlan(int plan)
	{
		this.plan = plan;
		for (WDChamp champ : champs) champ.majVue();
	}

	/** A maximised window's size is its real size once laid out, in design units. */
	@Override
	public WDObjet getLargeur()
	{
		if (isMaximisee() && racine != null && racine.getWidth() > 0) return new WDEntier((int) Math.round(racine.getWidth() / facteur()));
		return super.getLargeur();
	}

	@Override
	public WDObjet getHauteur()
	{
		if (isMaximisee() && racine != null && racine.getHeight() > 0) return new WDEntier((int) Math.round(racine.getHeight() / facteur()));
		return super.getHauteur();
	}

	@Override
	public void majVue()
	{
		majContenu();
	}

	@Override
	protected void majContenu()
	{
		if (racine == null) return;
		int id = WDProjet.getInstance().getIdRessource(imageFond);
		if (id != 0) racine.setBackgroundResource(id);
		else if (couleurDefinie(couleurFond)) racine.setBackgroundColor(couleurAndroid(couleurFond));
	}

	public void setSablier(boolean actif)
	{
		if (racine == null) return;
		if (actif && sablier == null)
		{
			sablier = new ProgressBar(activite);
			racine.addView(sablier, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
		}
		else if (!actif && sablier != null)
		{
			racine.removeView(sablier);
			sablier = null;
		}
	}

	// ----- timers -----

	/** Calls the fWD_ procedure every interval (hundredths of a second) until it is stopped. */
	public void demarrerTimer(String procedure, int centiemes, int numero)
	{
		arreterTimer(numero);
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				if (timers.get(numero) != this) return;
				handler.postDelayed(this, centiemes * 10L);
				executerProcedure(procedure);
			}
		};
		timers.put(numero, tic);
		handler.postDelayed(tic, centiemes * 10L);
	}

	public void arreterTimer(int numero)
	{
		Runnable tic = timers.remove(numero);
		if (tic != null) handler.removeCallbacks(tic);
	}

	private void arreterTimers()
	{
		for (Runnable tic : timers.values()) handler.removeCallbacks(tic);
		timers.clear();
	}

	/** Calls the window's fWD_ procedure, each parameter a value. */
	public void executerProcedure(String procedure, WDObjet... parametres)
	{
		WDContexte.executer(this, null, () -> {
			try
			{
				Class<?>[] types = new Class<?>[parametres.length];
				Arrays.fill(types, WDObjet.class);
				getClass().getMethod(procedure, types).invoke(this, (Object[]) parametres);
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalArgumentException("Procédure inconnue : " + procedure, e);
			}
		});
	}
}
