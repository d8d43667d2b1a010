package fr.pcsoft.wdjava.api;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's speech recognition functions, on Android's SpeechRecognizer in
 * Arabic. The results, one per line (CR LF), best first, go on the main thread to the procedure
 * of the window that started listening; an error (no network, no speech) is only logged. One
 * recognizer at a time: a new start releases the previous one.
 */
public final class WDAPIReconnaissanceVocale
{
	private static SpeechRecognizer reconnaissance;

	private WDAPIReconnaissanceVocale()
	{
	}

	/** Starts listening; the window's procedure receives what was heard. */
	public static void reconnaissanceVocaleDeclenche(WDObjet procedure)
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		Activity activite = fenetre.getActivite();
		String nom = procedure.getString();
		reconnaissanceVocaleArrete();
		if (Build.VERSION.SDK_INT >= 23 && activite.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
		{
			activite.requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 0);
		}
		reconnaissance = SpeechRecognizer.createSpeechRecognizer(activite);
		reconnaissance.setRecognitionListener(new RecognitionListener()
		{
			@Override
			public void onResults(Bundle resultats)
			{
				List<String> textes = resultats.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
				if (textes != null && fenetre.isOuverte()) fenetre.executerProcedure(nom, new WDChaineU(String.join("\r\n", textes)));
			}

			@Override
			public void onError(int erreur)
			{
				Log.w("WM", "Reconnaissance vocale : erreur " + erreur);
			}

			@Override
			public void onReadyForSpeech(Bundle parametres)
			{
			}

			@Override
			public void onBeginningOfSpeech()
			{
			}

			@Override
			public void onRmsChanged(float niveau)
			{
			}

			@Override
			public void onBufferReceived(byte[] tampon)
			{
			}

			@Override
			public void onEndOfSpeech()
			{
			}

			@Override
			public void onPartialResults(Bundle resultats)
			{
			}

			@Override
			public void onEvent(int type, Bundle parametres)
			{
			}
		});
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ar");
		reconnaissance.startListening(intent);
	}

	/** Stops listening and releases the recognizer. */
	public static void reconnaissanceVocaleArrete()
	{
		if (reconnaissance == null) return;
		reconnaissance.destroy();
		reconnaissance = null;
	}
}
