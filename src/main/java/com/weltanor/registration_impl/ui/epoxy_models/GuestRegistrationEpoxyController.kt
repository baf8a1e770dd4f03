/*
 * Renders one guest registration item per benefit in the current view state. Assigning a new state
 * triggers a model rebuild, and buildModels walks the benefits list in order.
 */
package com.weltanor.registration_impl.ui.epoxy_models

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.registration_impl.guestRegistrationItem
import com.weltanor.registration_impl.ui.viewstates.GuestRegistrationViewState

import javax.inject.Inject

import kotlin.properties.Delegates

class GuestRegistrationEpoxyController @Inject constructor() :
    GadaEpoxyController() {
    /**
     * The rebuild is requested on every assignment, even when the new state equals the old one.
     */
    var state: GuestRegistrationViewState by Delegates.observable(GuestRegistrationViewState()) { _, _, _ ->
        this.requestModelBuild()
    }

    override fun buildModels() {
        state.benefits.forEach { benefit ->
            guestRegistrationItem {
                id(benefit.id)
                icon(benefit.image)
                title(benefit.title)
                description(benefit.description)
            }
        }
    }
}
