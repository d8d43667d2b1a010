package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the runtime's options of an item in a query's tree. */
public enum EWDOptionRequete
{
	TRI,
	INDEX_RUB
}
