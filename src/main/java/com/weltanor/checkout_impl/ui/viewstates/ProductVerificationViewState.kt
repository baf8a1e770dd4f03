/*
 * Holds cart verification entries for display, empty until loaded.
 */
package com.weltanor.checkout_impl.ui.viewstates

import com.weltanor.model.CartVerification

data class ProductVerificationViewState(
    val productVerification: List<CartVerification> = emptyList()
)
