package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.io.FileOutputStream;
import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Stand-in for the runtime's drawing functions: drawing on a copy of an image control's picture,
 * which the control then shows, and saving it as PNG.
 */
public final class WDAPIDessin
{
	private static WDChampImage image;
	private static Canvas toile;
	private static final Paint stylo = new Paint(Paint.ANTI_ALIAS_FLAG);

	private WDAPIDessin()
	{
	}

	/** Starts drawing on a copy of the image's picture, at the control's size. */
	public static void dDebutDessin(WDChampImage champ, int mode)
	{
		image = champ;
		Bitmap dessin = Bitmap.createBitmap(Math.max(1, WDChamp.pixels(champ.getLargeur().getInt())), Math.max(1, WDChamp.pixels(champ.getHauteur().getInt())), Bitmap.Config.ARGB_8888);
		toile = new Canvas(dessin);
		int id = champ.getIdImage();
		if (id != 0)
		{
			Drawable fond = WDProjet.getContexte().getDrawable(id);
			fond.setBounds(0, 0, dessin.getWidth(), dessin.getHeight());
			fond.draw(toile);
		}
		stylo.setColor(0xFF000000);
		champ.setDessin(dessin);
	}

	/** The text size in points. */
	public static void dPolice(String nom, int taille, int options)
	{
		// The font name and options are ignored and only the size is set, whereas the runtime's
		// dPolice also applies the typeface and its styles.
		stylo.setTextSize((float) (taille * WDChamp.facteur()));
	}

	public static void dStylo(int couleur)
	{
		stylo.setColor(WDChamp.couleurAndroid(couleur));
	}

	/** Draws the text with its top left corner at the point (design units) of the image. */
	public static void dTexte(int x, int y, String texte)
	{
		toile.drawText(texte, (float) (x * WDChamp.facteur()), (float) (y * WDChamp.facteur()) - stylo.ascent(), stylo);
		image.setDessin(image.getDessin());
	}

	/** Writes the image's drawing (or its picture) as PNG; says whether it could. */
	public static WDObjet dSauveImagePNG(WDChampImage champ, String chemin)
	{
		WDObjet ok = new WDBooleen();
		Bitmap dessin = champ.getDessin();
		if (dessin == null) return ok;
		try (FileOutputStream out = new FileOutputStream(chemin))
		{
			ok.setValeur(dessin.compress(Bitmap.CompressFormat.PNG, 100, out));
		}
		catch (IOException e)
		{
			// ok stays false
		}
		return ok;
	}
}
