package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the runtime's error of a query's tree that does not hold. */
public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
