/*
 * Navigation factory that takes no input, holds no state and always yields the GuestChatLogin
 * destination.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.core.ui.NavigationCommand

internal object OSDiscoverStoreViewModelNavigateToChatRoomClosure1x1 : () -> NavigationCommand {
    override fun invoke() = OSDiscoverStoreViewModel.DiscoverStoreNavigation.GuestChatLogin
}
