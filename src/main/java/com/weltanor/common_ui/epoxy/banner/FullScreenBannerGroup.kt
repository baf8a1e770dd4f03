/*
 * A group model for fullscreen_banner_group. Each bind attaches a new visibility tracker and the
 * optional page indicator to the inner RecyclerView. The tracker is kept in a field so that unbind
 * can detach it from the same view. Unlike BannerGroup, tracker setup here is paired with bind and
 * unbind instead of being cached on the view.
 */
package com.weltanor.common_ui.epoxy.banner

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.GroupModel
import com.airbnb.epoxy.ModelGroupHolder
import com.weltanor.common_ui.R
import com.weltanor.common_ui.widgets.IndefinitePagerIndicator

abstract class FullScreenBannerGroup : GroupModel(R.layout.fullscreen_banner_group) {
    private var tracker: EpoxyVisibilityTracker? = null

    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)
        val tracker = EpoxyVisibilityTracker()
        val recyclerView = holder.rootView.findViewById<RecyclerView>(R.id.recycler_view)!!
        tracker.attach(recyclerView)
        this.tracker = tracker
        holder.rootView.findViewById<IndefinitePagerIndicator>(R.id.indicator)
            ?.attachToRecyclerView(recyclerView)
    }

    override fun unbind(holder: ModelGroupHolder) {
        // Nothing is detached when no tracker is stored; the view is looked up again, so the !!
        // throws if it is missing.
        tracker?.detach(holder.rootView.findViewById<RecyclerView>(R.id.recycler_view)!!)
        tracker = null
        super.unbind(holder)
    }
}
