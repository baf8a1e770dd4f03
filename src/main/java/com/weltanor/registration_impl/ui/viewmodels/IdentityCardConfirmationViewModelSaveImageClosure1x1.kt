/*
 * Builds a save-image navigation command from the image and OCR result of the state captured at
 * construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal class IdentityCardConfirmationViewModelSaveImageClosure1x1(private val state: IdentityCardConfirmationViewState) :
    () -> NavigationCommand by {
        IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.SaveImage(
                state.image,
                state.ocrResult
            )
    }
