/*
 * Runs the app's main menu window: a timed intro (the logo grows, the title collapses, then the
 * play-type images open), a slide-in of the menu buttons, and help, settings, about, vocal-info
 * and exit screens that are all planes of this one window. Each animation is a procedure driven by
 * a numbered system timer. The procedures hand off by starting the next timer and stopping their
 * own, and they keep their state in the window variables registered in declarerGlobale. init loads
 * the settings file, adding a default record when it is empty, and the switches, the delay field
 * and the exit dialog later write that record back with hModifie. Every window plane change here
 * is made on ImgForceScreenM too, so the two always show the same plane.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * The procedures read the window's size and set its plane through
 * GWDPMillionaire.ms_Project.mWD_FMenu rather than through this, so they depend on that shared
 * reference pointing at this instance.
 */
public class GWDFFMenu extends WDFenetre
{


	/**
	 * Holds one field per control, created in creerChamps and configured in initialiserObjet. The
	 * procedures use these fields directly, except where a control is looked up by its registered
	 * name.
	 */
	public GWDImgBarre mWD_ImgBarre;
	public GWDImgBtn1 mWD_ImgBtn1;
	public GWDImgBtn2 mWD_ImgBtn2;
	public GWDImgBtn3 mWD_ImgBtn3;
	public GWDImgBtn4 mWD_ImgBtn4;
	public GWDImgBtn6 mWD_ImgBtn6;
	public GWDImgTitreBack mWD_ImgTitreBack;
	public GWDImgSkip mWD_ImgSkip;
	public GWDBAbondonne mWD_BAbondonne;
	public GWDImgJoueSysBack mWD_ImgJoueSysBack;
	public GWDImgJoueViteBack mWD_ImgJoueViteBack;
	public GWDImgJoueSys mWD_ImgJoueSys;
	public GWDImgJoueVite mWD_ImgJoueVite;
	public GWDImgTitre mWD_ImgTitre;
	public GWDImgScore mWD_ImgScore;
	public GWDImgHelp4 mWD_ImgHelp4;
	public GWDImgHelp3 mWD_ImgHelp3;
	public GWDImgHelp2 mWD_ImgHelp2;
	public GWDImgHelp1 mWD_ImgHelp1;
	public GWDIntSons mWD_IntSons;
	public GWDIntVibr mWD_IntVibr;
	public GWDIntTemps mWD_IntTemps;
	public GWDImgSkip1 mWD_ImgSkip1;
	public GWDImgSkip2 mWD_ImgSkip2;
	public GWDImgSkip3 mWD_ImgSkip3;
	public GWDImgRetourAideSpec mWD_ImgRetourAideSpec;
	public GWDImgRetourAideSpec1 mWD_ImgRetourAideSpec1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDImgInfosMnu2 mWD_ImgInfosMnu2;
	public GWDImgInfosMnu1 mWD_ImgInfosMnu1;
	public GWDImgRetourAideSpec2 mWD_ImgRetourAideSpec2;
	public GWDLibVocal mWD_LibVocal;
	public GWDImgLogo mWD_ImgLogo;
	public GWDImgInfosMnu3 mWD_ImgInfosMnu3;
	public GWDImgSkip4 mWD_ImgSkip4;
	public GWDIntVocal mWD_IntVocal;
	public GWDImgSkip5 mWD_ImgSkip5;
	public GWDsVocalTemps mWD_sVocalTemps;
	public GWDImgRight2 mWD_ImgRight2;
	public GWDsVocal mWD_sVocal;
	public GWDImgForceScreenM mWD_ImgForceScreenM;
	public GWDImgBtn5 mWD_ImgBtn5;
	/**
	 * Groups ImgBarre and ImgBtn1 to ImgBtn6. Calling setVisible or setEtat on the group acts on
	 * all its members at once, which is how animBtn reveals the menu and how the start handlers
	 * lock it while a game is being launched.
	 */
	public WDGroupe mWD_GrBtn;
	/**
	 * Groups ImgHelp1 to ImgHelp4. debutJeu hides the whole group, so the help icons are gone when
	 * the menu plane comes back.
	 */
	public WDGroupe mWD_GrHelp;
	/**
	 * Groups the three bottom icons ImgInfosMnu1 to ImgInfosMnu3. animBtn reveals them one by one
	 * in its last phase and then enables them together.
	 */
	public WDGroupe mWD_GrInfosMnu;

	/**
	 * Counter shared by three sequences. animBtn uses it first as the 1-6 button index and then as
	 * the 1-4 info index, explicationScore as the 0-15 frame number, and explicationScore1 as the
	 * 1-5 help step. Each sequence sets its own start value first, so only one may step it at a
	 * time; ImgBtn2's two timers rely on being staggered.
	 */
	public WDObjet vWD_NmBtn = WDVarNonAllouee.ref;
	/**
	 * Phase of animBtn after its first tick: 1 slides the logo left, 2 raises the bar, 3 slides
	 * the buttons in, and any other value reveals the info icons. Both play-image clicks set it to
	 * 1.
	 */
	public WDObjet vWD_NmMvMnu = WDVarNonAllouee.ref;
	/**
	 * Target width of the logo, computed by recupereDim. HautImg1 is always given the same value,
	 * so the logo is square. animLogo grows toward these four values and snaps to them at the end.
	 */
	public WDObjet vWD_LrgImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_HautImg1 = WDVarNonAllouee.ref;
	/**
	 * Target left column of the logo, which centres a LrgImg1-wide logo across the window. YImg1
	 * is always 0, so the logo's final rectangle starts at the top edge.
	 */
	public WDObjet vWD_XImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_YImg1 = WDVarNonAllouee.ref;
	/**
	 * animTypeJeu uses this flag to run its one-time setup on its first tick of the play buttons,
	 * then clears it. InitLogo does the same for animLogo, so the two never consume each other's.
	 */
	public WDObjet vWD_MinimiseImg = WDVarNonAllouee.ref;
	/**
	 * recupereDim sets this true just before starting timer 15. The first animLogo tick then
	 * collapses the logo to a point at the centre of its target rectangle.
	 */
	public WDObjet vWD_InitLogo = WDVarNonAllouee.ref;
	/**
	 * Either play-image click sets this, so that the first animBtn tick parks the buttons and the
	 * bar off screen before any phase runs. That same tick clears it.
	 */
	public WDObjet vWD_MoveBtnX = WDVarNonAllouee.ref;
	/**
	 * Resting column of ImgBtn1, captured on animBtn's first tick before the buttons are moved.
	 * Phase 3 slides every button back to this column.
	 */
	public WDObjet vWD_XBtn = WDVarNonAllouee.ref;
	/**
	 * Step per tick, recomputed at the start of each animBtn phase: the logo column divided by 10
	 * for phase 1, the window height divided by 10 for phase 2, and one eighth of the button
	 * travel for phase 3.
	 */
	public WDObjet vWD_EspBtn = WDVarNonAllouee.ref;
	/**
	 * Design height of ImgJoueSys, captured by recupereDim before animTypeJeu collapses the images
	 * to zero. The regrowth stops once the height passes this value.
	 */
	public WDObjet vWD_HtJouer = WDVarNonAllouee.ref;
	/**
	 * The two play images' lines as laid out, saved by recupereDim together with HtJouer.
	 */
	public WDObjet vWD_YJouSys = WDVarNonAllouee.ref;
	public WDObjet vWD_YJouVit = WDVarNonAllouee.ref;
	/**
	 * Selects animTypeJeu's branch: true shrinks the title, false grows the play images. The title
	 * branch sets it to false when the title reaches zero height, and that hands the same timer
	 * over to the second stage.
	 */
	public WDObjet vWD_AnimTitre = WDVarNonAllouee.ref;
	/**
	 * Timer 11 callback that leaves the menu for a game. ImgBtn1 schedules it, and so does the
	 * last step of explicationScore1. It clears the help and score displays and returns to the
	 * menu plane, so that plane is what remains under the game window.
	 */
	public void fWD_debutJeu()
	{
		initExecProcLocale("DébutJeu");
		try
		{
			// Stopping timer 11 first makes the call one-shot; otherwise FJouer would be opened
			// again on every period.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(11);
			// ouvreFille opens FJouer as a child of this window, so this window and its variables
			// stay alive underneath it.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FJouer);
			mWD_GrHelp.setVisible(false);
			// Clearing the value removes the last Score frame left by explicationScore, because
			// the help path also ends here.
			mWD_ImgScore.setValeur("");
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
			// Undoes the state 1 that ImgBtn1 or explicationScore1 set on the button group just
			// before scheduling this call, so the menu takes clicks again once the game window is
			// gone.
			mWD_GrBtn.setEtat(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Timer 15 tick that grows ImgLogo from a point to the square computed by recupereDim while
	 * keeping it centred. Each tick adds 16 to the width and height and moves the top-left corner
	 * 8 up and 8 left. With LrgImg1 at 198 the width runs 16, 32, ... and passes 198 at 208 on the
	 * 13th tick. At that point the size and position are snapped to the exact target and the timer
	 * stops.
	 */
	public void fWD_animLogo()
	{
		initExecProcLocale("AnimLogo");
		try
		{
			if (vWD_InitLogo.opEgal(true))
			{
				mWD_ImgLogo.setLargeur(0);
				mWD_ImgLogo.setHauteur(0);
				// The control is declared hidden and is shown only once its size is zero, so it
				// never flashes at its design size.
				mWD_ImgLogo.setVisible(true);
				mWD_ImgLogo.setColonne(vWD_XImg1.opPlus(vWD_LrgImg1.opDiv(2)).getInt());
				mWD_ImgLogo.setLigne(vWD_YImg1.opPlus(vWD_HautImg1.opDiv(2)).getInt());
				vWD_InitLogo.setValeur(false);
			}
			// Growing by 16 while shifting by half that amount keeps the centre fixed.
			mWD_ImgLogo.setLargeur(mWD_ImgLogo.getLargeur().opPlus(16).getInt());
			mWD_ImgLogo.setHauteur(mWD_ImgLogo.getHauteur().opPlus(16).getInt());
			mWD_ImgLogo.setColonne(mWD_ImgLogo.getColonne().opMoins(8).getInt());
			mWD_ImgLogo.setLigne(mWD_ImgLogo.getLigne().opMoins(8).getInt());
			// Only the width is tested. The height grows by the same amount toward an equal
			// target, so both reach the limit on the same tick.
			if (mWD_ImgLogo.getLargeur().opSup(vWD_LrgImg1))
			{
				mWD_ImgLogo.setLargeur(vWD_LrgImg1.getInt());
				mWD_ImgLogo.setHauteur(vWD_HautImg1.getInt());
				mWD_ImgLogo.setColonne(vWD_XImg1.getInt());
				mWD_ImgLogo.setLigne(vWD_YImg1.getInt());
				// Ends the animation; the overshoot of the last tick has just been replaced by the
				// exact target values.
				fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(15);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Timer 10 tick that reveals the menu after a play type is chosen. It works as a state machine
	 * over MoveBtnX, NmMvMnu and NmBtn. The first tick parks every moving control. Phases 1 to 3
	 * then move the logo, the bar and the buttons in that order, each ending by clamping its
	 * control and computing the next step. After the sixth button the timer is restarted at period
	 * 40 for the slower phase that reveals the info icons.
	 */
	public void fWD_animBtn()
	{
		initExecProcLocale("AnimBtn");
		try
		{
			if (vWD_MoveBtnX.opEgal(true))
			{
				// XBtn must be read before ImgBtn1 moves, because this column is where every
				// button comes to rest in phase 3.
				vWD_XBtn.setValeur(mWD_ImgBtn1.getColonne());
				// Parks ImgBtn1 half its own width past the right edge: with the design sizes, 427
				// + 205 * 0.5 = 529. The other five buttons copy that column, so they all start
				// from the same place.
				mWD_ImgBtn1.setColonne(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opPlus(mWD_ImgBtn1.getLargeur().opMult(0.5)).getInt());
				mWD_ImgBtn2.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn3.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn4.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn5.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn6.setColonne(mWD_ImgBtn1.getColonne().getInt());
				// Puts the bar just below the bottom edge, at the height plus 4, so that phase 2
				// can raise it into view.
				mWD_ImgBarre.setLigne(GWDPMillionaire.ms_Project.mWD_FMenu.getHauteur().opPlus(4).getInt());
				vWD_MoveBtnX.setValeur(false);
				// The group is shown only after every member is off screen, so the buttons never
				// appear at their design positions.
				mWD_GrBtn.setVisible(true);
				// The logo step is a tenth of the logo's current column, so phase 1 takes about
				// ten ticks whatever the screen width.
				vWD_EspBtn.setValeur(mWD_ImgLogo.getColonne().opDiv(10));
			}
			else
			{
				if (vWD_NmMvMnu.opEgal(1))
				{
					// Phase 1 slides the logo left until its column is at most W / 4 - width / 2,
					// which centres it in the left quarter column. With W 427 and width 198 the
					// target is about 7.
					mWD_ImgLogo.setColonne(mWD_ImgLogo.getColonne().opMoins(vWD_EspBtn).getInt());
					if (mWD_ImgLogo.getColonne().opInfEgal(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(4).opMoins(mWD_ImgLogo.getLargeur().opDiv(2))))
					{
						// Clamps the logo to that exact column and centres it vertically. It then
						// switches to a step of a tenth of the window height, for the bar.
						mWD_ImgLogo.setColonne(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(4).opMoins(mWD_ImgLogo.getLargeur().opDiv(2)).getInt());
						mWD_ImgLogo.setLigne(GWDPMillionaire.ms_Project.mWD_FMenu.getHauteur().opDiv(2).opMoins(mWD_ImgLogo.getHauteur().opDiv(2)).getInt());
						vWD_EspBtn.setValeur(GWDPMillionaire.ms_Project.mWD_FMenu.getHauteur().opDiv(10));
						vWD_NmMvMnu.setValeur(2);
					}
				}
				else
				{
					if (vWD_NmMvMnu.opEgal(2))
					{
						// Phase 2 raises the bar from H + 4. With H 320 the step is 32, so the
						// line runs 324, 292, ... 4, -28. On that 11th tick it is below 2 and is
						// clamped to 2.
						mWD_ImgBarre.setLigne(mWD_ImgBarre.getLigne().opMoins(vWD_EspBtn).getInt());
						if (mWD_ImgBarre.getLigne().opInf(2))
						{
							mWD_ImgBarre.setLigne(2);
							// The step for phase 3 is one eighth of the distance from the parked
							// column to XBtn, for example (529 - 220) / 8, which is about 38.
							vWD_EspBtn.setValeur(mWD_ImgBtn1.getColonne().opMoins(vWD_XBtn).opDiv(8));
							vWD_NmMvMnu.setValeur(3);
						}
					}
					else
					{
						if (vWD_NmMvMnu.opEgal(3))
						{
							// Phase 3 addresses one button at a time by building its control name
							// from NmBtn, so the controls must keep the names ImgBtn1 to ImgBtn6
							// registered in initialiserObjet. A button still right of XBtn moves
							// one step left.
							if (fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COLONNE).opSup(vWD_XBtn))
							{
								// The slide can overshoot. From column 225 with a step of 38, the
								// button lands at 187 for one tick before the else branch puts it
								// back on XBtn.
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COLONNE, fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COLONNE).opMoins(vWD_EspBtn));
							}
							else
							{
								// Snapping to XBtn on the tick after the button reaches or passes
								// it ends that button's slide. With the numbers above each button
								// takes about ten ticks.
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COLONNE, vWD_XBtn);
								// The buttons advance from 1 to 6; after the sixth the phase
								// changes instead.
								if (vWD_NmBtn.opDiff(6))
								{
									vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
								}
								else
								{
									// Stopping timer 10 and restarting it with the same procedure
									// is how the period changes from 1 to 40. NmBtn goes back to 1
									// because phase 4 reuses it as the info-icon index.
									fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(10);
									vWD_NmBtn.setValeur(1);
									vWD_NmMvMnu.setValeur(4);
									fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_animBtn"), 40, 10);
								}
							}
						}
						else
						{
							// Any NmMvMnu value other than 1, 2 or 3 lands here. With NmBtn at 1,
							// 2 and 3, successive ticks make ImgInfosMnu1, 2 and 3 visible by
							// name.
							if (vWD_NmBtn.opDiff(4))
							{
								fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgInfosMnu").opPlus(vWD_NmBtn).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
								vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
							}
							else
							{
								// On the tick where NmBtn reaches 4, both groups leave the state 1
								// their members were declared with, so the menu takes input only
								// after the whole reveal. NmBtn is left at 4.
								mWD_GrBtn.setEtat(0);
								mWD_GrInfosMnu.setEtat(0);
								fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(10);
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Timer 13 callback started by init. It sizes the intro from the window's dimensions at run
	 * time rather than the design size. It stops its own timer, so it runs once, and it starts
	 * both the logo animation and the delayed welcome step.
	 */
	public void fWD_recupereDim()
	{
		initExecProcLocale("RécupèreDim");
		try
		{
			//Joue le son d'accueil, calcule la taille et la position du logo d'après la largeur de la fenêtre
			//et la ligne de l'image de fond du bouton Jouer Système, mémorise la position des boutons Jouer,
			//puis lance l'animation du logo et, après un délai, l'épisode de bienvenue
			fr.pcsoft.wdjava.api.WDAPIMedia.son("Welcome1.mp3");
			// Plane 1 holds the title, its backing and the skip image.
			mWD_ImgForceScreenM.setPlan(1);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(1);
			if (GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(2.15).opInf(mWD_ImgJoueSysBack.getLigne().opDiv(1.075)))
			{
				vWD_LrgImg1.setValeur(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(2.15));
			}
			else
			{
				vWD_LrgImg1.setValeur(mWD_ImgJoueSysBack.getLigne().opDiv(1.075));
			}
			vWD_HautImg1.setValeur(vWD_LrgImg1);
			// Centres the logo horizontally: 427 / 2 - 198 / 2 is about 114.
			vWD_XImg1.setValeur(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(2).opMoins(vWD_LrgImg1.opDiv(2)));
			vWD_YImg1.setValeur(0);
			// These are captured now, before animTypeJeu first collapses the images, because its
			// regrowth needs the original height.
			vWD_HtJouer.setValeur(mWD_ImgJoueSys.getHauteur());
			vWD_YJouSys.setValeur(mWD_ImgJoueSys.getLigne());
			vWD_YJouVit.setValeur(mWD_ImgJoueVite.getLigne());
			// Makes this procedure one-shot.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(13);
			// Must be set before timer 15 starts, so that animLogo's first tick does its setup.
			vWD_InitLogo.setValeur(true);
			// animLogo runs at period 10. welcomeEp is delayed by 3300 and stops timer 16 itself,
			// so it runs once.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_animLogo"), 10, 15);
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_welcomeEp"), 3300, 16);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One-shot on timer 16. It starts animTypeJeu in title phase. It sets MinimiseImg so the
	 * play buttons get their setup tick later. ImgTitre's click repeats these steps, so keep the
	 * two in step.
	 */
	public void fWD_welcomeEp()
	{
		initExecProcLocale("WelcomeEp");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIMedia.son("Welcome2.mp3");
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(16);
			vWD_AnimTitre.setValeur(true);
			vWD_MinimiseImg.setValeur(true);
			// A period of 2 makes the title collapse quickly. The same timer 20 then carries on
			// into the play-image growth without being restarted.
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_animTypeJeu"), 2, 20);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_afficheMenu()
	{
		initExecProcLocale("AfficheMenu");
		finExecProcLocale();
	}
	/**
	 * Timer 20 tick with two stages, chosen by AnimTitre. In the first, the title and its backing
	 * shrink by 4 and move down by 2 each tick, collapsing onto their middle line; with the 39
	 * design height that takes 10 ticks, and then the window switches to plane 3. Later ticks
	 * collapse the two play images and their backings to zero height at their centres. They then
	 * grow them by 4 per tick until the height passes HtJouer, and finally change the play images'
	 * state.
	 */
	public void fWD_animTypeJeu()
	{
		initExecProcLocale("AnimTypeJeu");
		try
		{
			if (vWD_AnimTitre.opEgal(false))
			{
				if (vWD_MinimiseImg.opEgal(true))
				{
					// Moves each image's line to its centre before zeroing its height, so the
					// regrowth of -2 on the line and +4 on the height per tick opens symmetrically
					// around that centre.
					mWD_ImgJoueSys.setLigne(mWD_ImgJoueSys.getLigne().opPlus(mWD_ImgJoueSys.getHauteur().opDiv(2)).getInt());
					// Each backing copies its image's line and height at every step, here and
					// below, which keeps the two aligned.
					mWD_ImgJoueSysBack.setLigne(mWD_ImgJoueSys.getLigne().getInt());
					mWD_ImgJoueSys.setHauteur(0);
					mWD_ImgJoueSysBack.setHauteur(0);
					mWD_ImgJoueVite.setLigne(mWD_ImgJoueVite.getLigne().opPlus(mWD_ImgJoueVite.getHauteur().opDiv(2)).getInt());
					mWD_ImgJoueViteBack.setLigne(mWD_ImgJoueVite.getLigne().getInt());
					mWD_ImgJoueVite.setHauteur(0);
					mWD_ImgJoueViteBack.setHauteur(0);
					// The backings are declared hidden, and the images live on plane 3, which
					// became current only when the title finished. All four are shown now, at zero
					// height.
					mWD_ImgJoueSys.setVisible(true);
					mWD_ImgJoueSysBack.setVisible(true);
					mWD_ImgJoueVite.setVisible(true);
					mWD_ImgJoueViteBack.setVisible(true);
					vWD_MinimiseImg.setValeur(false);
				}
				// The setup tick also applies one growth step, so the first visible height is 4.
				mWD_ImgJoueSys.setLigne(mWD_ImgJoueSys.getLigne().opMoins(2).getInt());
				mWD_ImgJoueSysBack.setLigne(mWD_ImgJoueSys.getLigne().getInt());
				mWD_ImgJoueSys.setHauteur(mWD_ImgJoueSys.getHauteur().opPlus(4).getInt());
				mWD_ImgJoueSysBack.setHauteur(mWD_ImgJoueSys.getHauteur().getInt());
				mWD_ImgJoueVite.setLigne(mWD_ImgJoueVite.getLigne().opMoins(2).getInt());
				mWD_ImgJoueViteBack.setLigne(mWD_ImgJoueVite.getLigne().getInt());
				mWD_ImgJoueVite.setHauteur(mWD_ImgJoueVite.getHauteur().opPlus(4).getInt());
				mWD_ImgJoueViteBack.setHauteur(mWD_ImgJoueVite.getHauteur().getInt());
				// With HtJouer at 38, the height reaches 40 on the tenth growth tick and the timer
				// stops there. The play images move from their declared state 1 to state 0 only
				// now, at full size.
				if (mWD_ImgJoueSys.getHauteur().opSup(vWD_HtJouer))
				{
					fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(20);
					mWD_ImgJoueSys.setEtat(0);
					mWD_ImgJoueVite.setEtat(0);
				}
			}
			else
			{
				// In the title branch, shrinking the height by 4 while moving the line down by 2
				// keeps the title's centre line fixed.
				mWD_ImgTitre.setHauteur(mWD_ImgTitre.getHauteur().opMoins(4).getInt());
				mWD_ImgTitreBack.setHauteur(mWD_ImgTitre.getHauteur().getInt());
				mWD_ImgTitre.setLigne(mWD_ImgTitre.getLigne().opPlus(2).getInt());
				mWD_ImgTitreBack.setLigne(mWD_ImgTitre.getLigne().getInt());
				// Once the height reaches zero, both controls are pinned at 0, the plane changes
				// and AnimTitre flips, so the next tick of the same timer starts the play-image
				// stage.
				if (mWD_ImgTitre.getHauteur().opInfEgal(0))
				{
					mWD_ImgTitre.setHauteur(0);
					mWD_ImgTitreBack.setHauteur(0);
					mWD_ImgForceScreenM.setPlan(3);
					GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(3);
					vWD_AnimTitre.setValeur(false);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Timer 21 tick, started at period 15 by ImgBtn2. It sets ImgScore to the image named Score
	 * followed by NmBtn and .Png, stepping through frames 0 to 15, one per tick. On the tick after
	 * frame 15 it resets NmBtn to 0 and stops.
	 */
	public void fWD_explicationScore()
	{
		initExecProcLocale("ExplicationScore");
		try
		{
			// The 16 frames at period 15 end after about 240, well before timer 24 first fires at
			// 1350. explicationScore1 relies on finding NmBtn back at 0, so stretching this
			// sequence past that delay would make both procedures step the same counter.
			if (vWD_NmBtn.opInfEgal(15))
			{
				mWD_ImgScore.setValeur(new WDChaineU("Score").opPlus(vWD_NmBtn).opPlus(".Png"));
				vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
			}
			else
			{
				// Resetting to 0 is what lets explicationScore1 start its own count from the first
				// help icon.
				vWD_NmBtn.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(21);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One-shot on timer 22: it plays the second explanation sound 1950 after ImgBtn2 started the
	 * first one.
	 */
	public void fWD_sonExp2()
	{
		initExecProcLocale("SonExp2");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIMedia.son("Exp2.mp3");
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(22);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Timer 24 step that reveals ImgHelp1 to ImgHelp4, one per call, and then starts a game. Each
	 * call stops timer 24 and restarts it with the delay for the next step, giving gaps of 140,
	 * 120, 470 and 800 after the four icons. NmBtn counts the steps, starting from the 0 that
	 * explicationScore left.
	 */
	public void fWD_explicationScore1()
	{
		initExecProcLocale("ExplicationScore1");
		try
		{
			// The counter is incremented first, so the first call, with NmBtn at 0, shows
			// ImgHelp1.
			vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
			if (vWD_NmBtn.opInf(5))
			{
				// The icon is found by its control name, so ImgHelp1 to ImgHelp4 must keep those
				// registered names.
				fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("ImgHelp").opPlus(vWD_NmBtn).getString()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
			// Stopping the timer here and restarting it below is what gives each step its own
			// delay on the same timer id. The final branch stops it again.
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(24);
			if (vWD_NmBtn.opInf(5))
			{
				// The branch is chosen by the icon just shown: after ImgHelp3, with NmBtn at 3,
				// the next call comes 470 later.
				if (vWD_NmBtn.opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 140, 24);
				}
				else
				{
					if (vWD_NmBtn.opEgal(2))
					{
						fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 120, 24);
					}
					else
					{
						if (vWD_NmBtn.opEgal(3))
						{
							fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 470, 24);
						}
						else
						{
							if (vWD_NmBtn.opEgal(4))
							{
								fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 800, 24);
							}
						}
					}
				}
			}
			else
			{
				//Fin des explications : création du fichier des questions de la partie puis lancement du jeu
				fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
				// On the fifth call the help path ends the way ImgBtn1 does when the start sound
				// plays. The questions file has been recreated just above, the sound plays, the
				// button group goes to state 1 and debutJeu follows 250 later. This path does not
				// read the sound setting.
				fr.pcsoft.wdjava.api.WDAPIMedia.son("Debut.mp3");
				mWD_GrBtn.setEtat(1);
				fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_debutJeu"), 250, 11);
				// Timer 24 was restarted only in the branch above, so this stop ends the sequence
				// for good.
				fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(24);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Registers each variable under its name. InitLogo starts false so animLogo's setup only runs
	 * once recupereDim sets it. AnimTitre starts true so animTypeJeu begins with the title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabP)
	{
		// Each variable is created with its type and registered under its name. The Java fields
		// are reassigned here, replacing the unallocated references they were declared with, so
		// the procedures must not run before this method has.
		vWD_NmBtn = new WDEntier();
		super.ajouterVariableGlobale("NmBtn", vWD_NmBtn); //$NON-NLS-1$
		vWD_NmMvMnu = new WDEntier();
		super.ajouterVariableGlobale("NmMvMnu", vWD_NmMvMnu); //$NON-NLS-1$
		vWD_LrgImg1 = new WDEntier();
		super.ajouterVariableGlobale("LrgImg1", vWD_LrgImg1); //$NON-NLS-1$
		vWD_HautImg1 = new WDEntier();
		super.ajouterVariableGlobale("HautImg1", vWD_HautImg1); //$NON-NLS-1$
		vWD_XImg1 = new WDEntier();
		super.ajouterVariableGlobale("XImg1", vWD_XImg1); //$NON-NLS-1$
		vWD_YImg1 = new WDEntier();
		super.ajouterVariableGlobale("YImg1", vWD_YImg1); //$NON-NLS-1$
		vWD_MinimiseImg = new WDBooleen();
		// MinimiseImg starts false, so animTypeJeu cannot run its play-image setup until welcomeEp
		// or a title click arms it.
		vWD_MinimiseImg.setValeur(false);
		super.ajouterVariableGlobale("MinimiseImg", vWD_MinimiseImg); //$NON-NLS-1$
		vWD_InitLogo = new WDBooleen();
		vWD_InitLogo.setValeur(false);
		super.ajouterVariableGlobale("InitLogo", vWD_InitLogo); //$NON-NLS-1$
		vWD_MoveBtnX = new WDBooleen();
		super.ajouterVariableGlobale("MoveBtnX", vWD_MoveBtnX); //$NON-NLS-1$
		vWD_XBtn = new WDEntier();
		super.ajouterVariableGlobale("XBtn", vWD_XBtn); //$NON-NLS-1$
		vWD_EspBtn = new WDEntier();
		super.ajouterVariableGlobale("EspBtn", vWD_EspBtn); //$NON-NLS-1$
		vWD_HtJouer = new WDEntier();
		super.ajouterVariableGlobale("HtJouer", vWD_HtJouer); //$NON-NLS-1$
		vWD_YJouSys = new WDEntier();
		super.ajouterVariableGlobale("YJouSys", vWD_YJouSys); //$NON-NLS-1$
		vWD_YJouVit = new WDEntier();
		super.ajouterVariableGlobale("YJouVit", vWD_YJouVit); //$NON-NLS-1$
		vWD_AnimTitre = new WDBooleen();
		vWD_AnimTitre.setValeur(true);
		super.ajouterVariableGlobale("AnimTitre", vWD_AnimTitre); //$NON-NLS-1$
	}

	/**
	 * Window start-up. After the base init it prepares the device screen and font, schedules
	 * recupereDim, and makes sure parametresjeu2 has a record loaded in its buffer. It then
	 * mirrors that record into the four switches and the delay field.
	 */
	@Override
	public void init()
	{
		super.init();
		// Both device-specific calls are skipped when running in the Android simulator.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// The control named here is ImgForceScreenM, which is why every window plane change in
			// this class also moves that image.
			GWDCPProcedures_Globales.ForceScreenOn("ImgForceScreenM");
		}
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_PolicePersonnalisee.FenêtreModifiePolice("MillionPolice.ttf");
		}
		// recupereDim runs from timer 13 after a delay of 50 rather than inline. Its size reads
		// see the maximised window, which differs from the 427 by 320 design size.
		fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_recupereDim"), 50, 13);
		// Ouvrir fichier si vide le remplir et si déjà rempli continuer à la suite
		
		// si nb enregist = 0 donc il n'existe pas et il faut remplir soi même et ajouter
		if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/)).opEgal(0))
		{
			// An empty settings file gets one record, added with hAjoute: sound, vibration and
			// timer on, automatic vocal off, and a vocal delay of 1.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activesonjeu" /*MP*/).setValeur(1);//Son on
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activevibr" /*MP*/).setValeur(1);//Vibr on
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activetime" /*MP*/).setValeur(1);//Timer on
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("vocalauto" /*MP*/).setValeur(0);//Vocal auto off
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("dureeavvocal" /*MP*/).setValeur(1);//Délai avant vocal
		
			fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
		}
		
		// Reading the first record loads it into the file buffer. Every later hModifie, in the
		// switches, the delay field and the exit dialog, writes back this current record, so this
		// read must come before any of them can run.
		fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
		
		
		// Each switch mirrors one field of the loaded record: 1 when the field equals true, 0
		// otherwise.
		if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activesonjeu" /*MP*/).opEgal(true))
		{
			mWD_IntSons.setValeur(1);
		}
		else
		{
			mWD_IntSons.setValeur(0);
		}
		if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activevibr" /*MP*/).opEgal(true))
		{
			mWD_IntVibr.setValeur(1);
		}
		else
		{
			mWD_IntVibr.setValeur(0);
		}
		if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activetime" /*MP*/).opEgal(true))
		{
			mWD_IntTemps.setValeur(1);
		}
		else
		{
			mWD_IntTemps.setValeur(0);
		}
		
		// Extracts the bundled Millionaire_1.db resource to the data directory under the same
		// name; completeRep adds the path separator before the file name.
		fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource("Millionaire_1.db", fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("Millionaire_1.db").getString());
		
		if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("vocalauto" /*MP*/).opEgal(true))
		{
			mWD_IntVocal.setValeur(1);
		}
		else
		{
			mWD_IntVocal.setValeur(0);
		}
		// The delay field shows the stored dureeavvocal value, and sVocalTemps writes it back when
		// it loses focus.
		mWD_sVocalTemps.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("dureeavvocal" /*MP*/));
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control object; initialiserObjet configures them afterwards. The three groups
	 * already exist before any member is configured, because members hand mWD_GrBtn, mWD_GrHelp or
	 * mWD_GrInfosMnu to setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GrBtn = new WDGroupe();
		mWD_GrHelp = new WDGroupe();
		mWD_GrInfosMnu = new WDGroupe();
		mWD_ImgBarre = new GWDImgBarre();
		mWD_ImgBtn1 = new GWDImgBtn1();
		mWD_ImgBtn2 = new GWDImgBtn2();
		mWD_ImgBtn3 = new GWDImgBtn3();
		mWD_ImgBtn4 = new GWDImgBtn4();
		mWD_ImgBtn6 = new GWDImgBtn6();
		mWD_ImgTitreBack = new GWDImgTitreBack();
		mWD_ImgSkip = new GWDImgSkip();
		mWD_BAbondonne = new GWDBAbondonne();
		mWD_ImgJoueSysBack = new GWDImgJoueSysBack();
		mWD_ImgJoueViteBack = new GWDImgJoueViteBack();
		mWD_ImgJoueSys = new GWDImgJoueSys();
		mWD_ImgJoueVite = new GWDImgJoueVite();
		mWD_ImgTitre = new GWDImgTitre();
		mWD_ImgScore = new GWDImgScore();
		mWD_ImgHelp4 = new GWDImgHelp4();
		mWD_ImgHelp3 = new GWDImgHelp3();
		mWD_ImgHelp2 = new GWDImgHelp2();
		mWD_ImgHelp1 = new GWDImgHelp1();
		mWD_IntSons = new GWDIntSons();
		mWD_IntVibr = new GWDIntVibr();
		mWD_IntTemps = new GWDIntTemps();
		mWD_ImgSkip1 = new GWDImgSkip1();
		mWD_ImgSkip2 = new GWDImgSkip2();
		mWD_ImgSkip3 = new GWDImgSkip3();
		mWD_ImgRetourAideSpec = new GWDImgRetourAideSpec();
		mWD_ImgRetourAideSpec1 = new GWDImgRetourAideSpec1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_ImgInfosMnu2 = new GWDImgInfosMnu2();
		mWD_ImgInfosMnu1 = new GWDImgInfosMnu1();
		mWD_ImgRetourAideSpec2 = new GWDImgRetourAideSpec2();
		mWD_LibVocal = new GWDLibVocal();
		mWD_ImgLogo = new GWDImgLogo();
		mWD_ImgInfosMnu3 = new GWDImgInfosMnu3();
		mWD_ImgSkip4 = new GWDImgSkip4();
		mWD_IntVocal = new GWDIntVocal();
		mWD_ImgSkip5 = new GWDImgSkip5();
		mWD_sVocalTemps = new GWDsVocalTemps();
		mWD_ImgRight2 = new GWDImgRight2();
		mWD_sVocal = new GWDsVocal();
		mWD_ImgForceScreenM = new GWDImgForceScreenM();
		mWD_ImgBtn5 = new GWDImgBtn5();
	}

	/**
	 * Configures the window and then each control in turn, registering each one under its name
	 * with ajouter. animBtn and explicationScore1 resolve these names through WDIndirection, so
	 * renaming any ImgBtnN, ImgInfosMnuN or ImgHelpN here breaks those lookups.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2312214593212523605L);
		super.setChecksum("557195074");  //$NON-NLS-1$
		super.setNom("FMenu");  //$NON-NLS-1$
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");  //$NON-NLS-1$
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		// 427 by 320 is the design size that every control's initial position refers to. At run
		// time the window is maximised, and the animations use its actual size.
		super.setTailleInitiale(427, 320);
		super.setTitre("من سيربح المليون مع جورج"); //$NON-NLS-1$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Background1.jpg?_3NP_0_0_1_0", 3, 0, 1);
		activerEcoute();
		// The groups are initialised and registered before the controls that join them.
		mWD_GrBtn.init("GrBtn");
		ajouter("GrBtn", mWD_GrBtn);
		mWD_GrHelp.init("GrHelp");
		ajouter("GrHelp", mWD_GrHelp);
		mWD_GrInfosMnu.init("GrInfosMnu");
		ajouter("GrInfosMnu", mWD_GrInfosMnu);
		mWD_ImgBarre.initialiserObjet();
		super.ajouter("ImgBarre", mWD_ImgBarre); //$NON-NLS-1$
		mWD_ImgBtn1.initialiserObjet();
		super.ajouter("ImgBtn1", mWD_ImgBtn1); //$NON-NLS-1$
		mWD_ImgBtn2.initialiserObjet();
		super.ajouter("ImgBtn2", mWD_ImgBtn2); //$NON-NLS-1$
		mWD_ImgBtn3.initialiserObjet();
		super.ajouter("ImgBtn3", mWD_ImgBtn3); //$NON-NLS-1$
		mWD_ImgBtn4.initialiserObjet();
		super.ajouter("ImgBtn4", mWD_ImgBtn4); //$NON-NLS-1$
		mWD_ImgBtn6.initialiserObjet();
		super.ajouter("ImgBtn6", mWD_ImgBtn6); //$NON-NLS-1$
		mWD_ImgTitreBack.initialiserObjet();
		super.ajouter("ImgTitreBack", mWD_ImgTitreBack); //$NON-NLS-1$
		mWD_ImgSkip.initialiserObjet();
		super.ajouter("ImgSkip", mWD_ImgSkip); //$NON-NLS-1$
		mWD_BAbondonne.initialiserObjet();
		super.ajouter("BAbondonne", mWD_BAbondonne); //$NON-NLS-1$
		mWD_ImgJoueSysBack.initialiserObjet();
		super.ajouter("ImgJoueSysBack", mWD_ImgJoueSysBack); //$NON-NLS-1$
		mWD_ImgJoueViteBack.initialiserObjet();
		super.ajouter("ImgJoueViteBack", mWD_ImgJoueViteBack); //$NON-NLS-1$
		mWD_ImgJoueSys.initialiserObjet();
		super.ajouter("ImgJoueSys", mWD_ImgJoueSys); //$NON-NLS-1$
		mWD_ImgJoueVite.initialiserObjet();
		super.ajouter("ImgJoueVite", mWD_ImgJoueVite); //$NON-NLS-1$
		mWD_ImgTitre.initialiserObjet();
		super.ajouter("ImgTitre", mWD_ImgTitre); //$NON-NLS-1$
		mWD_ImgScore.initialiserObjet();
		super.ajouter("ImgScore", mWD_ImgScore); //$NON-NLS-1$
		mWD_ImgHelp4.initialiserObjet();
		super.ajouter("ImgHelp4", mWD_ImgHelp4); //$NON-NLS-1$
		mWD_ImgHelp3.initialiserObjet();
		super.ajouter("ImgHelp3", mWD_ImgHelp3); //$NON-NLS-1$
		mWD_ImgHelp2.initialiserObjet();
		super.ajouter("ImgHelp2", mWD_ImgHelp2); //$NON-NLS-1$
		mWD_ImgHelp1.initialiserObjet();
		super.ajouter("ImgHelp1", mWD_ImgHelp1); //$NON-NLS-1$
		mWD_IntSons.initialiserObjet();
		super.ajouter("IntSons", mWD_IntSons); //$NON-NLS-1$
		mWD_IntVibr.initialiserObjet();
		super.ajouter("IntVibr", mWD_IntVibr); //$NON-NLS-1$
		mWD_IntTemps.initialiserObjet();
		super.ajouter("IntTemps", mWD_IntTemps); //$NON-NLS-1$
		mWD_ImgSkip1.initialiserObjet();
		super.ajouter("ImgSkip1", mWD_ImgSkip1); //$NON-NLS-1$
		mWD_ImgSkip2.initialiserObjet();
		super.ajouter("ImgSkip2", mWD_ImgSkip2); //$NON-NLS-1$
		mWD_ImgSkip3.initialiserObjet();
		super.ajouter("ImgSkip3", mWD_ImgSkip3); //$NON-NLS-1$
		mWD_ImgRetourAideSpec.initialiserObjet();
		super.ajouter("ImgRetourAideSpec", mWD_ImgRetourAideSpec); //$NON-NLS-1$
		mWD_ImgRetourAideSpec1.initialiserObjet();
		super.ajouter("ImgRetourAideSpec1", mWD_ImgRetourAideSpec1); //$NON-NLS-1$
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1); //$NON-NLS-1$
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2); //$NON-NLS-1$
		mWD_ImgInfosMnu2.initialiserObjet();
		super.ajouter("ImgInfosMnu2", mWD_ImgInfosMnu2); //$NON-NLS-1$
		mWD_ImgInfosMnu1.initialiserObjet();
		super.ajouter("ImgInfosMnu1", mWD_ImgInfosMnu1); //$NON-NLS-1$
		mWD_ImgRetourAideSpec2.initialiserObjet();
		super.ajouter("ImgRetourAideSpec2", mWD_ImgRetourAideSpec2); //$NON-NLS-1$
		mWD_LibVocal.initialiserObjet();
		super.ajouter("LibVocal", mWD_LibVocal); //$NON-NLS-1$
		mWD_ImgLogo.initialiserObjet();
		super.ajouter("ImgLogo", mWD_ImgLogo); //$NON-NLS-1$
		mWD_ImgInfosMnu3.initialiserObjet();
		super.ajouter("ImgInfosMnu3", mWD_ImgInfosMnu3); //$NON-NLS-1$
		mWD_ImgSkip4.initialiserObjet();
		super.ajouter("ImgSkip4", mWD_ImgSkip4); //$NON-NLS-1$
		mWD_IntVocal.initialiserObjet();
		super.ajouter("IntVocal", mWD_IntVocal); //$NON-NLS-1$
		mWD_ImgSkip5.initialiserObjet();
		super.ajouter("ImgSkip5", mWD_ImgSkip5); //$NON-NLS-1$
		mWD_sVocalTemps.initialiserObjet();
		super.ajouter("sVocalTemps", mWD_sVocalTemps); //$NON-NLS-1$
		mWD_ImgRight2.initialiserObjet();
		super.ajouter("ImgRight2", mWD_ImgRight2); //$NON-NLS-1$
		mWD_sVocal.initialiserObjet();
		super.ajouter("sVocal", mWD_sVocal); //$NON-NLS-1$
		mWD_ImgForceScreenM.initialiserObjet();
		super.ajouter("ImgForceScreenM", mWD_ImgForceScreenM); //$NON-NLS-1$
		mWD_ImgBtn5.initialiserObjet();
		super.ajouter("ImgBtn5", mWD_ImgBtn5); //$NON-NLS-1$
		// Called last, once every control is registered.
		super.terminerInitialisation();
	}

	/**
	 * Returning true makes the window maximised, so the sizes read by recupereDim and animBtn are
	 * the display's rather than the design's.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";  //$NON-NLS-1$
	}

	/**
	 * Android activity for this window. It hands the runtime the instance held by the project, the
	 * same object the procedures address as GWDPMillionaire.ms_Project.mWD_FMenu.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillionaire.ms_Project.mWD_FMenu;
		}
	}

	/**
	 * Divider bar in the button group. It is on plane 0 but starts hidden, so it appears only when
	 * animBtn shows the group after parking the bar below the window and then raises it.
	 */
	class GWDImgBarre extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrBtn);
			super.setQuid(2312215027005829042L);
			super.setChecksum("555180355");  //$NON-NLS-1$
			super.setNom("ImgBarre");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A 5-wide, 316-tall strip at column 212. animBtn changes only its line.
			super.setPositionInitiale(212, 2);
			super.setTailleInitiale(5, 316);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\MenuLine.png");
			// Plane 0 lets the bar show on every plane once visible. ImgInfosMnu1 moves it to
			// plane 2 to keep it off plane 7, and the plane 7 returns put it back.
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(6, 0, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * First menu button, which starts a game. Like the other five it belongs to GrBtn, starts
	 * hidden and in state 1, and is moved in from the right by animBtn.
	 */
	class GWDImgBtn1 extends WDChampImage
	   {
	      
	      /**
	       * Starts a game. The questions file is recreated (hCreation rebuilds it empty), the
	       * button group is locked in state 1, and debutJeu is scheduled on timer 11. The delay is
	       * 250 when the start sound plays and 25 when it does not.
	       */
	      @Override
	      public void clicSurBoutonGauche()
	      {
	         // Clic sur bouton gauche
	         super.clicSurBoutonGauche();
	
	         // The ad call is skipped when running in the Android simulator.
	         if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
	         {
	            GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("YOUR_ADMOB_INTERSTITIAL_ID");
	         }
	         
	         fr.pcsoft.wdjava.api.WDAPIHF.hCreation(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
	         // Locking the group stops a second tap from scheduling debutJeu again before it has
	         // run.
	         mWD_GrBtn.setEtat(1);
	         
	         fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
	         // In Java, & binds tighter than |, so this reads as system mode, or quick mode with
	         // activesonjeu true. Only quick mode with sound off takes the short 25 delay. JouSys
	         // is set by the play-image clicks.
	         if (GWDPMillionaire.vWD_JouSys.opEgal(true) | GWDPMillionaire.vWD_JouSys.opEgal(false) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activesonjeu" /*MP*/).opEgal(true))
	         {
	            fr.pcsoft.wdjava.api.WDAPIMedia.son("Debut.mp3");
	            fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_debutJeu"), 250, 11);
	         }
	         else
	         {
	            fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_debutJeu"), 25, 11);
	         }
	      }
	
	      @Override
	      public void initialiserObjet()
	      {
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrBtn);
			super.setQuid(2312216225304342977L);
			super.setChecksum("557818985");  //$NON-NLS-1$
			super.setNom("ImgBtn1");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			// Every menu button is declared in state 1. Only animBtn's last tick and debutJeu set
			// the group to state 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 6);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\3.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
	      }
	
	      @Override
	      public void activerEcoute()
	      {
	         super.activerEcouteurClic();
	      }
	   }

	class GWDImgBtn2 extends WDChampImage
	{

		/**
		 * Opens the rules explanation on plane 4 and starts four things from one tap: the score
		 * frames on timer 21 at period 15, the help steps on timer 24 after 1350, the first sound
		 * immediately, and the second sound on timer 22 after 1950.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			// explicationScore starts at frame 0, so NmBtn must be reset before timer 21 starts.
			vWD_NmBtn.setValeur(0);
			
			mWD_ImgForceScreenM.setPlan(4);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(4);
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore"), 15, 21);
			
			//On laisse le son d'introduction se jouer avant d'animer les explications
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 1350, 24);
			fr.pcsoft.wdjava.api.WDAPIMedia.son("Exp1.mp3");
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_sonExp2"), 1950, 22);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrBtn);
			super.setQuid(2312216856666321263L);
			super.setChecksum("559604906");  //$NON-NLS-1$
			super.setNom("ImgBtn2");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 52);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\4.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgBtn3 extends WDChampImage
	{

		/**
		 * Switches to plane 5, which holds the settings switches, their labels and the vocal delay
		 * field; ImgRetourAideSpec returns from it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			mWD_ImgForceScreenM.setPlan(5);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrBtn);
			super.setQuid(2312216882436393438L);
			super.setChecksum("559873311");  //$NON-NLS-1$
			super.setNom("ImgBtn3");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 95);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\5.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgBtn4 extends WDChampImage
	{

		/**
		 * Creates scoresjeu only when it is absent, so saved scores survive, and then opens
		 * FScoreQuest. Unlike ImgBtn5 and ImgInfosMnu2, which pass 2 and 3, it passes no
		 * parameter.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			//Crée le fichier des scores s'il n'existe pas puis ouvre la fenêtre des scores
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("scoresjeu"));
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrBtn);
			super.setQuid(2312216891026592234L);
			super.setChecksum("560137517");  //$NON-NLS-1$
			super.setNom("ImgBtn4");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 138);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\6.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * The logo is on plane 0 and starts hidden until animLogo shows it. animLogo and animBtn
	 * change its size and position, and the plane 7 handlers change its plane.
	 */
	class GWDImgLogo extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312214636162337699L);
			super.setChecksum("553712857");  //$NON-NLS-1$
			super.setNom("ImgLogo");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The design rectangle of 196 by 196 at 10, 74 is never used as the final layout:
			// animLogo replaces it with the size and position computed by recupereDim.
			super.setPositionInitiale(10, 74);
			super.setTailleInitiale(196, 196);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\LogoMWG.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setAncrageInitial(5, 0, 1000, 250, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgBtn6 extends WDChampImage
	{

		/**
		 * Switches to plane 6, which holds the two text labels and ImgRetourAideSpec1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);

			mWD_ImgForceScreenM.setPlan(6);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrBtn);
			super.setQuid(2312217002696029205L);
			super.setChecksum("560424818");  //$NON-NLS-1$
			super.setNom("ImgBtn6");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 226);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\8.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Backing strip behind ImgTitre, at the same line and height. animTypeJeu copies the title's
	 * height and line into it on every tick.
	 */
	class GWDImgTitreBack extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312246972979359177L);
			super.setChecksum("561970280");  //$NON-NLS-1$
			super.setNom("ImgTitreBack");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 254);
			super.setTailleInitiale(423, 39);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 1 image that the title click hides.
	 */
	class GWDImgSkip extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312259630253549396L);
			super.setChecksum("567542134");  //$NON-NLS-1$
			super.setNom("ImgSkip");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 302);
			super.setTailleInitiale(136, 12);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Skip.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button placed at column -262, left of the visible area. Its plane 0 keeps it present on
	 * every plane, and its click either asks to quit or, on plane 7, returns to the menu.
	 */
	class GWDBAbondonne extends WDBouton
	{

		/**
		 * Away from plane 7 this shows an exit confirmation whose extra buttons depend on the
		 * noterjeu and autresjeux fields of the settings record. Taking an extra option sets its
		 * field to 1, saves the record, hands a store URL to the associated app and ends the
		 * program. Later dialogs therefore offer only the options not yet taken.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			//Demande de confirmation avant de quitter, en proposant de noter le jeu ou de voir d'autres jeux si ce n'est pas déjà fait
			if (GWDPMillionaire.ms_Project.mWD_FMenu.getPlan().opDiff(7))
			{
				// When neither field is 1, the dialog has three buttons returning 3, 2 and 1. 1
				// quits, 2 takes the noterjeu path and 3 the autresjeux path. Any other result
				// leaves the program running.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("noterjeu" /*MP*/).opDiff(1) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("autresjeux" /*MP*/).opDiff(1))
				{
					WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟\r\n\r\n(لإلغاء الخروج إضغط على زر الرجوع)", new String[]{"ألعاب أخرى", "تقييم اللعبة", "نعم"}, new int[]{3, 2, 1}, 0, 2, 1, "");
					if (reponse.opEgal(1))
					{
						fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
					}
					else
					{
						if (reponse.opEgal(2))
						{
							// hModifie writes the current record, the one init positioned on with
							// hLitPremier.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("noterjeu" /*MP*/).setValeur(1);
							 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
							fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.example.quizgame");
							fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
						}
						else
						{
							if (reponse.opEgal(3))
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("autresjeux" /*MP*/).setValeur(1);
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
									fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=ExampleStudio");
								fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
							}
						}
					}
				}
				else
				{
					// When only autresjeux is 1, response 3 takes the noterjeu path, 1 quits and 2
					// does nothing.
					if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("noterjeu" /*MP*/).opDiff(1) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("autresjeux" /*MP*/).opEgal(1))
					{
						WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟", new String[]{"تقييم اللعبة", "لا", "نعم"}, new int[]{3, 2, 1}, 2, 0, 1, "");
						if (reponse.opEgal(1))
						{
							fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
						}
						else
						{
							if (reponse.opEgal(3))
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("noterjeu" /*MP*/).setValeur(1);
								 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
								fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.example.quizgame");
								fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
							}
						}
					}
					else
					{
						// When only noterjeu is 1, response 3 takes the autresjeux path, 1 quits
						// and 2 does nothing.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("noterjeu" /*MP*/).opEgal(1) & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("autresjeux" /*MP*/).opDiff(1))
						{
							WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟", new String[]{"ألعاب أخرى", "لا", "نعم"}, new int[]{3, 2, 1}, 2, 0, 1, "");
							if (reponse.opEgal(1))
							{
								fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
							}
							else
							{
								if (reponse.opEgal(3))
								{
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("autresjeux" /*MP*/).setValeur(1);
									fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
									fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=ExampleStudio");
									fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
								}
							}
						}
						else
						{
							// When both fields are 1, only two buttons remain, returning 2 and 1,
							// and only 1 quits.
							if (fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟", new String[]{"لا", "نعم"}, new int[]{2, 1}, 1, 0, 1, "").opEgal(1))
							{
								fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
							}
						}
					}
				}
			}
			else
			{
				// On plane 7 this repeats ImgRetourAideSpec2's click. The logo and bar go back to
				// plane 0 so they show again, the vocal text is cleared and the menu plane
				// returns, so the two handlers need to stay in step.
				mWD_ImgLogo.setPlan(0);
				mWD_ImgBarre.setPlan(0);
				mWD_ImgForceScreenM.setPlan(2);
				GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
				mWD_sVocal.setValeur("");
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312995199322776973L);
			super.setChecksum("652924302");  //$NON-NLS-1$
			super.setNom("BAbondonne");  //$NON-NLS-1$
			super.setType(4);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-262, 1);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);  //$NON-NLS-1$
			super.setStyleLibelleRepos(0, creerPolice("Tahoma", -11.0, 0));  //$NON-NLS-1$
			super.setStyleLibelleSurvol(8421504, creerPolice("Tahoma", -11.0, 0));  //$NON-NLS-1$
			super.setStyleLibelleEnfonce(16777215, creerPolice("Tahoma", -11.0, 0));  //$NON-NLS-1$
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);  //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgBtn5 extends WDChampImage
	{

		/**
		 * Opens FScoreQuest with parameter 2 after making sure questionspartie exists.
		 * hCreationSiInexistant keeps the questions of the last game, whereas ImgBtn1 and
		 * explicationScore1 recreate the file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			//Selon l'état de la fenêtre de jeu, on la ferme ou on joue le son de sélection,
			//puis on ouvre la fenêtre des scores et questions
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPMillionaire.ms_Project.mWD_FJouer).opDiff(8))
			{
				// When fenEtat of FJouer returns anything other than 8, the game window is closed
				// before the other window opens. With 8, only the select sound plays.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMillionaire.ms_Project.mWD_FJouer);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			}
			fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDObjet[]{new WDEntier(2)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrBtn);
			super.setQuid(2458405565050642688L);
			super.setChecksum("885912086");  //$NON-NLS-1$
			super.setNom("ImgBtn5");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 182);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\7.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(43);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image named in init's ForceScreenOn call. It starts on plane 1, and every window plane
	 * change in this class is applied to it as well.
	 */
	class GWDImgForceScreenM extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2458086989917529890L);
			super.setChecksum("656938618");  //$NON-NLS-1$
			super.setNom("ImgForceScreenM");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(102, 44);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\ForceScrn.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Multi-line field on plane 7 that displays the vocal-control text. ImgInfosMnu1 fills it from
	 * LibVocal, and both returns from plane 7 clear it.
	 */
	class GWDsVocal extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 4, 246);
			super.setRectCompPrincipal(4, 2, 406, 246);
			super.setQuid(2351593692386534032L);
			super.setChecksum("593645267");  //$NON-NLS-1$
			super.setNom("sVocal");  //$NON-NLS-1$
			super.setType(20001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 8);
			super.setTailleInitiale(410, 250);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));  //$NON-NLS-1$
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");  //$NON-NLS-1$
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));  //$NON-NLS-1$
			super.setParamBtnActionClavier(0, "");  //$NON-NLS-1$
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 4);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(16777215, -1, creerPolice("Tahoma", -8.0, 0));  //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgInfosMnu1 extends WDChampImage
	{

		/**
		 * Opens the vocal-control help on plane 7.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3");
			
			// Moving the logo and bar from plane 0 to plane 2 keeps them off plane 7. Both returns
			// from plane 7 put them back on 0.
			mWD_ImgLogo.setPlan(2);
			mWD_ImgBarre.setPlan(2);
			// Copies the label's text into the scrollable field; LibVocal itself stays hidden.
			mWD_sVocal.setValeur(mWD_LibVocal);
			mWD_ImgForceScreenM.setPlan(7);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(7);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrInfosMnu);
			super.setQuid(2351558714149264318L);
			super.setChecksum("570020911");  //$NON-NLS-1$
			super.setNom("ImgInfosMnu1");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(364, 272);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\CntrlVocalel.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(2);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgInfosMnu2 extends WDChampImage
	{

		/**
		 * Opens FScoreQuest with parameter 3, without creating any file first.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3");

			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDObjet[]{new WDEntier(3)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrInfosMnu);
			super.setQuid(2337415756220534466L);
			super.setChecksum("576538689");  //$NON-NLS-1$
			super.setNom("ImgInfosMnu2");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(297, 272);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\FaceBk.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgRetourAideSpec2 extends WDChampImage
	{

		/**
		 * Return from plane 7. The same steps appear in BAbondonne's plane 7 branch, so a change
		 * here belongs there too.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			mWD_ImgLogo.setPlan(0);
			mWD_ImgBarre.setPlan(0);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
			mWD_sVocal.setValeur("");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2351563052074452516L);
			super.setChecksum("578241159");  //$NON-NLS-1$
			super.setNom("ImgRetourAideSpec2");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(186, 278);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\FLECH1.png");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 6 text label under Libellé1, registered with an accented name.
	 */
	class GWDLibelle2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2319226230448087287L);
			super.setChecksum("600830535");  //$NON-NLS-1$
			super.setNom("Libellé2");  //$NON-NLS-1$
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));  //$NON-NLS-1$
			super.setLibelle("برمجة  : \r\nExampleStudio");
			super.setNote("");  //$NON-NLS-1$
			super.setEtatInitial(0);
			super.setPositionInitiale(221, 182);
			super.setTailleInitiale(204, 69);
			super.setPlan(6);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 1000, 1000, 750, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -9.0, 1), 3);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 6 text label above Libellé2.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2319223305567927324L);
			super.setChecksum("593398467");  //$NON-NLS-1$
			super.setNom("Libellé1");  //$NON-NLS-1$
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));  //$NON-NLS-1$
			super.setLibelle("من سيربح المليون مع جورج\r\nلعبة ثقافية و موسوعة في نفس الوقت\r\n\r\nإصدار 1.1");
			super.setNote("");  //$NON-NLS-1$
			super.setEtatInitial(0);
			super.setPositionInitiale(221, 12);
			super.setTailleInitiale(204, 168);
			super.setPlan(6);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 750, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 0), 3);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgRetourAideSpec1 extends WDChampImage
	{

		/**
		 * Return from plane 6 to the menu plane.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315198543336793297L);
			super.setChecksum("674803680");  //$NON-NLS-1$
			super.setNom("ImgRetourAideSpec1");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(293, 265);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\FLECH1.png");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgRetourAideSpec extends WDChampImage
	{

		/**
		 * Return from plane 5, the settings plane, to the menu plane.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);

			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157938644329620L);
			super.setChecksum("603146933");  //$NON-NLS-1$
			super.setNom("ImgRetourAideSpec");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 264);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\FLECH1.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 5 image beside the timer switch.
	 */
	class GWDImgSkip3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157066760194578L);
			super.setChecksum("597372776");  //$NON-NLS-1$
			super.setNom("ImgSkip3");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(225, 118);
			super.setTailleInitiale(159, 24);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ActivTemps.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 5 image beside the vibration switch.
	 */
	class GWDImgSkip2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157058169602395L);
			super.setChecksum("596715183");  //$NON-NLS-1$
			super.setNom("ImgSkip2");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 72);
			super.setTailleInitiale(113, 30);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ActivVibr.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 5 image beside the sound switch.
	 */
	class GWDImgSkip1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157045284108249L);
			super.setChecksum("596122922");  //$NON-NLS-1$
			super.setNom("ImgSkip1");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 29);
			super.setTailleInitiale(125, 27);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ActiveSon.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Sound switch on plane 5. init sets it from activesonjeu, and each change writes the new
	 * value into the loaded record and saves it with hModifie.
	 */
	class GWDIntSons extends WDInterrupteur
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the switch's single check option and positions it. initialiserObjet calls this
			// after activerEcoute and before terminerInitialisation.
			super.ajouterOption(mWD_IntSons_Option_0);
			positionnerOptions();
		}

		/**
		 * Writes true or false, while the vibration, timer and vocal switches write 1 or 0 into
		 * their fields.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activesonjeu" /*MP*/).setValeur(true);
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activesonjeu" /*MP*/).setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2315155632231739732L);
			super.setChecksum("587993092");  //$NON-NLS-1$
			super.setNom("IntSons");  //$NON-NLS-1$
			super.setType(5);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 23);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(2);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);  //$NON-NLS-1$
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Listening for modifications is what makes the runtime call modification.
			super.activerEcouteurModification();
		}

		class GWDIntSons_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");  //$NON-NLS-1$
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}

		}

		/**
		 * The option object is created together with the switch, so it exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDIntSons_Option_0 mWD_IntSons_Option_0 = new GWDIntSons_Option_0();
	}

	/**
	 * Vibration switch on plane 5, loaded from activevibr in init and saved on each change.
	 */
	class GWDIntVibr extends WDInterrupteur
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntVibr_Option_0);
			positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activevibr" /*MP*/).setValeur(1);
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activevibr" /*MP*/).setValeur(0);
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2315155950064439556L);
			super.setChecksum("593113086");  //$NON-NLS-1$
			super.setNom("IntVibr");  //$NON-NLS-1$
			super.setType(5);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 67);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(3);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);  //$NON-NLS-1$
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDIntVibr_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");  //$NON-NLS-1$
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}

		}

		public GWDIntVibr_Option_0 mWD_IntVibr_Option_0 = new GWDIntVibr_Option_0();
	}

	/**
	 * Timer switch on plane 5, loaded from activetime in init and saved on each change.
	 */
	class GWDIntTemps extends WDInterrupteur
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntTemps_Option_0);
			positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activetime" /*MP*/).setValeur(1);
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("activetime" /*MP*/).setValeur(0);
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2315156061734467366L);
			super.setChecksum("593991226");  //$NON-NLS-1$
			super.setNom("IntTemps");  //$NON-NLS-1$
			super.setType(5);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 111);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(4);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);  //$NON-NLS-1$
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDIntTemps_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");  //$NON-NLS-1$
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}

		}

		public GWDIntTemps_Option_0 mWD_IntTemps_Option_0 = new GWDIntTemps_Option_0();
	}

	/**
	 * First of the four help icons, in GrHelp on plane 4 and declared hidden. explicationScore1
	 * reveals them in order by name, and debutJeu hides the group.
	 */
	class GWDImgHelp1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrHelp);
			super.setQuid(2314028542601183271L);
			super.setChecksum("569959194");  //$NON-NLS-1$
			super.setNom("ImgHelp1");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 54);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Spp2.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgHelp2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrHelp);
			super.setQuid(2314028542600921111L);
			super.setChecksum("569697034");  //$NON-NLS-1$
			super.setNom("ImgHelp2");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 105);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\TelAm.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgHelp3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrHelp);
			super.setQuid(2314028542600658967L);
			super.setChecksum("569434890");  //$NON-NLS-1$
			super.setNom("ImgHelp3");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 159);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Plc.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgHelp4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrHelp);
			super.setQuid(2314028542600396792L);
			super.setChecksum("569172715");  //$NON-NLS-1$
			super.setNom("ImgHelp4");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 214);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ChgQ.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 4 image with no initial value. explicationScore sets it to each Score frame, and
	 * debutJeu clears it.
	 */
	class GWDImgScore extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2314000122792363737L);
			super.setChecksum("559730675");  //$NON-NLS-1$
			super.setNom("ImgScore");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 5);
			super.setTailleInitiale(108, 310);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDImgTitre extends WDChampImage
	{

		/**
		 * Skips the welcome wait. It stops timer 16 so welcomeEp does not run, hides the skip
		 * image and starts the title collapse directly, repeating the steps in welcomeEp.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			mWD_ImgSkip.setVisible(false);
			// Moves the title from its declared state 0 to state 1.
			setEtat(1);
			
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(16);
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			fr.pcsoft.wdjava.api.WDAPIMedia.son("Welcome2.mp3", 0);
			vWD_AnimTitre.setValeur(true);
			vWD_MinimiseImg.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_animTypeJeu"), 2, 20);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313720993024032307L);
			super.setChecksum("715901295");  //$NON-NLS-1$
			super.setNom("ImgTitre");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 254);
			super.setTailleInitiale(423, 39);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\TitleMWG.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgJoueVite extends WDChampImage
	{

		/**
		 * Chooses quick play by setting JouSys to false, which ImgBtn1 later reads to pick the
		 * start sound and delay. Otherwise it matches ImgJoueSys: it arms animBtn's first tick
		 * with MoveBtnX, sets NmBtn and NmMvMnu to 1, starts timer 10 at period 1 and shows the
		 * menu plane.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(17);
			
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			vWD_MoveBtnX.setValeur(true);
			vWD_NmBtn.setValeur(1);
			vWD_NmMvMnu.setValeur(1);
			GWDPMillionaire.vWD_JouSys.setValeur(false);
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_animBtn"), 1, 10);
			mWD_ImgForceScreenM.setPlan(2);
			// The menu plane is shown at once, but the button group is still hidden until
			// animBtn's first tick parks its members and makes it visible.
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313710603473507347L);
			super.setChecksum("691262940");  //$NON-NLS-1$
			super.setNom("ImgJoueVite");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(134, 278);
			super.setTailleInitiale(159, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\JouerVite.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDImgJoueSys extends WDChampImage
	{

		/**
		 * Chooses system play by setting JouSys to true. The rest is identical to ImgJoueVite's
		 * click, so the two need to change together.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(17);
			
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			vWD_MoveBtnX.setValeur(true);
			vWD_NmBtn.setValeur(1);
			vWD_NmMvMnu.setValeur(1);
			GWDPMillionaire.vWD_JouSys.setValeur(true);
			fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("fWD_animBtn"), 1, 10);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313709903390791447L);
			super.setChecksum("688216125");  //$NON-NLS-1$
			super.setNom("ImgJoueSys");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(134, 235);
			super.setTailleInitiale(159, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\JouerSys.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Full-width backing on plane 3 behind ImgJoueVite, declared hidden. animTypeJeu shows it and
	 * keeps its line and height equal to the image's.
	 */
	class GWDImgJoueViteBack extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313708172516470791L);
			super.setChecksum("685715354");  //$NON-NLS-1$
			super.setNom("ImgJoueViteBack");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 278);
			super.setTailleInitiale(427, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\2.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Backing behind ImgJoueSys. recupereDim also reads its line to cap the logo size, so moving
	 * it changes the intro logo.
	 */
	class GWDImgJoueSysBack extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313707429484138357L);
			super.setChecksum("682724955");  //$NON-NLS-1$
			super.setNom("ImgJoueSysBack");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 235);
			super.setTailleInitiale(427, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\2.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Automatic-vocal switch on plane 5, loaded from vocalauto in init and saved on each change.
	 */
	class GWDIntVocal extends WDInterrupteur
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntVocal_Option_0);
			positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("vocalauto" /*MP*/).setValeur(1);
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("vocalauto" /*MP*/).setValeur(0);
				 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2403544311490932352L);
			super.setChecksum("967774777");  //$NON-NLS-1$
			super.setNom("IntVocal");  //$NON-NLS-1$
			super.setType(5);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(388, 177);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(6);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);  //$NON-NLS-1$
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDIntVocal_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");  //$NON-NLS-1$
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}

		}

		public GWDIntVocal_Option_0 mWD_IntVocal_Option_0 = new GWDIntVocal_Option_0();
	}

	class GWDImgInfosMnu3 extends WDChampImage
	{

		/**
		 * Opens the system share sheet with a fixed text. titreSuivant sets the title for the next
		 * window to open, and the second call restores the app title for the windows opened after
		 * the share.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clic sur bouton gauche
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIMedia.son("SelectBtn.mp3", 0);
			
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("مشاركة اللعبة بواسطة :");
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new WDEntier(2), new WDChaineU("لعبة الأسئلة و الأجوبة الثقافية من سيربح المليون مع جورج\r\nحمل لأجهزة الأندرويد مجانا من هنا : \r\nhttps://play.google.com/store/apps/details?id=com.example.quizgame"));
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("من سيربح المليون مع جورج");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(mWD_GrInfosMnu);
			super.setQuid(2402304723418498116L);
			super.setChecksum("586221039");  //$NON-NLS-1$
			super.setNom("ImgInfosMnu3");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(230, 272);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\Share.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 5 image beside the vocal switch.
	 */
	class GWDImgSkip4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2403544311490604656L);
			super.setChecksum("967448449");  //$NON-NLS-1$
			super.setNom("ImgSkip4");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 184);
			super.setTailleInitiale(135, 24);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ActivVocal1.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label at column 431, beyond the 427 design width. It only stores the vocal-control
	 * help text, which ImgInfosMnu1 copies into sVocal.
	 */
	class GWDLibVocal extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2350078385020440973L);
			super.setChecksum("638893756");  //$NON-NLS-1$
			super.setNom("LibVocal");  //$NON-NLS-1$
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));  //$NON-NLS-1$
			super.setLibelle("للتحكم بالصوت في اللعبة  : \r\n\r\nيجب عليك أولا أن تتوفر عل إتصال بالنت\r\n\r\nثم إختيار اللغة العربية كلغة للبحث الصوتي كما يلي :\r\n\r\nاضغط على زر القائمة  \r\nاضغط على الضبط\r\nاختر اللغة و الإدخال\r\nاختر البحث الصوتي\r\nاضغط على خيار اللغة\r\nثم اختر العربية \r\n\r\n\r\n\r\nللتحكم في اللعبة بصوتك إستعمل الجمل التالية بعد أن تضغط على زر التحكم الصوتي :\r\n \r\nلحذف إجابتين قل :  حذف إجابتين    أو قل  :   نحذف إجابتين \r\n\r\nللإتصال بصديق قل : إتصال بصديق    أو قل :   أتصل بصديق\r\n\r\nلأخد رأي الجمهور قل : مساعدة الجمهور   أو قل  :   أسأل الجمهور\r\n\r\nلتغيير السؤال قل : تغيير السؤال   أو قل :   تبديل السؤال\r\n\r\nلإختيار الإجابة ألف قل : الإجابة الأولى    أو قل : إجابة ألف    أو قم فقط بنطق إسم الحرف :  ألف \r\n\r\nلإختيار الإجابة باء قل : الإجابة الثانية   أو قل : إجابة باء    أو قم فقط بنطق إسم الحرف :  باء \r\n\r\nلإختيار الإجابة جيم قل : الإجابة الثالثة   أو قل : إجابة جيم    أو قم فقط بنطق إسم الحرف :  جيم \r\n\r\nلإختيار الإجابة دال قل : الإجابة الرابعة   أو قل :  إجابة دال    أو قم فقط بنطق إسم الحرف :  دال\r\n\r\nللإنسحاب من اللعبة قل : إنسحاب       أو قل :  أنسحب \r\n");
			super.setNote("");  //$NON-NLS-1$
			super.setEtatInitial(4);
			super.setPositionInitiale(431, 79);
			super.setTailleInitiale(132, 104);
			super.setPlan(7);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 750, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 0), 3);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane 5 image beside the vocal delay field.
	 */
	class GWDImgSkip5 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2403550784016149505L);
			super.setChecksum("977279733");  //$NON-NLS-1$
			super.setNom("ImgSkip5");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(229, 218);
			super.setTailleInitiale(156, 24);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\ActivVocal2.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDsVocalTemps extends WDChampSaisieSimple
	{

		/**
		 * When focus leaves the field, its own value, obtained through getMoiMeme, is stored in
		 * dureeavvocal and the current record is saved.
		 */
		@Override
		public void sortieChamp()
		{
			// Sortie de champ
			super.sortieChamp();
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/).getRubriqueSansCasseNiAccent("dureeavvocal" /*MP*/).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
			 fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2" /*MP*/));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 56, 26);
			super.setQuid(2403538113844799342L);
			super.setChecksum("959493545");  //$NON-NLS-1$
			super.setNom("sVocalTemps");  //$NON-NLS-1$
			super.setType(20004);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(287, 217);
			super.setTailleInitiale(56, 30);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));  //$NON-NLS-1$
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(5, -1, 1000, 750, 500);
			super.setEllipse(0);
			super.setIndication("");  //$NON-NLS-1$
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("999"));  //$NON-NLS-1$
			super.setParamBtnActionClavier(0, "");  //$NON-NLS-1$
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -192937984, creerPolice("Tahoma", -8.0, 1));  //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Listening for focus is what makes the runtime call sortieChamp.
			super.activerEcouteurFocus();
		}

	}

	/**
	 * Plane 7 background behind the vocal help field.
	 */
	class GWDImgRight2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2351564220315790753L);
			super.setChecksum("588475156");  //$NON-NLS-1$
			super.setNom("ImgRight2");  //$NON-NLS-1$
			super.setType(30001);
			super.setLibelle("");  //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("");  //$NON-NLS-1$
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(423, 268);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\MillionWithGeorge\\Rss\\BckScrQ.png");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);  //$NON-NLS-1$
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
