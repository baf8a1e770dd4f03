/*
 * Builds the Epoxy list for a CMS widget from a CMSComponentsWidgetState: header models first,
 * then the models the injected builder makes from the view state with the assisted callback, then
 * footer models. Any model that is a CMSStickyHeaderModels pins as a sticky header, gaining
 * elevation while pinned and losing it when released. Instances come from the assisted Factory,
 * which supplies the listener at creation.
 */
package com.weltanor.cms_component_api.ui.internal

import android.view.View
import androidx.core.view.ViewCompat
import com.weltanor.cms_component_api.ui.CMSStickyHeaderModels
import com.weltanor.common_ui.epoxy.base.GadaTypedEpoxyController
import com.weltanor.core.ui.extensions.px
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CMSComponentEpoxyController @AssistedInject constructor(
    private val cmsComponentsModelBuilder: CMSComponentsModelBuilder,
    @Assisted
    private val callback: CMSComponentsListener,
) : GadaTypedEpoxyController<CMSComponentsWidgetState>() {

    override fun buildModels(data: CMSComponentsWidgetState?) {
        // A null state adds no models, so the list is built empty.
        if (data == null) return

        add(data.header)
        add(cmsComponentsModelBuilder.buildModels(data.viewState, callback))
        add(data.footer)
    }

    /**
     * The range check comes first so that stale or out-of-range positions return false instead of
     * reaching getModelAtPosition.
     */
    override fun isStickyHeader(position: Int) =
        position in 0 until adapter.itemCount &&
                adapter.getModelAtPosition(position) is CMSStickyHeaderModels

    override fun setupStickyHeaderView(stickyHeader: View) {
        ViewCompat.setElevation(stickyHeader, 8.px.toFloat())
    }

    /**
     * Clears the elevation set in setupStickyHeaderView so the view carries no shadow once it
     * stops being pinned.
     */
    override fun teardownStickyHeaderView(stickyHeader: View) {
        ViewCompat.setElevation(stickyHeader, 0.px.toFloat())
    }

    @AssistedFactory
    interface Factory {
        fun create(callback: CMSComponentsListener): CMSComponentEpoxyController
    }
}
