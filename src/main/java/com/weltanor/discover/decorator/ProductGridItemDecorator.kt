/*
 * Sets spacing for items in an Epoxy-backed RecyclerView grid. Only the two product grid model
 * types get offsets, and each gets a wide outer margin on the left or the right depending on
 * whether its own position value is even or odd. Any other model, and any view without an adapter
 * position, gets an empty rect.
 */
package com.weltanor.discover.decorator

import com.weltanor.core.data.extensions.orZero
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.weltanor.GridItemProductBindingModel_
import com.weltanor.weltanor.GridItemProductDisabledBindingModel_

class ProductGridItemDecorator : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // NO_POSITION comes back when the view has no adapter position, for example while it is
        // being removed; such views get no spacing.
        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter as? EpoxyControllerAdapter
        if (adapter != null && position != RecyclerView.NO_POSITION) {
            val model = adapter.getModelAtPosition(position)
            // The check compares exact classes, so a subclass of either model falls to the empty
            // branch. Parity comes from the model's position(), not from the adapter index, so
            // rows of other types placed before a product do not shift its left or right
            // alternation.
            if (model::class == GridItemProductBindingModel_::class) {
                applySpacing(outRect, (model as GridItemProductBindingModel_).position().orZero())
            } else if (model::class == GridItemProductDisabledBindingModel_::class) {
                applySpacing(outRect, (model as GridItemProductDisabledBindingModel_).position().orZero())
            } else {
                outRect.setEmpty()
            }
        } else {
            outRect.setEmpty()
        }
    }

    private fun applySpacing(outRect: Rect, position: Int) {
        if (position % 2 == 0) {
            // Even positions get the wide margin on the left, odd ones on the right
            outRect.set(16.getPx(), 8.getPx(), 4.getPx(), 8.getPx())
        } else {
            // Example: position 3 gives 3 % 2 = 1, so the item gets 4dp on the left and 16dp on
            // the right, both converted to pixels by getPx.
            outRect.set(4.getPx(), 8.getPx(), 16.getPx(), 8.getPx())
        }
    }
}
