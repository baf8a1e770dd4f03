/*
 * Reads the gender error resource from the view state given at construction, on each invocation.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Returns the current gender error resource.
 */
internal class OwnerInfoViewModelValidateClosure1x4(private val state: OwnerInfoViewState) : () -> Int {
    override fun invoke(): Int = state.genderErrorRes
}
