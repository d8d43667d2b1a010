package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * Stand-in for the runtime's button: a Button showing its caption. A button of type 3 is the
 * window's abandon button, which the back key presses.
 */
public class WDBouton extends WDChamp
{
	public static final int TYPE_ABANDON = 3;

	private int typeBouton;

	@Override
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	public void setTypeBouton(int type)
	{
		typeBouton = type;
	}

	public int getTypeBouton()
	{
		return typeBouton;
	}

	public void setStyleLibelleRepos(int couleur, y police)
	{
		couleurTexte = couleur;
		this.police = police;
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setTypeActionPredefinie(int action)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}

	public void setImage(String image, int mode, int etats)
	{
	}

	public void setStyleLibelleSurvol(int couleur, y police)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, y police)
	{
	}

	public void setStyleCadreRepos(int type, int couleur, int fond, int epaisseur, int rx, int ry)
	{
	}

	public void setStyleCadreSurvol(int type, int couleur, int fond, int epaisseur, int rx, int ry)
	{
	}

	public void setStyleCadreEnfonce(int type, int couleur, int fond, int epaisseur, int rx, int ry)
	{
	}

	public void setImageFond(String image, int mode, int x, int etats, int options)
	{
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void majContenu()
	{
		((Button) vue).setText(getString());
	}
}
