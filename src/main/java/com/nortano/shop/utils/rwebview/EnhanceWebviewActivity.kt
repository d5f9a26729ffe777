/*
 * Shows a web page in an EnhanceWebView and closes once navigation reaches a dashboard path.
 * start() packs the URL and title into intent extras. onCreate inflates the layout before init()
 * reads those extras, so the lazy view lookups resolve against the inflated views. init() installs
 * a handler that watches URLs and toggles the progress bar, enables back navigation and form
 * upload, loads the URL, then makes the toolbar the action bar with the title and an up button.
 */
package com.nortano.shop.utils.rwebview

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.nortano.shop.R

class EnhanceWebviewActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_AUTH_URL = "2a909ae5-1d53-43d1-8cb5-91e9d2fc04f2"
        private const val EXTRA_TITLE = "7ef9679f-4832-4368-8255-094077aba67f"
        const val RESPONSE_JSON = "5007b400-fe6c-4e65-834b-42ec5b91cd6e"

        @JvmStatic
        fun start(activity: Activity?, authUrl: String, title: String) {
            // A null activity makes this call a no-op, so nothing is started.
            activity?.let { act ->
                val intent = Intent(act, EnhanceWebviewActivity::class.java)
                intent.putExtra(EXTRA_AUTH_URL, authUrl)
                intent.putExtra(EXTRA_TITLE, title)
                act.startActivity(intent)
            }

        }
    }

    private lateinit var authUrl: String
    private lateinit var title: String
    /**
     * These lookups run on first use, so they only work after setContentView has run in onCreate.
     */
    private val webView: EnhanceWebView by lazy { findViewById<EnhanceWebView>(R.id.eWebview) }
    private val progress: ProgressBar by lazy { findViewById<ProgressBar>(R.id.eProgressBar) }
    private val toolbar: Toolbar by lazy { findViewById<Toolbar>(R.id.eToolbar) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_enhance_webview)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // The toolbar up button reports result 2, while a finished web flow reports
            // RESULT_CANCELED through exit().
            setResult(2)
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // The activity closes only when the web view's onBackPressed returns true; otherwise the
        // press is left to the web view.
        if (webView.onBackPressed()) {
            super.onBackPressed()
        }
    }

    fun exit() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Shared with the handler below, so the progress bar is shown only for the first page start,
     * while every page finish still hides it.
     */
    private var isFirstTime = true

    private fun init() {
        // Without extras the activity finishes at once and the lateinit fields stay unset, so
        // nothing later in init runs.
        if (intent.extras == null) {
            return exit()
        }
        // A missing key falls back to an empty string, which is then passed to setUrl and used as
        // the toolbar title.
        authUrl = intent.extras?.getString(EXTRA_AUTH_URL) ?: ""
        title = intent.extras?.getString(EXTRA_TITLE) ?: ""
        webView.setWebViewHandler(object : EnhanceWebView.EnhanceWebViewHandler {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String,
                uri: Uri,
                scheme: String,
                host: String,
                parameters: Map<String, String>?
            ): Boolean {
                Log.e("EWebView", "url: $url, scheme: $scheme, host: $host")
                try {
                    // Reaching the dashboard means the web flow is done
                    if (url.contains("/shop/dashboard")){
                        exit()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Returning false in every case lets the WebView load the URL itself, even when
                // exit() has just been called.
                return false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                if (isFirstTime) {
                    progress.visibility = View.VISIBLE
                }
                isFirstTime = false
            }

            override fun onPageFinished(view: WebView, url: String) {
                progress.visibility = View.INVISIBLE
            }

        })
        webView.setEnableGoBack(true)
        webView.enableFormUpload(this)
        webView.setUrl(authUrl)
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.title = title
            it.setDisplayHomeAsUpEnabled(true)
        }
    }
}
