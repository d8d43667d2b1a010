package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the runtime's Son function (a device): it resolves the sound's name in the
 * project's resources and hands it to the platform's player.
 */
public final class WDAPIMedia
{
	private WDAPIMedia()
	{
	}

	public static void son(String nom)
	{
		son(nom, 0);
	}

	public static void son(String nom, int mode)
	{
		int id = WDProjet.getInstance().getIdRessource(nom);
		if (id == 0) return;
		try
		{
			MediaPlayer lecteur = MediaPlayer.create(WDProjet.getContexte(), id);
			if (lecteur == null) return;
			lecteur.setOnCompletionListener(MediaPlayer::release);
			lecteur.start();
		}
		catch (RuntimeException e)
		{
			Log.w("WM", "Son impossible : " + nom, e);
		}
	}
}
