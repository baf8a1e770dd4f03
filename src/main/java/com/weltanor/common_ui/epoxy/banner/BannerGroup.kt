/*
 * A group model for banner_group. On every bind it connects an Epoxy visibility tracker and the
 * optional page indicator to the group's inner RecyclerView. The tracker is stored in the view's
 * tag under R.id.recycler_view, so it stays with the view across rebinds without needing an unbind
 * step.
 */
package com.weltanor.common_ui.epoxy.banner

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.GroupModel
import com.airbnb.epoxy.ModelGroupHolder
import com.weltanor.common_ui.R
import com.weltanor.common_ui.widgets.IndefinitePagerIndicator

abstract class BannerGroup : GroupModel(R.layout.banner_group) {
    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)
        // The !! throws if the layout has no recycler_view.
        val recyclerView = holder.rootView.findViewById<RecyclerView>(R.id.recycler_view)!!
        // One tracker is made per recycler view and reused on later binds.
        if (recyclerView.getTag(R.id.recycler_view) !is EpoxyVisibilityTracker) {
            val tracker = EpoxyVisibilityTracker()
            tracker.attach(recyclerView)
            recyclerView.setTag(R.id.recycler_view, tracker)
        }
        // The indicator is reattached on each bind, and this step is skipped when the layout has
        // no indicator view.
        holder.rootView.findViewById<IndefinitePagerIndicator>(R.id.indicator)
            ?.attachToRecyclerView(recyclerView)
    }
}
