/*
 * Reads the npwp error resource from the view state given at construction, each time it is
 * invoked.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Returns the current npwp error resource.
 */
internal class OwnerInfoViewModelValidateClosure1x10(private val state: OwnerInfoViewState) : () -> Int {
    override fun invoke(): Int = state.npwpErrorRes
}
