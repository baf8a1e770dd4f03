/*
 * Turns selecting the NPWP photo into a command that shows upload instructions for
 * UploadType.NPWP.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object OwnerInfoViewModelOnSelectNpwpPhotoClosure: () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OwnerInfoViewModel.OwnerInfoNavigation.ShowUploadInstructions(UploadType.NPWP)
    }
}
