// Stand-in for the base library's toast helper, not served here: a short system toast on the
// running application, which it finds by itself since nothing initialises it.
package com.cssq.base.util

import android.app.ActivityThread
import android.widget.Toast

object ToastUtil {
    fun showShort(message: String) {
        Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_SHORT).show()
    }
}
