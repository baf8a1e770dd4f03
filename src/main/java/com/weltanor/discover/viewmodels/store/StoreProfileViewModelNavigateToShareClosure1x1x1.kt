/*
 * Builds the share-store navigation from loaded store info, a base url and the screen name. The
 * url is tagged with the captured state's store id.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreDetailViewState
import com.weltanor.model.StoreInfo

internal class StoreProfileViewModelNavigateToShareClosure1x1x1(
  private val storeInfo: StoreInfo,
  private val url: String,
  private val state: StoreDetailViewState,
  private val screenName: String
) : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    // Missing unique id, logo and uuid fall back to empty strings. The query is always appended
    // with a question mark, so base s/store with id 42 becomes s/store?storeId=42.
    return StoreProfileViewModel.StoreDetailNavigation.ShareStore(
      storeInfo.uniqueId.orEmpty(),
      storeInfo.storeLogo.orEmpty(),
      url + "?storeId=${state.storeId}",
      storeInfo.uuid.orEmpty(),
      screenName,
      storeInfo)
  }
}
