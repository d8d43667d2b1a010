package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Stand-in for the runtime's system timers: a window's procedure called at an interval. */
public final class WDAPITimer
{
	private WDAPITimer()
	{
	}

	/** Calls the procedure of the current window every interval (hundredths of a second). */
	public static void timerSys(WDObjet procedure, int intervalle, int numero)
	{
		WDContexte.getFenetreEnCours().demarrerTimer(procedure.getString(), intervalle, numero);
	}

	public static void finTimerSys(int numero)
	{
		WDContexte.getFenetreEnCours().arreterTimer(numero);
	}
}
