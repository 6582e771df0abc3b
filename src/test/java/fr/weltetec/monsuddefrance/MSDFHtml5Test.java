/*
 * Robolectric tests that start MSDFHtml5 on a default and a 600dp-wide screen, then check the
 * requested orientation, the asset page its WebView loaded, and that the page exists.
 */
package fr.weltetec.monsuddefrance;

import static android.content.pm.ActivityInfo.*;
import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MSDFHtml5Test {
	private void check(int orientation, String page) throws Exception {
		MSDFHtml5 activity = Robolectric.setupActivity(MSDFHtml5.class);
		assertEquals(orientation, activity.getRequestedOrientation());
		assertEquals("file:///android_asset/www/" + page, Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
		// Opening the asset throws if the file is missing, which fails the test.
		activity.getAssets().open("www/" + page).close();
	}

	@Test
	public void phone() throws Exception {
		check(SCREEN_ORIENTATION_PORTRAIT, "index-smartphone.html");
	}

	@Test
	public void tablet() throws Exception {
		// Must run before check, because setupActivity reads the configuration when it creates the
		// activity.
		RuntimeEnvironment.setQualifiers("sw600dp");
		check(SCREEN_ORIENTATION_LANDSCAPE, "index-tablet.html");
	}
}
