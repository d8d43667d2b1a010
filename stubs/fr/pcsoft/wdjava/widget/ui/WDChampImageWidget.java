package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** Stand-in for the runtime's image of a home-screen widget: its picture goes to its view id. */
public abstract class WDChampImageWidget extends WDChampImage
{
	public abstract int getViewId();
}
