package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's image control: an ImageView whose value is the picture's name in
 * the project's resources (matched without case), or a drawing made on it.
 */
public class WDChampImage extends WDChamp
{
	private Bitmap dessin;

	public void setTransparence(int transparence)
	{
	}

	public void setParamImage(int mode, int options, boolean b, int pourcentage)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setZoneClicage(boolean zone)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean fond)
	{
	}

	public void setOrientationExif(boolean exif)
	{
	}

	/** The picture's resource id, 0 when the value names none. */
	public int getIdImage()
	{
		return WDProjet.getInstance().getIdRessource(getString());
	}

	/** A drawing made on the image replaces its picture until a new value is set. */
	public void setDessin(Bitmap dessin)
	{
		this.dessin = dessin;
		majVue();
	}

	public Bitmap getDessin()
	{
		return dessin;
	}

	@Override
	public void setValeur(Object o)
	{
		dessin = null;
		super.setValeur(o);
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		return image;
	}

	@Override
	protected void majContenu()
	{
		ImageView image = (ImageView) vue;
		int id = getIdImage();
		if (dessin != null) image.setImageBitmap(dessin);
		else if (id != 0) image.setImageResource(id);
		else image.setImageDrawable(null);
	}

	@Override
	public View creerVueLigne(Context contexte, Object valeurLigne)
	{
		ImageView image = (ImageView) nouvelleVue(contexte);
		int id = WDProjet.getInstance().getIdRessource(texte(valeurLigne));
		if (id != 0) image.setImageResource(id);
		image.setLayoutParams(placement(colonne, ligne, largeur, hauteur));
		return image;
	}
}
