/*
 * Drives the launcher activity under Robolectric and checks its untitled window, its web view, how
 * back presses are handled, when an interstitial ad is shown, and the bundled tip pages. Each test
 * starts the activity through launch() and reaches the web view's shadow through webOf. Ads are
 * counted by log entries under the InterstitialAd tag, one per show(). An ad load is posted to the
 * main looper, so it is ready only after that looper is idled.
 */
package com.torvizo.reletiontips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String INDEX = "file:///android_asset/www/index.html";

	/** Starts the activity that the manifest's launcher entry names, as a launcher would. */
	private static ActivityController<? extends Activity> launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("no launcher entry in the manifest", intent);
		// The class is loaded by the name in the resolved intent, so the test follows whatever
		// activity the manifest declares; asSubclass throws ClassCastException if that class is
		// not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent);
	}

	private static ShadowWebView webOf(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView1));
	}

	private static int adsShown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void launchShowsIndexInWebViewWithNoTitle() throws Exception {
		Activity activity = launch().setup().get();

		assertTrue(activity instanceof MainActivity);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(activity.findViewById(R.id.webView1), content.getChildAt(0));
		assertEquals(INDEX, webOf(activity).getLastLoadedUrl());
	}

	@Test
	public void adShowsOnBackOnlyOnceLoadedAndOnlyOnce() throws Exception {
		Activity activity = launch().create().get();
		ShadowWebView web = webOf(activity);
		// Four entries leave enough history that the three back presses below never run out of
		// pages.
		web.pushEntryToHistory(INDEX);
		web.pushEntryToHistory("file:///android_asset/www/listen.html");
		web.pushEntryToHistory("file:///android_asset/www/time.html");
		web.pushEntryToHistory("file:///android_asset/www/thanks.html");

		// The load posted during creation is still queued, so isLoaded() is false and nothing is
		// logged.
		activity.onBackPressed();
		assertEquals("shown before it loaded", 0, adsShown());

		// Idling runs the queued task that sets loaded to true.
		shadowOf(Looper.getMainLooper()).idle();
		activity.onBackPressed();
		List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
		assertEquals(1, shown.size());
		assertTrue(shown.get(0).msg.contains("ca-app-pub-0000000000000000/0000000000"));

		// show() cleared loaded and no new load was posted, so this press logs nothing.
		activity.onBackPressed();
		assertEquals("shown again without a new load", 1, adsShown());
	}

	@Test
	public void backWalksHistoryThenCloses() throws Exception {
		Activity activity = launch().setup().get();
		ShadowWebView web = webOf(activity);
		web.pushEntryToHistory(INDEX);
		web.pushEntryToHistory("file:///android_asset/www/listen.html");

		// With two entries, the first press returns to the index page and the second finds no
		// history and finishes the activity.
		activity.onBackPressed();
		assertEquals(INDEX, ((WebView) activity.findViewById(R.id.webView1)).getUrl());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void everyTipLinkOpensAPage() throws Exception {
		Activity activity = launch().setup().get();
		// Captures each double-quoted href value in document order; each value is read back as an
		// asset under www/.
		Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(read(activity, "www/index.html"));
		List<String> pages = new ArrayList<>();
		while (link.find()) {
			pages.add(link.group(1));
		}

		assertEquals(3, pages.size());
		for (String page : pages) {
			// The page name is the failure message, so a failed check names the empty page; a
			// missing asset makes open throw instead.
			assertFalse(page, read(activity, "www/" + page).trim().isEmpty());
		}
	}

	private static String read(Activity activity, String asset) throws Exception {
		try (InputStream in = activity.getAssets().open(asset); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The "\\A" delimiter matches only at the input start, so one next() returns the whole
			// stream; an empty asset has no token and gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

}
