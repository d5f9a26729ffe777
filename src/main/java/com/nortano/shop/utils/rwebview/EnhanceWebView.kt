package com.nortano.shop.utils.rwebview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A WebView that reports navigation to an [EnhanceWebViewHandler], with the URL already parsed,
 * and that can go back in its history and open a file chooser for upload fields.
 */
@SuppressLint("SetJavaScriptEnabled")
class EnhanceWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    interface EnhanceWebViewHandler {
        fun shouldOverrideUrlLoading(
            view: WebView,
            url: String,
            uri: Uri,
            scheme: String,
            host: String,
            parameters: Map<String, String>?
        ): Boolean

        fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)

        fun onPageFinished(view: WebView, url: String)
    }

    private var webViewHandler: EnhanceWebViewHandler? = null
    private var enableGoBack = false

    init {
        // Both settings apply to every page this view loads. Pages that use localStorage need
        // domStorageEnabled.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            // Both overrides route to handleUrl so every platform behaves alike. This request form
            // is only called from API 24 on.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                handleUrl(view, request.url.toString())

            @Deprecated("Kept for platforms before WebResourceRequest")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                handleUrl(view, url)

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                webViewHandler?.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                webViewHandler?.onPageFinished(view, url)
            }
        }
    }

    /**
     * With no handler this returns false, and the WebView loads the URL itself. A missing scheme
     * or host is passed as "". A repeated query name keeps its first value, so ?a=1&a=2 gives
     * {a=1}.
     */
    private fun handleUrl(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url)
        // Opaque URIs such as mailto: have no query parameters.
        val parameters = if (uri.isHierarchical) {
            uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
        } else {
            null
        }
        return webViewHandler?.shouldOverrideUrlLoading(
            view, url, uri, uri.scheme ?: "", uri.host ?: "", parameters
        ) ?: false
    }

    fun setWebViewHandler(handler: EnhanceWebViewHandler) {
        webViewHandler = handler
    }

    fun setEnableGoBack(enable: Boolean) {
        enableGoBack = enable
    }

    /**
     * Lets file inputs open a chooser, started from [activity]; an [UploadFragment] added to it
     * gets the result, as the activity has no onActivityResult for it.
     */
    fun enableFormUpload(activity: Activity) {
        // For an activity that is not a FragmentActivity, nothing is set and file inputs get no
        // chooser.
        val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
        webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // The fragment is found again by tag, so one is reused across choosers. commitNow
                // attaches it before startActivityForResult, which needs an added fragment.
                val upload = fragmentManager.findFragmentByTag(UPLOAD_TAG) as? UploadFragment
                    ?: UploadFragment().also { fragmentManager.beginTransaction().add(it, UPLOAD_TAG).commitNow() }
                // The page allows one chooser at a time: release the previous one first.
                upload.pending?.onReceiveValue(null)
                upload.pending = filePathCallback
                // Returning true commits to answering filePathCallback. UploadFragment answers it,
                // with null when the chooser is cancelled.
                upload.startActivityForResult(Intent.createChooser(fileChooserParams.createIntent(), null), FILE_CHOOSER_REQUEST)
                return true
            }
        }
    }

    /** Hands the chooser's result to the page's file input. */
    class UploadFragment : Fragment() {
        var pending: ValueCallback<Array<Uri>>? = null

        /**
         * requestCode is not checked, so any result reaching this fragment is taken as the
         * chooser's. pending is cleared so each callback is answered once.
         */
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            pending?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            pending = null
        }
    }

    fun setUrl(url: String) {
        loadUrl(url)
    }

    /** True when the activity may close; otherwise the view went one page back. */
    fun onBackPressed(): Boolean {
        // With going back disabled, the activity may close even when there is history.
        if (enableGoBack && canGoBack()) {
            goBack()
            return false
        }
        return true
    }

    private companion object {
        const val FILE_CHOOSER_REQUEST = 4101
        const val UPLOAD_TAG = "enhance_webview_upload"
    }
}
