package unnamed

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/**
 * The object a page reaches under the name it is added with. The page's call arrives on a WebView
 * thread, so the callback is posted to the main thread.
 */
class JsBridge {
    private var callback: (() -> Unit)? = null

    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    @JavascriptInterface
    fun close() {
        Handler(Looper.getMainLooper()).post { callback?.invoke() }
    }
}
