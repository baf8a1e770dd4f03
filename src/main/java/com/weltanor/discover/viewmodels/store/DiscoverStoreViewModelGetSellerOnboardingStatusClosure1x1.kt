/*
 * Collects the seller onboarding flag and stores each emitted Boolean in
 * isSellerOnboardingDismissed through setState.
 */
package com.weltanor.discover.viewmodels.store

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreViewModelGetSellerOnboardingStatusClosure1x1(
  private val model: DiscoverStoreViewModel,
) : FlowCollector<Boolean> {
  public override suspend fun emit(value: Boolean) {
    model.setState {
      copy(isSellerOnboardingDismissed = value)
    }
  }
}
