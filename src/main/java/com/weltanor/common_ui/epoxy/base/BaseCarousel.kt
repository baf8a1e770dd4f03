/*
 * Epoxy carousel whose generated model fills the parent's width and wraps its height, with child
 * models laid out in Flexbox rows rather than one scrolling line. Background, clip-to-padding and
 * child models are model props applied on bind; the margin helpers are plain methods called on the
 * view.
 */
package com.weltanor.common_ui.epoxy.base

import android.content.Context
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.weltanor.common_ui.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
open class BaseCarousel @JvmOverloads constructor(
    context: Context
) : Carousel(context) {

    init {
        // Turned off so the carousel does not take part in nested scrolling, which leaves scroll
        // gestures to the enclosing list.
        isNestedScrollingEnabled = false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // FlexboxLayoutManager wraps by default, so items that do not fit on one row flow onto the
        // next, packed to the start of each row.
        return FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
    }

    /**
     * Sets the left margin and keeps the other three. Does nothing if layoutParams is null or is
     * not MarginLayoutParams.
     */
    fun marginStart(margin: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            margin,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        )
    }

    fun marginEnd(margin: Int) {
        (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            margin,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        )
    }

    @ModelProp
    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
    }

    @ModelProp()
    fun setBackgroundColorResource(
        @ColorRes colorResId: Int
    ) {
        // A color id of 0, as from an unset prop, maps to the transparent resource, because
        // getColor cannot resolve id 0.
        val colorRes = if (colorResId == 0) {
            NO_BACKGROUND_COLOR
        } else {
            colorResId
        }
        super.setBackgroundColor(ContextCompat.getColor(context, colorRes))
    }

    @ModelProp
    override fun setClipToPadding(clipToPadding: Boolean) {
        super.setClipToPadding(clipToPadding)
    }

    @ModelProp
    override fun setModels(models: List<EpoxyModel<*>>) {
        super.setModels(models)
    }

    override fun clear() {
        super.clear()
    }

    companion object {
        val NO_BACKGROUND_COLOR = R.color.transparent
    }
}
