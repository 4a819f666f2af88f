/*
 * Android activity that starts the Cordova runtime and loads the configured start page when
 * created.
 */
package chuc.moeyes.familygames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FamilyGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base Cordova setup runs first, before the start page is loaded.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
