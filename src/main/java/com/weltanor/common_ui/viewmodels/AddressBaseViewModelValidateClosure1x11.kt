/*
 * Because the state is a snapshot, the returned id does not reflect updates made after the closure
 * is built.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

/**
 * Returns the storePositionErrorRes captured at construction.
 */
internal class AddressBaseViewModelValidateClosure1x11(private val state: AddressViewState) : () -> Int {
    override fun invoke() = state.storePositionErrorRes
}
