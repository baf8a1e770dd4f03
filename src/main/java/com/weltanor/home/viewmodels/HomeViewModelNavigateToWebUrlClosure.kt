/*
 * Holds a URL and, on invoke, wraps it unchanged in a web URL navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data class HomeViewModelNavigateToWebUrlClosure(val url: String): () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.WebUrl(url)
}
