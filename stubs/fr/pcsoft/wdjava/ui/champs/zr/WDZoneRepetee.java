package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's repeated zone: rows of values, one per attribute in the order the
 * attributes were added, each row shown as a line of the zone's view with the values of its
 * visible controls at their places. A tap on a row loads its values into the zone's controls and
 * runs the selection code (a zone that is displayed only, state 1, still selects).
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champsZone = new LinkedHashMap<>();
	private final List<String[]> lignes = new ArrayList<>();
	private boolean ecouteSelection;
	private int hauteurLigne;
	private LinearLayout liste;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champ.setConteneur(this);
		champsZone.put(nom.toLowerCase(Locale.ROOT), champ);
	}

	public void creerAttributAuto()
	{
	}

	public void setModeSelection(int mode)
	{
	}

	public void setSaisieEnCascade(boolean cascade)
	{
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
	}

	public void setParamAffichage(int mode, int colonnes, int largeur, int hauteur)
	{
	}

	public void setBtnEnrouleDeroule(boolean bouton)
	{
	}

	public void setScrollRapide(boolean rapide, Object options)
	{
	}

	public void setDeplacementParDnd(int mode)
	{
	}

	public void setSwipe(int swipe)
	{
	}

	public void setStyleSeparateurVerticaux(boolean visibles, int couleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur)
	{
	}

	public void setCouleurCellule(int couleur, int fond, int couleurSelection, int fondSelection)
	{
	}

	public void setDessinerLigneVide(boolean dessiner)
	{
	}

	@Override
	public WDChamp getChamp(String nom)
	{
		return champsZone.get(nom.toLowerCase(Locale.ROOT));
	}

	@Override
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		hauteurLigne = hauteur;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	/** Adds a row: the tab-separated values go to the attributes in order. */
	public void ajouterLigne(String valeurs)
	{
		lignes.add(valeurs.split("\t", -1));
		afficherLignes();
	}

	public void supprimerTout()
	{
		lignes.clear();
		afficherLignes();
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	public LinearLayout getListe()
	{
		return liste;
	}

	/** Loads the row's values into the zone's controls and runs the selection code. */
	public void selectionner(int indice)
	{
		if (!ecouteSelection || etat > 1 || indice >= lignes.size()) return;
		String[] ligne = lignes.get(indice);
		for (int i = 0; i < attributs.size() && i < ligne.length; i++) attributs.get(i).getChampAssocie().setValeur(ligne[i]);
		executer(this::selectionLigne);
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		for (WDChamp champ : champsZone.values()) champ.creerVue(contexte);
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		afficherLignes();
		return defilement;
	}

	private void afficherLignes()
	{
		if (liste == null) return;
		liste.removeAllViews();
		for (int i = 0; i < lignes.size(); i++)
		{
			FrameLayout vueLigne = new FrameLayout(liste.getContext());
			for (WDChamp champ : champsZone.values())
			{
				if (champ.isVisible()) vueLigne.addView(champ.creerVueLigne(liste.getContext(), valeurDans(lignes.get(i), champ)));
			}
			final int indice = i;
			vueLigne.setOnClickListener(v -> selectionner(indice));
			liste.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pixels(hauteurLigne)));
		}
	}

	private Object valeurDans(String[] ligne, WDChamp champ)
	{
		for (int i = 0; i < attributs.size(); i++)
		{
			if (attributs.get(i).getChampAssocie() == champ) return i < ligne.length ? ligne[i] : "";
		}
		return champ.getValeur();
	}
}
