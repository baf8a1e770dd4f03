package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

/**
 * Returns the captured state's tax type message.
 */
internal class StoreInfoViewModelValidateClosure1x5(private val current: StoreInfoViewState) : () -> Int {
    override fun invoke(): Int = current.taxTypeErrorRes
}
