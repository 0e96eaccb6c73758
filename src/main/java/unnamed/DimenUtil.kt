package unnamed

import android.content.res.Resources

object DimenUtil {
    /** Pixels for dp on this device's screen, rounded to the nearest pixel. */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
