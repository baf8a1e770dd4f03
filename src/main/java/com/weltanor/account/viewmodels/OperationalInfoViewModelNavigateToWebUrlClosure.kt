package com.weltanor.account.viewmodels

import com.weltanor.core.ui.NavigationCommand

/**
 * Keeps the five web view options given at construction and passes them unchanged, in constructor
 * order, into a WebUrl command on each invoke; title and accessToken may be null.
 */
internal class OperationalInfoViewModelNavigateToWebUrlClosure(
    private val url: String,
    private val title: Int?,
    private val showToolbar: Boolean,
    private val accessToken: String?,
    private val disablePhysicalBackButton: Boolean
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OperationalInfoViewModel.OperationalHourInfoNavigation.WebUrl(url, title, showToolbar, accessToken, disablePhysicalBackButton)
    }
}
