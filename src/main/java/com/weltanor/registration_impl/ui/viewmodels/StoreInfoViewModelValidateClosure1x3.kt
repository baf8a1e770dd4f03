package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

/**
 * Reads the error resource from the captured state.
 */
internal class StoreInfoViewModelValidateClosure1x3(private val current: StoreInfoViewState) :
    () -> Int {
    override fun invoke(): Int = current.businessTypeErrorRes
}
