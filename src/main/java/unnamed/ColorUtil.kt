package unnamed

import android.graphics.Color

object ColorUtil {
    /** The colour of a "#RRGGBB" or "#AARRGGBB" string. */
    fun parseColor(color: String): Int = Color.parseColor(color)
}
