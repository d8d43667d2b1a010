package com.RalleTor.MillionWithGeorge.wdgen;

public class GWDFFJouer extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FJouer");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMillionaire.ms_Project.mWD_FJouer;
		}
	}
}
