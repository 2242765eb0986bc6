/*
 * Starts TieBaWebviewActivity through its invoke helper, then builds it from the intent that
 * helper launched. It checks the loaded URL, the title handling and closing via the title bar.
 */
package com.britezo.android.vertical_5dianziqin.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.waqu.android.framework.store.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {

	@Test
	public void opensMessagePage() {
		Message message = new Message();
		message.url = "https://example.com/1";
		TieBaWebviewActivity.invoke(RuntimeEnvironment.getApplication(), message);
		// Uses the intent captured from the invoke call, so the activity sees the same extras a
		// real launch would.
		TieBaWebviewActivity page = Robolectric.buildActivity(TieBaWebviewActivity.class,
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
		WebView web = page.mWebView;
		assertEquals(message.url, shadowOf(web).getLastLoadedUrl());
		web.getWebChromeClient().onReceivedTitle(web, "Post");
		// An empty title follows "Post". The assertion below expects the bar to keep "Post", so
		// empty titles must not overwrite it.
		web.getWebChromeClient().onReceivedTitle(web, "");
		assertEquals("Post", page.mTitleBar.mTitleContent.getText().toString());
		// Goes through the bar's click listener, which the test expects to finish the activity.
		page.mTitleBar.performClick();
		assertTrue(page.isFinishing());
	}
}
