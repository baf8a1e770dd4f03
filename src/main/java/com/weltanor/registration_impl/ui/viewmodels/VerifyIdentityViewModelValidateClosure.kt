/*
 * Supplies, when invoked, the ktpErrorRes value of the state captured at construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

internal class VerifyIdentityViewModelValidateClosure(
    private val state: VerifyIdentityViewState,
) : () -> Int {
    override fun invoke(): Int {
        return state.ktpErrorRes
    }
}
