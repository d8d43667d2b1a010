package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * Stand-in for the runtime's edit control: an EditText whose value is the text typed in it.
 * Leaving it runs its exit code when it listens for focus.
 */
public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private static final int TYPE_NUMERIQUE = 1;

	private boolean ecouteFocus;
	private int typeSaisie;

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	public void sortieChamp()
	{
	}

	@Override
	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	public void setStyleSaisie(int couleur, int fond, y police)
	{
		couleurTexte = couleur;
		couleurFond = fond;
		this.police = police;
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}

	public void setIndication(String indication)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setCadreInterne(int type, int epaisseur, int couleur, int fond, int rx, int ry)
	{
	}

	protected boolean isMultiligne()
	{
		return false;
	}

	@Override
	public Object getValeur()
	{
		if (vue != null) valeur = ((EditText) vue).getText().toString();
		return valeur;
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		if (isMultiligne())
		{
			saisie.setSingleLine(false);
			saisie.setGravity(android.view.Gravity.TOP | android.view.Gravity.RIGHT);
		}
		else
		{
			saisie.setSingleLine(true);
			if (typeSaisie == TYPE_NUMERIQUE) saisie.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
		saisie.setPadding(0, 0, 0, 0);
		saisie.setText(texte(valeur));
		saisie.setOnFocusChangeListener((v, focus) -> {
			if (!focus && ecouteFocus) executer(this::sortieChamp);
		});
		return saisie;
	}

	/** The text typed by the user stays until the code sets a value. */
	@Override
	public void setValeur(Object o)
	{
		valeur = convertir(valeurDe(o));
		if (vue != null) ((EditText) vue).setText(texte(valeur));
		majVue();
	}
}
