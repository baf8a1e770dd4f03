/*
 * A RecyclerView of Epoxy models whose items are placed in rows by a Flexbox layout manager, with
 * nested scrolling turned off so it can sit inside another scrolling list.
 */
package com.weltanor.common_ui.epoxy.flex_wrap_list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.weltanor.common_ui.epoxy.base.BaseEpoxyRecyclerView

class FlexWrapList @JvmOverloads constructor(context: Context) : BaseEpoxyRecyclerView(context) {

    init {
        isNestedScrollingEnabled = false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val layoutManager = FlexboxLayoutManager(context)
        // ROW with FLEX_START lines items up along a row, packed toward the start edge.
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        return layoutManager
    }

    override fun setModels(models: List<EpoxyModel<*>>) {
        super.setModels(models)
    }

    override fun clear() {
        super.clear()
    }
}
