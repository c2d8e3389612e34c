/*
 * Loads the page from the "url" extra into a WebView and moves its player in and out of full
 * screen. onShowCustomView parks the player's view in fl_video, hides the WebView and turns to
 * landscape, and hideCustomView undoes each of those steps and returns to portrait. Between the
 * two calls, mCustomView and mCustomViewCallback hold the one full-screen view. Back first leaves
 * full screen, then steps back through the page history, and only then closes the activity, while
 * the WebView's pause, resume and destroy follow the activity's lifecycle.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;

/**
 * Plays a college video page (the "url" extra, titled with "title") in a WebView; the player's
 * full-screen view is shown in fl_video in landscape.
 */
public class VideoH5Activity extends BaseActivity<VideoH5Presenter> implements VideoH5Contract.View {
    private WebView mWebView;
    private FrameLayout mFlVideo;
    /**
     * Non-null exactly while a full-screen view is shown, so it doubles as the "in full screen"
     * flag for onBackPressed and hideCustomView.
     */
    private View mCustomView;
    private WebChromeClient.CustomViewCallback mCustomViewCallback;

    @Override
    public void initActivityComponent() {
        // Dagger fills the injected presenter here, so this must run before anything in the
        // activity uses it.
        DaggerVideoH5Component.builder()
                .appComponent(getAppComponent())
                .videoH5Module(new VideoH5Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_h5;
    }

    @Override
    protected void initData() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // A missing title extra shows an empty title rather than passing null on.
        setTitleText(title == null ? "" : title);
        mWebView = findViewById(R.id.web_view);
        mFlVideo = findViewById(R.id.fl_video);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // With a plain WebViewClient set, links the page opens load inside this WebView instead of
        // being handed to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Only one full-screen view is kept: a second request is declined at once through
                // its own callback and the current one stays.
                if (mCustomView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                mCustomView = view;
                mCustomViewCallback = callback;
                mFlVideo.addView(view);
                mFlVideo.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);
                // Landscape is requested only after the view is attached and the WebView hidden,
                // so the rotated layout already shows the player.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
            }
        });
        // With a null or empty url nothing loads and the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    private void hideCustomView() {
        // Returning early makes a second call harmless, for example when both back and the page
        // ask to leave full screen.
        if (mCustomView == null) {
            return;
        }
        mFlVideo.removeView(mCustomView);
        mFlVideo.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        mCustomView = null;
        if (mCustomViewCallback != null) {
            // Telling the callback lets the page's player leave its full-screen state; the
            // callback is cleared so it is never told twice.
            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback = null;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        if (mCustomView != null) {
            hideCustomView();
        } else if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) mWebView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) mWebView.onResume();
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped and the WebView destroyed before super.onDestroy.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
