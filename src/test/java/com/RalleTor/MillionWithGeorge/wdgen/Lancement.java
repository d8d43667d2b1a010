/*
 * Starts the app from its launcher activity, waits, prints the fields shown in the window on top,
 * and saves a picture of its screen.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The start, not a test: starts the app from its launcher activity under Robolectric, lets it
 * run for -Dattente seconds (1 by default), prints what the window on top shows and saves a
 * picture of it as target/lancement.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		Appli.demarrer();
		// The attente property must parse as a number, otherwise parseDouble throws
		// NumberFormatException.
		Appli.attendre(Double.parseDouble(System.getProperty("attente", "1")));
		WDFenetre fenetre = WDProjet.getInstance().getFenetreEnCours();
		System.out.println("Window " + fenetre.getNom() + ", plan " + fenetre.getPlan());
		for (WDChamp champ : fenetre.getChamps())
		{
			// Only fields that are shown and have a view are printed.
			if (champ.isAffiche() && champ.getVue() != null) System.out.println("  " + champ.getNom() + " = " + champ.getString());
		}
		Activity activite = fenetre.getActivite();
		View ecran = activite.getWindow().getDecorView();
		// The bitmap takes the size of the window's decor view; a width or height of 0 makes
		// createBitmap throw.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// The path is relative to the working directory, and the target folder must already exist.
		try (FileOutputStream sortie = new FileOutputStream("target/lancement.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Picture: target/lancement.png");
	}
}
