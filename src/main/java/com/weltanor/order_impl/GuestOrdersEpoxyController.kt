/*
 * Builds one empty-state screen for guest users, with two buttons that forward taps to a callbacks
 * listener. Assigning callbacks requests a model rebuild through the observable delegate. The
 * click lambdas read callbacks only when clicked, so taps before assignment do nothing.
 */
package com.weltanor.order_impl

import com.weltanor.common_ui.emptyStateHorizontalButton
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import javax.inject.Inject
import kotlin.properties.Delegates

class GuestOrdersEpoxyController @Inject constructor() : GadaEpoxyController() {

    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    interface Callbacks {
        fun onLoginClick()
        fun onRegisterClick()
    }

    override fun buildModels() {
        // Using EmptyStateHorizontalButtonBindingModel_ to have two buttons
        emptyStateHorizontalButton {
            // A fixed id is enough because this is the only model the controller adds.
            id("guest-order-page")
            image(R.drawable.illustration_empty_state_no_order)
            title(R.string.order_epoxy_controller_list_empty_state_title)
            body(R.string.order_guest_user_message)
            buttonText(R.string.common_button_sign_in)
            actionClickListener { _, _, _, _ ->
                callbacks?.onLoginClick()
            }
            secondaryButtonText(R.string.common_label_list)
            secondaryActionClickListener { _, _, _, _ ->
                callbacks?.onRegisterClick()
            }
        }
    }
}
