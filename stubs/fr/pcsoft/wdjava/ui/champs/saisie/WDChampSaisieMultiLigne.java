package fr.pcsoft.wdjava.ui.champs.saisie;

/** Stand-in for the runtime's multi-line edit control: an EditText of several lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	protected boolean isMultiligne()
	{
		return true;
	}
}
