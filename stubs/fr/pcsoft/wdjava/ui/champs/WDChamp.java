package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's control: a value (what it shows) with its position and size in
 * design units, plan, visibility, state and font, shown by an Android view in its window's root
 * view. What the code reads and writes changes the view; a tap runs the control's click code
 * when it listens for it and its state is 0.
 */
public abstract class WDChamp extends WDObjet
{
	protected WDFenetre fenetre;
	protected WDChamp conteneur;
	protected String nom = "";
	protected int colonne, ligne, largeur, hauteur, plan, etat, altitude;
	protected boolean visible = true;
	protected Object valeur = "";
	protected y police;
	protected int couleurTexte = -1;
	protected int couleurFond = -1;
	protected View vue;
	private boolean ecouteClic;

	// ----- value -----

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = convertir(valeurDe(o));
		majVue();
	}

	/** The value as this control keeps it: text, unless the control says otherwise. */
	protected Object convertir(Object v)
	{
		return texte(v);
	}

	/** The text that the control shows for a value. */
	protected String texteAffiche(Object v)
	{
		return texte(v);
	}

	// ----- description (the window's editor's settings) -----

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	/** The repeated zone that holds this control. */
	public void setConteneur(WDChamp conteneur)
	{
		this.conteneur = conteneur;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setPositionInitiale(int colonne, int ligne)
	{
		this.colonne = colonne;
		this.ligne = ligne;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = convertir(valeur);
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setAltitude(int altitude)
	{
		this.altitude = altitude;
	}

	public int getAltitude()
	{
		return altitude;
	}

	public void setLibelle(String libelle)
	{
	}

	public void setStyleLibelle(int couleur, y police, int options)
	{
	}

	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setNote(String note)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setAncrageInitial(int ancrage, int l, int h, int x, int y)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setCadreExterieur(int type, int epaisseur, int couleur, int couleurFond, int rx, int ry)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public y creerPolice(String nom, double taille, int style)
	{
		return y.creerPolice(nom, taille, style);
	}

	// ----- position, size, plan, visibility, state -----

	public WDObjet getColonne()
	{
		return new WDEntier(colonne);
	}

	public void setColonne(int colonne)
	{
		this.colonne = colonne;
		majVue();
	}

	public WDObjet getLigne()
	{
		return new WDEntier(ligne);
	}

	public void setLigne(int ligne)
	{
		this.ligne = ligne;
		majVue();
	}

	public WDObjet getLargeur()
	{
		return new WDEntier(largeur);
	}

	public void setLargeur(int largeur)
	{
		this.largeur = largeur;
		majVue();
	}

	public WDObjet getHauteur()
	{
		return new WDEntier(hauteur);
	}

	public void setHauteur(int hauteur)
	{
		this.hauteur = hauteur;
		majVue();
	}

	public WDObjet getPlan()
	{
		return new WDEntier(plan);
	}

	/** Plan 0 shows on every plan of the window; any other only while the window shows it. */
	public void setPlan(int plan)
	{
		this.plan = plan;
		majVue();
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVue();
	}

	public boolean isVisible()
	{
		return visible;
	}

	/** 0: the control responds; any other state: it does not. */
	public void setEtat(int etat)
	{
		this.etat = etat;
		majVue();
	}

	public int getEtat()
	{
		return etat;
	}

	public boolean isAffiche()
	{
		return visible && (plan == 0 || fenetre == null || plan == fenetre.getPlanCourant());
	}

	public WDObjet getPoliceTaille()
	{
		return new WDEntier(police == null ? 0 : police.getTaille());
	}

	public WDObjet getNomComplet()
	{
		String parent = conteneur != null ? conteneur.getNomComplet().getString() : fenetre != null ? fenetre.getNom() : "";
		return new WDChaineU(parent.isEmpty() ? nom : parent + "." + nom);
	}

	public String getNom()
	{
		return nom;
	}

	/** A control inside this one, by its name or a dotted path (controls hold none). */
	public WDChamp getChamp(String nom)
	{
		return null;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_COLONNE:
				return getColonne();
			case PROP_VISIBLE:
				WDObjet b = new WDBooleen();
				b.setValeur(visible);
				return b;
			default:
				return figer(this);
		}
	}

	public void setProp(EWDPropriete propriete, Object v)
	{
		switch (propriete)
		{
			case PROP_COLONNE:
				setColonne((int) nombre(v).longValue());
				break;
			case PROP_VISIBLE:
				setVisible(booleen(v));
				break;
			default:
				setValeur(v);
		}
	}

	// ----- events -----

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public boolean isEcouteClic()
	{
		return ecouteClic;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** Runs this control's code with MoiMême set to it. */
	public void executer(Runnable code)
	{
		WDContexte.executer(fenetre, this, code);
	}

	// ----- the Android view -----

	public View getVue()
	{
		return vue;
	}

	/** The Android view of this control, or null for a control that shows none. */
	protected View nouvelleVue(Context contexte)
	{
		return null;
	}

	public View creerVue(Context contexte)
	{
		vue = nouvelleVue(contexte);
		if (vue == null) return null;
		if (ecouteClic)
		{
			vue.setOnClickListener(v -> {
				if (etat == 0) executer(this::clicSurBoutonGauche);
			});
		}
		if (vue instanceof TextView) appliquerStyle((TextView) vue);
		majVue();
		return vue;
	}

	protected void appliquerStyle(TextView texte)
	{
		if (police != null)
		{
			texte.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (police.getTaille() * facteur()));
			texte.setTypeface(Typeface.DEFAULT, police.isGras() ? Typeface.BOLD : Typeface.NORMAL);
		}
		if (couleurDefinie(couleurTexte)) texte.setTextColor(couleurAndroid(couleurTexte));
		if (couleurDefinie(couleurFond)) texte.setBackgroundColor(couleurAndroid(couleurFond));
	}

	/** Shows the control's state on its view: visibility, position, size, state and content. */
	public void majVue()
	{
		if (vue == null) return;
		vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat == 0);
		vue.setLayoutParams(placement(colonne, ligne, largeur, hauteur));
		majContenu();
	}

	/** Shows the value on the view. */
	protected void majContenu()
	{
	}

	/** The view of this control in a row of a repeated zone, showing the row's value. */
	public View creerVueLigne(Context contexte, Object valeurLigne)
	{
		TextView texte = new TextView(contexte);
		if (vue instanceof TextView)
		{
			TextView modele = (TextView) vue;
			texte.setTypeface(modele.getTypeface());
			texte.setTextSize(TypedValue.COMPLEX_UNIT_PX, modele.getTextSize());
			texte.setTextColor(modele.getTextColors());
			texte.setGravity(modele.getGravity());
		}
		texte.setText(texteAffiche(valeurLigne));
		texte.setLayoutParams(placement(colonne, ligne, largeur, hauteur));
		return texte;
	}

	public static double facteur()
	{
		return WDProjet.getInstance().getFacteur();
	}

	public static int pixels(int unites)
	{
		return (int) Math.round(Math.max(0, unites) * facteur());
	}

	public static FrameLayout.LayoutParams placement(int colonne, int ligne, int largeur, int hauteur)
	{
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(pixels(largeur), pixels(hauteur));
		p.leftMargin = (int) Math.round(colonne * facteur());
		p.topMargin = (int) Math.round(ligne * facteur());
		return p;
	}

	/** A colour of the window's editor: 0xBBGGRR; other values mean the default colour. */
	public static boolean couleurDefinie(int couleur)
	{
		return couleur >= 0 && couleur <= 0xFFFFFF;
	}

	public static int couleurAndroid(int couleur)
	{
		return 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF);
	}
}
