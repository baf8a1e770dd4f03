/*
 * A stateless function object that always returns the retake-image navigation command when
 * invoked.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object IdentityCardConfirmationViewModelRetakeImageClosure :
    () -> NavigationCommand by {
        IdentityCardConfirmationViewModel.IdentityCardConfirmationNavigation.RetakeImage
    }
