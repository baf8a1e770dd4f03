/*
 * Builds a SellerOnboarding navigation command from a web-URL request captured at construction,
 * passing its URL, its access token and true.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.WebUrlRequest
import kotlin.jvm.internal.Lambda

internal class DiscoverStoreViewModelNavigateToSellerOnBoardingEmitClosure1x1x2(
  private val request: WebUrlRequest,
) : Lambda<NavigationCommand>(0), Function0<NavigationCommand> {
  /**
   * Each invocation creates a new command from the same captured URL and token.
   */
  public override operator fun invoke(): NavigationCommand = DiscoverStoreViewModel.DiscoverStoreNavigation.SellerOnboarding(
      request.url, request.accessToken, true)
}
