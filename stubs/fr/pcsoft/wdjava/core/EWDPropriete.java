package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's control properties read and written by name. */
public enum EWDPropriete
{
	PROP_COLONNE,
	PROP_VISIBLE,
	PROP_VALEUR
}
