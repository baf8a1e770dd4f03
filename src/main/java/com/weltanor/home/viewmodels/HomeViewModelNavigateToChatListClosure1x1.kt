/*
 * Stateless object that always produces the GuestChatLogin navigation command when invoked.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object HomeViewModelNavigateToChatListClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.GuestChatLogin
    }
}
