/*
 * Holds the refund-duration screen state: it loads the entries from RefundDurationFieldCreator
 * once at construction and replaces them on each toggle. Going back is sent as
 * Navigation.Previous.
 */
package com.weltanor.order_impl.refund.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.refund.model.RefundDurationField
import com.weltanor.order_impl.refund.util.RefundDurationFieldCreator
import com.weltanor.order_impl.refund.viewstates.RefundDurationViewState
import javax.inject.Inject

public class RefundDurationViewModel @Inject constructor(
  refundDurationFieldCreator: RefundDurationFieldCreator
) : StateViewModel<RefundDurationViewState>(RefundDurationViewState.INITIAL) {
  init {
    viewModelScope.launchSetState {
      copy(data = refundDurationFieldCreator.create())
    }
  }

  fun toggleExpanded(field: RefundDurationField) {
    viewModelScope.launchSetState {
      // Here this is the current view state, so toggleExpanded is the state's own function, not
      // this method calling itself; its result replaces data.
      copy(data = this.toggleExpanded(field))
    }
  }

  fun navigateToPrevious() {
    navigateTo { Navigation.Previous }
  }

  public sealed class Navigation : NavigationCommand() {
    public object Previous : Navigation()
  }
}
