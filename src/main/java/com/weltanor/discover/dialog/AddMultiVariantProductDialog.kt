/*
 * Shows a bottom sheet where the user picks a product variant and adds it to the cart. It uses two
 * Epoxy lists: one for the variant content and one for the cart button. Taps in either list go
 * through controller callbacks into AddMultiVariantProductViewModel. The view model's liveState is
 * then pushed back into both controllers. Navigation events close the sheet, and error events show
 * a long error snackbar. Callers must open it through show, which fills the argument properties
 * first.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.epoxy.AddMultiVariantProductCartButtonEpoxyController
import com.weltanor.discover.epoxy.AddMultiVariantProductEpoxyController
import com.weltanor.discover.viewmodels.product.AddMultiVariantProductViewModel
import com.weltanor.weltanor.databinding.DialogAddMultiVariantProductBinding
import com.weltanor.model.Product
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class AddMultiVariantProductDialog :
    Hilt_AddMultiVariantProductDialog<DialogAddMultiVariantProductBinding>() {

    /**
     * The five argument properties are assigned in show before the dialog is shown, and are never
     * written again here.
     */
    private var productUnitId: String? by fragmentArgsNullable()
    private var storeName: String? by fragmentArgsNullable()
    private var isOfficialStore: Boolean? by fragmentArgsNullable()
    private var selectedStoreId: String? by fragmentArgsNullable()
    private var inventoryId: String? by fragmentArgsNullable()

    @Inject
    internal lateinit var controller: AddMultiVariantProductEpoxyController

    @Inject
    internal lateinit var addToCartButtoncontroller: AddMultiVariantProductCartButtonEpoxyController

    @Inject
    internal lateinit var productDetailTextCreator: ProductDetailTextCreator

    /**
     * viewModels() scopes the view model to this dialog fragment, so it survives configuration
     * changes together with its state.
     */
    private val viewModel: AddMultiVariantProductViewModel by viewModels()

    override fun forceExpandedState(): Boolean = true

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogAddMultiVariantProductBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: DialogAddMultiVariantProductBinding,
        savedInstanceState: Bundle?
    ) {
        // Setting lifecycleOwner lets data-bound LiveData expressions in the layout follow the
        // view lifecycle rather than the fragment lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setController(controller)
        binding.recyclerViewCartButton.setController(addToCartButtoncontroller)

        // These callbacks only forward to the view model and do not change the UI directly.
        // Visible changes come back through liveState.
        controller.callbacks = 
            object : AddMultiVariantProductEpoxyController.Callbacks {
                override fun onVariantSelectorClick(product: Product?, productUnitId: String?) {
                    viewModel.updateSelectedProduct(product, productUnitId)
                }

                override fun onShowAllPricesClick() {
                    viewModel.toggleShowAllPrices()
                }

                override fun dismissDialog() {
                    viewModel.dismissDialog()
                }
            }
        

        addToCartButtoncontroller.callbacks = 
            object : AddMultiVariantProductCartButtonEpoxyController.Callbacks {
                override fun onAddProductToCart(product: Product?, quantity: Int) {
                    // The cart is updated for every quantity, including 0. A quantity of 3 shows
                    // the getCartItemQuantity(3) text, while 0 shows no snackbar. The snackbar is
                    // anchored to the cart button list so it appears above it, and the safe calls
                    // cover a null snackbar.
                    viewModel.updateGlobalCartItem(product, quantity)
                    // showing success snackbar
                    if (quantity > 0)
                        this@AddMultiVariantProductDialog.successSnackBar(
                            binding.recyclerView.rootView,
                            productDetailTextCreator.getCartItemQuantity(quantity).toString()
                        )?.setAnchorView(binding.recyclerViewCartButton)?.show()
                }
            }
        

        // Callbacks are set before observing, so the first state emitted reaches controllers that
        // are already wired up.
        registerObservers()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) {
            // Both lists render from the same state object, which keeps the variant list and the
            // cart button consistent.
            controller.state = it
            addToCartButtoncontroller.state = it
        }

        viewModel.navigation.observeEvent<NavigationCommand>(viewLifecycleOwner) {
            // Only DismissDialog is acted on; any other navigation command is ignored.
            when (it) {
                is AddMultiVariantProductViewModel.AddMultiVariantProductNavigation.DismissDialog -> dismiss()
                else -> Unit
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireView().rootView, it).long()
        }
    }

    companion object {

        /**
         * Used as the fragment transaction tag for this dialog.
         */
        private const val TAG = "add-multivariant-product-dialog"

        fun show(
            fragmentManager: FragmentManager,
            productUnitId: String? = null,
            storeName: String? = null,
            isOfficialStore: Boolean? = false,
            selectedStoreId: String? = null,
            inventoryId: Int? = null
        ) {
            // Each call builds a new instance. isOfficialStore defaults to false rather than null,
            // and inventoryId is stored as text, so 42 becomes "42" while null stays null.
            AddMultiVariantProductDialog().apply {
                this.productUnitId = productUnitId
                this.storeName = storeName
                this.isOfficialStore = isOfficialStore
                this.selectedStoreId = selectedStoreId
                this.inventoryId = inventoryId?.toString()
            }.show(fragmentManager, TAG)
        }
    }
}
