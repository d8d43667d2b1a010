package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's platform measures that the project answers for its design. */
public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_BAS,
	DPI_ECRAN,
	HAUTEUR_ACTION_BAR
}
