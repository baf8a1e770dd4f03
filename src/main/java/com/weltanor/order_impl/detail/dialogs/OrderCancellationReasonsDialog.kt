/*
 * Shows a bottom sheet listing fulfilment cancellation reasons, lets the user pick one, and hands
 * the chosen id back to the parent fragment. The view model owns the reason list and the current
 * selection, and each state emission redraws the Epoxy list with the selected row flagged. A row
 * click reports the reason to the view model, which answers with a navigation event. That event
 * either just dismisses, or posts a fragment result under REQ_ORDER_CANCELLATION_REASON and then
 * dismisses, so the parent must listen for that key on the fragment manager passed to show.
 */
package com.weltanor.order_impl.detail.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.epoxy.withModelsFrom
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.order.model.FulfilmentCancellationReason
import com.weltanor.order_impl.databinding.DialogCancellationReasonsListBinding
import com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel
import com.weltanor.order_impl.listItemOrderCancellationReason
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCancellationReasonsDialog : BottomSheetDialogWithBinding<DialogCancellationReasonsListBinding>() {

  private val viewModel by viewModels<OrderCancellationReasonsViewModel>()

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): DialogCancellationReasonsListBinding {
    return DialogCancellationReasonsListBinding.inflate(inflater, container, false)
  }

  override fun onViewCreated(
    binding: DialogCancellationReasonsListBinding,
    savedInstanceState: Bundle?,
  ) {
    // Binding expressions that read vm LiveData only update when a lifecycle owner is set, and the
    // view lifecycle stops them when the sheet's view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.vm = viewModel
    registerObservers()
  }

  private fun registerObservers() {
    // Every emission rebuilds all rows; Epoxy compares rows by the ids set below, so only changed
    // rows rebind.
    viewModel.liveState.observe(viewLifecycleOwner) { liveState ->
      renderCancellationReason(reasons = liveState.reasons, selectedReason = liveState.selectedReason)
    }

    viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
      when (navigation) {
        is OrderCancellationReasonsViewModel.OrderCancellationReasonsNavigation.DismissDialog -> {
          dismiss()
        }

        is OrderCancellationReasonsViewModel.OrderCancellationReasonsNavigation.NavigateUp -> {
          // Hands the chosen reason id back to the parent before closing
          parentFragmentManager.setFragmentResult(
            REQ_ORDER_CANCELLATION_REASON,
            Bundle().apply {
              // The same string serves as request key and bundle key, so the parent reads the id
              // with getInt(REQ_ORDER_CANCELLATION_REASON).
              putInt(REQ_ORDER_CANCELLATION_REASON, navigation.reasonId)
            }
          )
          dismiss()
        }
      }
    }

    viewModel.error.observeEvent(viewLifecycleOwner) {
      errorSnackBar(requireBinding().root, it).long()
    }

    viewModel.errorCode.observeEvent(viewLifecycleOwner) {
      handleErrorCode(childFragmentManager, it)
    }
  }

  private fun renderCancellationReason(
    reasons: List<FulfilmentCancellationReason>,
    selectedReason: FulfilmentCancellationReason?,
  ) {
    requireBinding().rvCancellationReasons.withModelsFrom(reasons) { reason ->
      listItemOrderCancellationReason {
        id(reason.id)
        cancellationReason(reason)
        // Rows are matched by id, not object equality: with a selected id of 3, only the row whose
        // id is 3 is marked, and a null selection leaves every row unselected.
        isSelected(selectedReason != null && reason.id == selectedReason.id)
        // The click passes the reason stored on the bound model, and the view model decides
        // whether to navigate.
        clickListener { model, parentView, clickedView, position ->
          viewModel.onSelectCancellationReason(model.cancellationReason())
        }
      }
    }
  }

  companion object {
    val TAG = "order-cancellation-dialog"

    const val REQ_ORDER_CANCELLATION_REASON = "REQ_SELECT_ORDER_CANCELLATION_REASON"

    /**
     * A new instance is created with no arguments, so the view model gets no input from the
     * caller.
     */
    fun show(fragmentManager: FragmentManager) {
      OrderCancellationReasonsDialog().show(fragmentManager, TAG)
    }
  }
}
