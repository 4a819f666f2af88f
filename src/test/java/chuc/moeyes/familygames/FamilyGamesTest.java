/*
 * Checks, under Robolectric, that a freshly started FamilyGames activity shows the bundled asset
 * start page in its WebView.
 */
package chuc.moeyes.familygames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FamilyGamesTest {
    @Test
    public void startLoadsTheLaunchUrlFromConfigXml() {
        // setupActivity runs the activity through creation and resume, so loading has begun before
        // the URL is read.
        FamilyGames app = Robolectric.setupActivity(FamilyGames.class);
        // The cast expects the view with id 100 to be a WebView.
        assertEquals("file:///android_asset/www/index.html", app.<WebView>findViewById(100).getUrl());
    }
}
