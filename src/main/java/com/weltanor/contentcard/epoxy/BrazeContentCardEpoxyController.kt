/*
 * Shows exactly one empty-state model, chosen by network availability. Offline, it shows an error
 * illustration and a refresh button that reports clicks through callbacks. Online, it shows a
 * no-content message with no button. Assigning either state or callbacks requests a model rebuild,
 * so callers only set these properties and never build models themselves.
 */
package com.weltanor.contentcard.epoxy

import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.contentcard.viewstate.BrazeContentCardViewState
import com.weltanor.weltanor.R
import com.example.braze.R as BR

import javax.inject.Inject

import kotlin.properties.Delegates.observable

class BrazeContentCardEpoxyController @Inject constructor() : GadaEpoxyController() {

    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: BrazeContentCardViewState by observable(BrazeContentCardViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        if (state.isNetworkAvailable.not()) {
            emptyState {
                // The two branches use distinct ids, so switching state replaces the model instead
                // of updating one model in place.
                id("network-unavailable")
                image(R.drawable.illustration_network_error)
                title(BR.string.network_unavailable_title)
                body(BR.string.network_unavailable_description)
                buttonText(BR.string.text_refresh_button)
                // If callbacks is still null, the click is ignored.
                actionClickListener { _, _, _, _ -> callbacks?.onButtonRefreshClick() }
            }
        } else {
            emptyState {
                id("no-content-cards")
                image(BR.drawable.illustration_system_error)
                title(R.string.empty_state_title)
                body(R.string.empty_state_description)
            }
        }
    }

    interface Callbacks {
        fun onButtonRefreshClick()
    }
}
