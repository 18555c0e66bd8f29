/*
 * Shows a bundled HTML page full-screen in a WebView and sets up one interstitial ad whose load
 * starts at creation. The Back key steps back through the page history, trying to show the ad on
 * each step, and closes the screen only when no history is left.
 */
package com.torvizo.reletiontips;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	WebView webView;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/www/index.html");

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //Ganti dengan ID AdUnit kalian

		interstitial.loadAd(new AdRequest.Builder().build());

		showAdIfLoaded();
	}

	public void showAdIfLoaded(){
		// Shows the ad only once loading has finished; if it has not, the call does nothing.
		if (interstitial.isLoaded())
			interstitial.show();
	}

	@Override
	public void onBackPressed() {
		// Each Back press with history goes back one page; with no history the activity finishes.
		if (webView.canGoBack()) {

			showAdIfLoaded();
			webView.goBack();
		}
		else
		{
			finish();
		}
	}

}
