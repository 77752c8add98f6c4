package themes.beautiful

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

class PrivacyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.acitivity_policy)

        val webview = findViewById<WebView>(R.id.web_view)
        webview.settings.javaScriptEnabled = true
        webview.webViewClient = WebViewClient()
        webview.webChromeClient = WebChromeClient()
        webview.loadUrl("https://policy.example/privacy-policy/")

        findViewById<View>(R.id.ib_back).setOnClickListener {
            onBackPressed()
        }
    }
}
