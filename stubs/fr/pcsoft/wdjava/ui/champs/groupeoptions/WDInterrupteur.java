package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's switch: an Android Switch whose value is 1 (on) or 0 (off). A
 * change by the user runs the control's modification code; a value set by code fires nothing.
 */
public class WDInterrupteur extends WDChamp
{
	private WDCaseACocher option;
	private boolean ecouteModification;
	private boolean parCode;

	public void initialiserSousObjets()
	{
	}

	public void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		this.option = option;
	}

	public void positionnerOptions()
	{
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public void modification()
	{
	}

	public void setNombreColonne(int nombre)
	{
	}

	public void setColonneProportionnelle(boolean proportionnelle)
	{
	}

	public void setLibelleMultiligne(boolean multiligne)
	{
	}

	public void setHauteurOptionAuto(boolean auto)
	{
	}

	public void setImageCoche(String image, int mode)
	{
	}

	@Override
	protected Object convertir(Object v)
	{
		return nombreOuZero(v).longValue();
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		Switch bascule = new Switch(contexte);
		if (option != null) bascule.setText(option.getLibelle());
		bascule.setOnCheckedChangeListener((b, coche) -> {
			if (parCode) return;
			valeur = coche ? 1L : 0L;
			if (ecouteModification) executer(this::modification);
		});
		return bascule;
	}

	@Override
	protected void majContenu()
	{
		parCode = true;
		((Switch) vue).setChecked(getLong() != 0);
		parCode = false;
	}
}
