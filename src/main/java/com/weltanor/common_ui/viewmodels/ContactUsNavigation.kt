/*
 * Parameterless function object that returns the store-detail ContactUs navigation command on
 * every call.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object ContactUsNavigation: () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return StoreDetailViewModel.StoreDetailNavigation.ContactUs
    }
}
