package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * Stand-in for the runtime's label: a TextView showing its value (its text). A label of date
 * type shows a value stored as its memorised format (AAAAMMJJ) through its mask (AA/MM/JJ).
 */
public class WDLibelle extends WDChamp
{
	private static final int TYPE_DATE = 2;

	private int typeSaisie;
	private String masque = "";
	private int gravite = Gravity.START | Gravity.TOP;

	@Override
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	@Override
	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	@Override
	public void setMasqueSaisie(WDObjet masque)
	{
		this.masque = masque.getString();
	}

	public void setFormatMemorise(String format)
	{
	}

	/** 0: left, 1: centre, 2: right. */
	@Override
	public void setCadrageHorizontal(int cadrage)
	{
		gravite = (gravite & Gravity.VERTICAL_GRAVITY_MASK) | (cadrage == 1 ? Gravity.CENTER_HORIZONTAL : cadrage == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	/** 0: top, 1: centre, 2: bottom. */
	public void setCadrageVertical(int cadrage)
	{
		gravite = (gravite & Gravity.HORIZONTAL_GRAVITY_MASK) | (cadrage == 1 ? Gravity.CENTER_VERTICAL : cadrage == 2 ? Gravity.BOTTOM : Gravity.TOP);
	}

	public void setStyleLibelle(int couleur, int fond, y police, int options)
	{
		couleurTexte = couleur;
		couleurFond = fond;
		this.police = police;
	}

	@Override
	protected String texteAffiche(Object v)
	{
		if (typeSaisie == TYPE_DATE && !texte(v).isEmpty()) return WDAPIDate.dateVersChaine(new WDChaineU(texte(v)), masque).getString();
		return texte(v);
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setGravity(gravite);
		return texte;
	}

	@Override
	protected void majContenu()
	{
		((TextView) vue).setText(texteAffiche(valeur));
	}
}
