package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the runtime's file functions. */
public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	/** The app's data folder. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}

	/** Copies the resource registered under the name to the path, making its folder. */
	public static WDObjet fExtraitRessource(String nom, String chemin)
	{
		WDObjet ok = new WDBooleen();
		int id = WDProjet.getInstance().getIdRessource(nom);
		if (id == 0) return ok;
		File fichier = new File(chemin);
		fichier.getParentFile().mkdirs();
		try (InputStream in = WDProjet.getContexte().getResources().openRawResource(id); OutputStream out = new FileOutputStream(fichier))
		{
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
			ok.setValeur(true);
		}
		catch (IOException e)
		{
			// ok stays false
		}
		return ok;
	}
}
