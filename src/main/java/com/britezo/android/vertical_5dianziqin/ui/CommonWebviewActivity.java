/*
 * Builds a screen with a title bar stacked above a WebView and loads the URL carried by a Message
 * passed in the launching intent. Page titles reported by the WebView go to setWebViewTitle, and a
 * click on the title bar finishes the activity.
 */
package com.britezo.android.vertical_5dianziqin.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

	protected TitleBar mTitleBar;
	protected WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		mTitleBar = new TitleBar(this);
		// A click anywhere on the bar, not just its text, reaches onClick and closes the screen.
		mTitleBar.setOnClickListener(this);
		layout.addView(mTitleBar);
		mWebView = new WebView(this);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		layout.addView(mWebView);
		setContentView(layout);
		// A Message must be stored under "extra_message". If it is missing, the cast yields null
		// and reading url throws.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	/**
	 * The body is empty, so received titles change nothing unless a subclass overrides this.
	 */
	public void setWebViewTitle(String title) {
	}

	@Override
	public void onClick(View v) {
		finish();
	}

	public static class TitleBar extends LinearLayout {
		/**
		 * Field initializers run after the super(context) call, so getContext() already returns
		 * the constructor's context here.
		 */
		public TextView mTitleContent = new TextView(getContext());

		public TitleBar(Context context) {
			super(context);
			addView(mTitleContent);
		}
	}
}
