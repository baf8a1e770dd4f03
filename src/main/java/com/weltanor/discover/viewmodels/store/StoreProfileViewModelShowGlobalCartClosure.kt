/*
 * Reducer for cart visibility: the global cart is shown only if showCart is true and remote config
 * enables hiding on scroll.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreDetailViewState

internal class StoreProfileViewModelShowGlobalCartClosure(
  private val showCart: Boolean,
  private val model: StoreProfileViewModel
) : (StoreDetailViewState) -> StoreDetailViewState {
  override fun invoke(state: StoreDetailViewState): StoreDetailViewState {
    // For example, showCart true with hideGlobalCartOnScroll false gives false, so the cart stays
    // hidden.
    return state.copy(showGlobalCart = showCart && model.remoteConfig.hideGlobalCartOnScroll())
  }
}
