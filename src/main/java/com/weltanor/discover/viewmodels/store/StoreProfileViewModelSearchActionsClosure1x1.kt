/*
 * Builds the product-search navigation. The store id is read from the view model's current state
 * when this is invoked, not when it is created.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand

internal class StoreProfileViewModelSearchActionsClosure1x1(
  private val model: StoreProfileViewModel
) : () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return StoreProfileViewModel.StoreDetailNavigation.SearchStoreProducts(model.currentState().storeId)
  }
}
