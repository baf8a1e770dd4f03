/*
 * Shows a bottom sheet where the user reviews an order's products and buys them again. The Epoxy
 * controller renders the state and reports taps through its Callbacks, and this dialog forwards
 * them to the view model. The view model answers through three streams observed here: state for
 * the controller, one-shot navigation events that close the sheet and open the store profile or
 * cart, and error messages shown as snackbars. Callbacks and observers are attached in
 * onViewCreated, after the controller is bound to the recycler view.
 */
package com.weltanor.order_impl.repurchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.checkout_api.CartNavigation
import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover_api.ui.DiscoverabilityNavigation
import com.weltanor.model.Product
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.databinding.DialogRepurchaseOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RepurchaseOrderDialog :
  BottomSheetDialogWithBinding<DialogRepurchaseOrderBinding>() {

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): DialogRepurchaseOrderBinding {
    return DialogRepurchaseOrderBinding.inflate(inflater, container, false)
  }

  override fun forceExpandedState(): Boolean {
    return true
  }

  @Inject
  internal lateinit var controller: RepurchaseOrderEpoxyController

  @Inject
  internal lateinit var orderAnalytics: OrderManagementAnalytics

  private val viewModel: RepurchaseOrderViewModel by viewModels()
  private var orderId by fragmentArgs<Int>()
  private var storeUniqueId by fragmentArgsNullable<String>()

  @Inject
  lateinit var cartNavigation: CartNavigation

  @Inject
  lateinit var discoverabilityNavigation: DiscoverabilityNavigation


  companion object {
    private const val TAG = "repurchase-order-dialog"
    fun show(
      fragmentManager: FragmentManager,
      orderId: Int,
      storeUniqueId: String?
    ) {

      // The arguments are set on the new instance before show(), so they exist when the fragment
      // is added.
      RepurchaseOrderDialog().apply {
        this.orderId = orderId
        this.storeUniqueId = storeUniqueId
      }.show(fragmentManager, TAG)
    }
  }

  override fun onResume() {
    super.onResume()
    // This runs on every resume, so the screen is logged each time the sheet returns to the
    // foreground.
    orderAnalytics.trackScreen("RepurchaseProductList")
  }

  override fun onViewCreated(
    binding: DialogRepurchaseOrderBinding,
    savedInstanceState: Bundle?
  ) {
    binding.run {
      // Lets the data-bound layout observe LiveData with the view's lifecycle.
      lifecycleOwner = viewLifecycleOwner
      recyclerView.setController(controller)
      controller.callbacks = object : RepurchaseOrderEpoxyController.Callbacks {
        override fun onDismissDialogClick() {
          dismiss()
        }

        override fun onStoreNameClick() {
          viewModel.navigateToStoreProfile()
        }

        override fun onAdjustQuantity(
          product: Product?,
          oldQuantity: Int,
          newQuantity: Int
        ) {
          // Null products are dropped here, so the view model only receives real products.
          product?.let {
            viewModel.onAdjustQuantity(product, oldQuantity, newQuantity)
          }
        }

        override fun onSelectProduct(product: Product?) {
          product?.let {
            viewModel.onSelectProduct(product)
          }
        }

        override fun onBuyAllProductsClick() {
          viewModel.addToCart()
        }
      }
    }
    registerObservers()
  }

  private fun registerObservers() {
    // Each emitted state replaces the controller's state as a whole.
    viewModel.liveState.observe(viewLifecycleOwner) {
      controller.state = it
    }

    viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
      when(navigation) {
        is RepurchaseOrderViewModel.RepurchaseOrderNavigation.StoreProfile -> {
          // Both branches close the sheet before launching the next screen.
          dismiss()
          startActivity(discoverabilityNavigation.createStoreProfileIntent(requireContext(),navigation.storeUuid))
        }
        is RepurchaseOrderViewModel.RepurchaseOrderNavigation.CartDetail -> {
          dismiss()
          // The entry point is passed as its enum name string.
          startActivity(cartNavigation.createCartIntent(requireContext(), CheckoutEntryPoint.REPURCHASE_ORDER.name))
        }
      }
    }

    // The snackbar is attached to the root view rather than to the sheet's own view, and uses the
    // long duration.
    viewModel.error.observeEvent(viewLifecycleOwner) { errorMessage ->
      errorSnackBar(
        requireView().rootView,
        errorMessage
      ).long()
    }
  }
}
