/*
 * Captures a view state and, when invoked, builds an edit-number navigation command from that
 * state's OCR number.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal class IdentityCardConfirmationViewModelEditNumberDialogClosure1x1(private val state: IdentityCardConfirmationViewState) :
    () -> NavigationCommand by {
        /**
         * The number is null when the captured state has no OCR result.
         */
        IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.EditNumber(
            state.ocrResult?.ocrNumber
        )
    }
