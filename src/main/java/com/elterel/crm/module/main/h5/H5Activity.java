/*
 * Reads the url and title extras. If a backend is configured, it moves the URL's scheme and host
 * onto that backend. It then sets up a WebView that keeps http and https links on this screen,
 * shows load progress in a bar and uses the page's own title when no title extra came. initView
 * reads the mTitle and mUrl that initData sets, so initData has to run first. Back steps through
 * the WebView history before leaving, and onDestroy stops and destroys the WebView.
 */
package com.elterel.crm.module.main.h5;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.elterel.crm.R;
import com.elterel.crm.app.AppConfig;
import com.elterel.crm.app.base.BaseActivity;

/**
 * Shows the page given as the "url" extra in a WebView, titled with the "title" extra (or the page's own title).
 */
public class H5Activity extends BaseActivity<H5Presenter> implements H5Contract.View {
    private WebView mWebView;
    private ProgressBar mProgressBar;
    private String mTitle;
    private String mUrl;

    /**
     * Builds the Dagger graph from the app component and an H5Module holding this view, then
     * injects into this activity.
     */
    @Override
    public void initActivityComponent() {
        DaggerH5Component.builder()
                .appComponent(getAppComponent())
                .h5Module(new H5Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    protected void initData() {
        mTitle = getIntent().getStringExtra("title");
        mUrl = getIntent().getStringExtra("url");
        // With the crm.backend setting the pages come from that server too (same path and query).
        String backend = AppConfig.backend(null);
        if (backend != null && mUrl != null) {
            mUrl = mUrl.replaceFirst("^https?://[^/]+/", backend);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        mWebView = findViewById(R.id.web_view);
        mProgressBar = findViewById(R.id.progress_bar);
        // Starts with an empty title until onReceivedTitle can supply the page's.
        setTitleText(mTitle == null ? "" : mTitle);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Links stay inside this screen instead of opening a browser.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http and https are loaded here; returning false lets the WebView handle any
                // other scheme itself.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bar is shown on every page start, including links followed inside the
                // WebView.
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mProgressBar.setVisibility(View.GONE);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100.
                mProgressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Without a title extra the page's own title is shown.
                if (TextUtils.isEmpty(mTitle) && title != null) {
                    setTitleText(title);
                }
            }
        });
        // A missing or empty url extra leaves the WebView blank.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
    }

    @Override
    public void onBackPressed() {
        // mWebView is null if back is pressed before initView has run.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Any load in progress is stopped before destroy releases the WebView.
            mWebView.stopLoading();
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
