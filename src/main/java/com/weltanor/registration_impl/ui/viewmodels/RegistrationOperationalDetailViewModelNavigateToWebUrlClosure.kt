/*
 * Holds every argument of a web URL navigation and, when invoked, builds the WebUrl navigation
 * command from them in the same order. title and accessToken may be null.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class RegistrationOperationalDetailViewModelNavigateToWebUrlClosure(
    private val url: String,
    private val title: Int?,
    private val showToolbar: Boolean,
    private val accessToken: String?,
    private val disablePhysicalBackButton: Boolean
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return RegistrationOperationalDetailViewModel.OperationalDetailsNavigation.WebUrl(
            url, title, showToolbar, accessToken, disablePhysicalBackButton
        )
    }
}
