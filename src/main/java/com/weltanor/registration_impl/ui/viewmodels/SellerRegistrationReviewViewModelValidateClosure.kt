/*
 * The state is fixed at construction, so each call reads the error resource id from that same
 * state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState

/**
 * Supplies the terms and conditions error resource.
 */
internal class SellerRegistrationReviewViewModelValidateClosure (
    private val state: SellerRegistrationReviewViewState,
) : () -> Int  {

    override fun invoke() = state.termsAndConditionErrorRes
}
