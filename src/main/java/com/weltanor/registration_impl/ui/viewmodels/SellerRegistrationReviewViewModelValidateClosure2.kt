/*
 * Each call returns the id stored in the state captured at construction, not in any later state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState

/**
 * Supplies the admin fee error resource.
 */
internal class SellerRegistrationReviewViewModelValidateClosure2 (
    private val state: SellerRegistrationReviewViewState,
) : () -> Int  {

    override fun invoke() = state.adminFeeErrorRes
}
