package unnamed

import android.os.SystemClock
import android.view.View

/** Sets a click listener that ignores taps coming within interval ms of the last one it took. */
fun <T : View> T.clickWithTrigger(interval: Long = 600L, block: (T) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last.let { it == null || now - it >= interval }) {
            last = now
            block(this)
        }
    }
}
