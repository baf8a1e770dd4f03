/*
 * Shows a dialog that lists the cart's products with their verification details and cannot be
 * cancelled. In onViewCreated the binding gets the view lifecycle owner and the view model, so
 * layout bindings can read it, and then the observers are registered. Each state from the view
 * model rebuilds the list, with one product item and one divider per product. A NavigateUp command
 * sends a true result under REQ_REFRESH_CART and closes the dialog, so the caller knows to reload
 * the cart.
 */
package com.weltanor.checkout_impl.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.checkout_impl.cartListItemProductChanged
import com.weltanor.checkout_impl.databinding.DialogProductVerificationBinding
import com.weltanor.checkout_impl.ui.analytics.CartDetailAnalytics
import com.weltanor.checkout_impl.ui.viewmodels.ProductVerificationViewModel
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.common_ui.epoxy.withModelsFrom
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.text_creator.CartTextCreator
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductVerificationDialog : DialogWithBinding<DialogProductVerificationBinding>() {
    val viewModel: ProductVerificationViewModel by viewModels()

    @Inject
    internal lateinit var cartDetailAnalytics: CartDetailAnalytics

    @Inject
    internal lateinit var textCreator: CartTextCreator

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogProductVerificationBinding {
        return DialogProductVerificationBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogProductVerificationBinding,
        savedInstanceState: Bundle?
    ) {
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }
        // Back presses and outside taps do not close the dialog, so the NavigateUp command is the
        // only way out.
        isCancelable = false
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs in onResume, so tracking fires each time the dialog comes back to the foreground,
        // not just once.
        cartDetailAnalytics.trackPriceChangeScreen()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            requireBinding().rvInfo.withModelsFrom(state.productVerification) { product ->
                cartListItemProductChanged {
                    id(product.inventoryId)
                    verification(product)
                    textCreator(this@ProductVerificationDialog.textCreator)
                }

                listItemDivider {
                    // The prefix keeps the divider's id distinct from its product's id, for
                    // example "42" and "divider-42".
                    id("divider-${product.inventoryId}")
                }
            }
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigationCommand ->
            when (navigationCommand) {
                is ProductVerificationViewModel.ProductVerificationNavigation.NavigateUp -> {
                    // The result is set before dismiss so the listener receives it while the
                    // dialog is still attached.
                    setResult(REQ_REFRESH_CART, true)
                    dismiss()
                }
            }
        }
    }

    companion object {
        const val TAG = "ProductVerificationDialog"

        const val REQ_REFRESH_CART = "req-refresh-cart"
        fun show(fragmentManager: FragmentManager) {
            // If a dialog with TAG is already added, repeated calls return early and do not stack
            // a second copy.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            ProductVerificationDialog().show(fragmentManager, TAG)
        }
    }
}
