/*
 * Builds the delivery-options dialog navigation from loaded store info.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.StoreInfo

internal class StoreProfileViewModelNavigateToStoreDeliveryOptionsInfoClosure1x1x1(
  private val storeInfo: StoreInfo
) : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    // Missing fields get fallbacks before the dialog is built: an empty unique id, a distance
    // through orZero, and an empty option list.
    return StoreProfileViewModel.StoreDetailNavigation.StoreDeliveryOptionsInfoDialog(
      uniqueId = storeInfo.uniqueId.orEmpty(), storeInfo.distanceInKilometer.orZero(),
      deliveryOptions = storeInfo.availableDeliveryOptions.orEmpty())
  }
}
