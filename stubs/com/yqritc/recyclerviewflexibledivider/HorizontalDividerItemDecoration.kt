// Stand-in for a list-divider library not served here, with the members the dialogs call:
// Builder(context).m(size).j(color).build() spaces the rows of a vertical list by size pixels and
// paints each gap in color. The last row has no divider under it.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalDividerItemDecoration private constructor(private val size: Int, color: Int) :
    RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    private fun hasDivider(view: View, parent: RecyclerView, state: RecyclerView.State) =
        parent.getChildAdapterPosition(view) < state.itemCount - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasDivider(view, parent, state)) size else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasDivider(child, parent, state)) {
                c.drawRect(
                    child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(),
                    (child.bottom + size).toFloat(), paint
                )
            }
        }
    }

    class Builder(context: Context) {
        private var size = 0
        private var color = 0

        fun m(size: Int) = apply { this.size = size }

        fun j(color: Int) = apply { this.color = color }

        fun build() = HorizontalDividerItemDecoration(size, color)
    }
}
