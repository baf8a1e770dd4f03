/*
 * Returns the tax type error message resource held by the captured state each time it is invoked.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal class SellerRegistrationStoreInfoViewModelValidateClosure1x5(
    private val state: StoreInfoViewState
) : () -> Int {
    override fun invoke() = state.taxTypeErrorRes

}
