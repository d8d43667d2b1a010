package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime's ad banner (an ad service is not rebuilt): an empty view of its size. */
public class WDChampPub extends WDChamp
{
	/** The banner's size in design units, width in the high 16 bits and height in the low ones. */
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		int taille = getTailleBanniere();
		largeur = taille >> 16;
		hauteur = taille & 0xFFFF;
		return new View(contexte);
	}
}
