package com.weltanor.common_ui.epoxy.vertical_rv

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.weltanor.common_ui.epoxy.base.BaseCarousel

/**
 * Vertical counterpart of the horizontal list: a nested list of models laid out top to bottom.
 * Padding is in pixels; [setPadding] sets every side and a non-zero side value overrides it.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class VerticalList(context: Context) : BaseCarousel(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(context, VERTICAL, false)

    @ModelProp
    fun setPadding(padding: Int) = setPadding(padding, padding, padding, padding)

    @ModelProp
    fun setPaddingStart(padding: Int) {
        if (padding != 0) setPaddingRelative(padding, paddingTop, paddingEnd, paddingBottom)
    }

    @ModelProp
    fun setPaddingEnd(padding: Int) {
        if (padding != 0) setPaddingRelative(paddingStart, paddingTop, padding, paddingBottom)
    }

    @ModelProp
    fun setPaddingTop(padding: Int) {
        if (padding != 0) setPaddingRelative(paddingStart, padding, paddingEnd, paddingBottom)
    }

    @ModelProp
    fun setPaddingBottom(padding: Int) {
        if (padding != 0) setPaddingRelative(paddingStart, paddingTop, paddingEnd, padding)
    }

    override fun getSnapHelperFactory(): Carousel.SnapHelperFactory? = null
}
