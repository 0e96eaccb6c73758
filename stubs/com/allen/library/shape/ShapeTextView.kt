// Stand-in for a shape-view library not served here, with the members the dialogs call: a
// TextView whose background shape is set through its shapeBuilder. D sets the shape's stroke
// colour, C its fill, B the fill while pressed, and e(view) applies them as the view's background.
package com.allen.library.shape

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

class ShapeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder()
}

class ShapeBuilder {
    private var strokeColor: Int? = null
    private var solidColor: Int? = null
    private var pressedColor: Int? = null

    fun D(color: Int) = apply { strokeColor = color }

    fun C(color: Int) = apply { solidColor = color }

    fun B(color: Int) = apply { pressedColor = color }

    fun e(view: View) {
        val density = view.resources.displayMetrics.density
        fun shape(fill: Int?) = GradientDrawable().apply {
            cornerRadius = 4 * density
            fill?.let { setColor(it) }
            strokeColor?.let { setStroke(density.toInt().coerceAtLeast(1), it) }
        }
        view.background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), shape(pressedColor ?: solidColor))
            addState(intArrayOf(), shape(solidColor))
        }
    }
}
