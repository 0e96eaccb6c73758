// Stand-in for an animated check box library not served here: a plain CheckBox with the
// two-argument setChecked the consent dialogs call; the tick is not animated.
package cn.refactor.library

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

class SmoothCheckBox(context: Context, attrs: AttributeSet?) : CheckBox(context, attrs) {
    fun setChecked(checked: Boolean, animate: Boolean) {
        isChecked = checked
    }
}
