package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.data.entities.User

/**
 * Fills the recipient and the user id when the user profile is loaded.
 */
internal object CheckoutViewModelClosure1x1 : (CheckoutViewState, User?) -> CheckoutViewState {
    /**
     * A null user clears the recipient name, phone number and user id rather than keeping earlier
     * values.
     */
    override fun invoke(state: CheckoutViewState, user: User?): CheckoutViewState {
        return state.copy(
            recipient = state.recipient.copy(
                name = user?.name,
                phone = user?.phoneNumber
            ),
            userId = user?.id
        )
    }
}
