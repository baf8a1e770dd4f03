/*
 * Collects a Boolean flow and writes each emitted value into the view state's isGuestUser field
 * via the view model's launchSetState on the held scope.
 */
package com.weltanor.discover.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
internal class SearchViewModelCheckIsGuestUserClosure1x1(private val viewModel: SearchViewModel,
                                  private val scope: CoroutineScope)
  : FlowCollector<Boolean> {

  override suspend fun emit(value: Boolean) {
    viewModel.launchSetState(scope) { copy(isGuestUser = value) }
  }
}
