package jad.couplephoto.aqaurium.lockscreen;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The launcher screen: lists the lock screen's pickers from res/xml/settings.xml.
 */
public class SettingsActivity extends PreferenceActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
