/*
 * Builds the chat-information navigation command from the store info in a state snapshot captured
 * at construction.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreDetailViewState

internal class StoreProfileViewModelNavigateToChatInformationClosure1x1(
  private val state: StoreDetailViewState
) : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    // Without store info, the id becomes an empty string and both copy-writing fields pass on as
    // null.
    return StoreProfileViewModel.StoreDetailNavigation.ChatInformation(
      state.storeInfo?.uniqueId ?: "",
      state.storeInfo?.chatResponsePercentageCopyWriting,
      state.storeInfo?.chatReplyDurationCopyWriting)
  }
}
