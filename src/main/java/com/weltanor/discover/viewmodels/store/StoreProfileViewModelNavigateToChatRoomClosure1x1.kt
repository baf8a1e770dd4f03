/*
 * Stateless navigation producer that always routes to the guest chat login, whatever the store or
 * state.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

internal object StoreProfileViewModelNavigateToChatRoomClosure1x1 : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return StoreProfileViewModel.StoreDetailNavigation.GuestChatLogin
  }
}
