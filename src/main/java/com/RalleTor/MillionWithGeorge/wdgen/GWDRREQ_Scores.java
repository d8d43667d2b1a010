/*
 * Describes a stored query named REQ_Scores that reads IDPartie, Score, Utilisateur and DateJeu
 * from the ScoresJeu file and sorts them by Score in descending order. getCodeSQLOriginal returns
 * the SQL text, and initArbre builds a clause tree for the same query. getNomFichier and
 * getAliasFichier resolve file index 0 to ScoresJeu.
 */
package com.RalleTor.MillionWithGeorge.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Scores extends WDDescRequeteWDR
{
	@Override
   public String getNomLogique()
	{
		return "REQ_Scores";
	}

	@Override
   public String getCodeSQLOriginal()
	{
		return " SELECT  ScoresJeu.IDPartie AS IDPartie,\t ScoresJeu.Score AS Score,\t ScoresJeu.Utilisateur AS Utilisateur,\t ScoresJeu.DateJeu AS DateJeu  FROM  ScoresJeu  ORDER BY  Score DESC";
	}

	@Override
   public Requete initArbre()  throws WDInvalidSQLException
	{
		Select selectChamps = new Select();
		selectChamps.setType(1);
		
		Rubrique rubriqueIDPartie = new Rubrique(); 
		rubriqueIDPartie.setNom("IDPartie");
		rubriqueIDPartie.setAlias("IDPartie");
		rubriqueIDPartie.setNomFichier("ScoresJeu");
		rubriqueIDPartie.setAliasFichier("ScoresJeu");
		selectChamps.ajouterElement(rubriqueIDPartie);

		Rubrique rubriqueScore = new Rubrique(); 
		rubriqueScore.setNom("Score");
		rubriqueScore.setAlias("Score");
		rubriqueScore.setNomFichier("ScoresJeu");
		rubriqueScore.setAliasFichier("ScoresJeu");
		selectChamps.ajouterElement(rubriqueScore);

		Rubrique rubriqueUtilisateur = new Rubrique(); 
		rubriqueUtilisateur.setNom("Utilisateur");
		rubriqueUtilisateur.setAlias("Utilisateur");
		rubriqueUtilisateur.setNomFichier("ScoresJeu");
		rubriqueUtilisateur.setAliasFichier("ScoresJeu");
		selectChamps.ajouterElement(rubriqueUtilisateur);

		Rubrique rubriqueDateJeu = new Rubrique(); 
		rubriqueDateJeu.setNom("DateJeu");
		rubriqueDateJeu.setAlias("DateJeu");
		rubriqueDateJeu.setNomFichier("ScoresJeu");
		rubriqueDateJeu.setAliasFichier("ScoresJeu");
		selectChamps.ajouterElement(rubriqueDateJeu);

		From fichiersSelection = new From();
		Fichier fichierScoresJeu = new Fichier();
		fichierScoresJeu.setNom("ScoresJeu");
		fichierScoresJeu.setAlias("ScoresJeu");
		fichiersSelection.ajouterElement(fichierScoresJeu);

		Requete requete = new Requete(1);
		requete.ajouterClause(selectChamps);
		requete.ajouterClause(fichiersSelection);

		// Score is listed again as the sort key, matching the ORDER BY Score DESC of the SQL text;
		// the TRI and INDEX_RUB options each carry the value "1".
		OrderBy tri = new OrderBy();
		Rubrique rubriqueScoreCle = new Rubrique(); 
		rubriqueScoreCle.setNom("Score");
		rubriqueScoreCle.setAlias("Score");
		rubriqueScoreCle.setNomFichier("ScoresJeu");
		rubriqueScoreCle.setAliasFichier("ScoresJeu");
		rubriqueScoreCle.ajouterOption(EWDOptionRequete.TRI,"1");
		rubriqueScoreCle.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		tri.ajouterElement(rubriqueScoreCle);
		requete.ajouterClause(tri);
		
		Limit limitation = new Limit();
		limitation.setType(0);
		limitation.setNbEnregs(0);
		limitation.setOffset(0);
		requete.ajouterClause(limitation);

		return requete;
	}

	@Override
   public String getNomFichier(int indice)
	{
		String resultat = null;
		switch(indice)
		{
			case 0 : resultat = "ScoresJeu"; break;
			default :resultat = null;
		}
		return resultat;
	}

	@Override
   public String getAliasFichier(int indice)
	{
		String resultat = null;
		switch(indice)
		{
			case 0 : resultat = "ScoresJeu"; break;
			default :resultat = null;
		}
		return resultat;
	}
}
