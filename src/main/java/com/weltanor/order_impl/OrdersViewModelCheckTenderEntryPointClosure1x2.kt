/*
 * Collects a flow of tender entry point results and turns each one into state changes and side
 * effects on the owning model. Loading hides the entry point through a launched state update.
 * Success reads the feature, coach mark and unseen offer values, then, in a coroutine on the given
 * scope, writes them into state, records that the entry point was shown and, if a coach mark is
 * due, opens it after a pause. Any other result is ignored.
 */
package com.weltanor.order_impl

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.tender_api.data.models.TenderEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class OrdersViewModelCheckTenderEntryPointClosure1x2(
    private val model: OrdersViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<TenderEntryPoint>> {
  public override suspend fun emit(`value`: Result<TenderEntryPoint>) {
      when (value) {
          is Result.Loading -> {
              model.launchSetState(
                  scope = scope,
                  reducer = { copy(showTenderEntryPoint = false) }
              )
          }
          is Result.Success -> {
              // The payload may be null, so each field below is read with a safe call and then
              // defaulted.
              val tenderEntryPoint : TenderEntryPoint? = value.data
              val showTenderEntryPoint : Boolean = tenderEntryPoint?.isFeatureActive.orFalse()
              val showCoachMark : Boolean = tenderEntryPoint?.isCoachMarkShow.orFalse()
              val tenderOfferCount : Int = tenderEntryPoint?.unseenOfferCount.orZero()
              // Setting state comes before tracking and navigation, so the entry point is in state
              // before either runs.
              scope.launch {
                  model.setState {
                      copy(
                          showTenderEntryPoint = showTenderEntryPoint,
                          tenderOfferCount = tenderOfferCount
                      )
                  }
                  // When the entry point stays hidden, nothing is tracked and the coach mark never
                  // opens, whatever its flag says.
                  if (showTenderEntryPoint) {
                      model.trackTenderEntryShown()
                      if (showCoachMark) {
                          // Short pause so the entry point is on screen before the coach mark opens
                          delay(500L)
                          model.navigateToTenderCoachMark()
                      }
                  }
              }
          }
          else -> Unit
      }
  }
}
