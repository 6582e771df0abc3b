/*
 * Starts the Cordova web view, then uses the isTablet resource flag to lock landscape and load the
 * tablet page, or to lock portrait and load the smartphone page.
 */
package fr.weltetec.monsuddefrance;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MSDFHtml5 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		// Read as a bool resource, the flag can vary by resource qualifier.
		boolean istablet = getResources().getBoolean(R.bool.isTablet);
		Log.d("Orientation", "Defining orientation");
	    if (istablet) {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	        // Tablets
	    	super.loadUrl("file:///android_asset/www/index-tablet.html");
	    }
	    else {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        // Smartphone
	    	super.loadUrl("file:///android_asset/www/index-smartphone.html");
	    }
	}
}
