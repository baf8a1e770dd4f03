/*
 * Stores the typed owner name after passing it through removeCommasAndNewLine, and hides the name
 * error.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.extensions.removeCommasAndNewLine
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Update owner name.
 */
internal class OwnerInfoViewModelOnUpdateOwnerNameClosure(
    private val name: CharSequence
): (OwnerInfoViewState) -> OwnerInfoViewState {

    override fun invoke(oldState: OwnerInfoViewState): OwnerInfoViewState {
        // The name is the only ownerInfo field replaced, and nameErrorEnabled is reset so that
        // editing dismisses a shown error.
        return oldState.copy(
            ownerInfo = oldState.ownerInfo.copy(
                name = name.toString().removeCommasAndNewLine()
            ),
            nameErrorEnabled = false
        )
    }
}
