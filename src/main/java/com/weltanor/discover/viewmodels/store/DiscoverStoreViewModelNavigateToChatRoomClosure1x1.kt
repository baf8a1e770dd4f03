/*
 * Returns the GuestChatLogin navigation command each time it is invoked and takes no arguments.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import kotlin.jvm.internal.Lambda

internal object DiscoverStoreViewModelNavigateToChatRoomClosure1x1 : Lambda<NavigationCommand>(0), Function0<NavigationCommand> {
  public override operator fun invoke(): NavigationCommand = DiscoverStoreViewModel.DiscoverStoreNavigation.GuestChatLogin
}
