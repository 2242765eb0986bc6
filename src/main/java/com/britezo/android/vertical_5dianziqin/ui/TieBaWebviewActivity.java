/*
 * Opens a Message in a web view screen built on CommonWebviewActivity. invoke starts it; after the
 * parent's onCreate runs, zoom, JavaScript and DOM storage are turned on, and page titles are
 * copied into the title bar when it exists.
 */
package com.britezo.android.vertical_5dianziqin.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements
		View.OnClickListener {

	public static void invoke(Context context,Message message) {
		Intent intent = new Intent(context, TieBaWebviewActivity.class);
		// The Message must be Parcelable or Serializable to travel in the Intent.
		intent.putExtra("extra_message", message);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the inherited mWebView is configured only once the parent
		// has set up the activity.
		initWebSettings();
	}

	@SuppressWarnings("deprecation")
	@SuppressLint("SetJavaScriptEnabled")
	protected void initWebSettings() {
		// The value is a percentage, so pages open at 2.5 times their size.
		mWebView.setInitialScale(250);
		WebSettings webSetting = mWebView.getSettings();
		webSetting.setSupportZoom(true);
		webSetting.setBuiltInZoomControls(true);
		webSetting.setJavaScriptEnabled(true);
		webSetting.setDomStorageEnabled(true);
		webSetting.setBlockNetworkImage(false);
		webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}
	
	
	
	@Override
	public void setWebViewTitle(String title) {
		// A title rejected by StringUtil.isNotNull, or a missing title bar or title view, leaves
		// the current text unchanged.
		if(StringUtil.isNotNull(title) && mTitleBar!=null 
				&& mTitleBar.mTitleContent !=null){
				mTitleBar.mTitleContent.setText(title);
		}
	}

}
