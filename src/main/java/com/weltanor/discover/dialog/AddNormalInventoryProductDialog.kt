/*
 * Shows a bottom sheet that lists an inventory store's offer for a product, so the user can add it
 * to the cart, toggle full prices or open the store. User actions flow from the Epoxy controller's
 * callbacks into the view model. The view model's state flows back into the controller, and its
 * navigation commands open the store profile or close the sheet. Callers open it through the
 * companion `show`, which puts the store and product into the fragment arguments.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.epoxy.AddNormalInventoryProductEpoxyController
import com.weltanor.discover.viewmodels.flashsale.AddNormalInventoryProductViewModel
import com.weltanor.weltanor.databinding.DialogAddNormalInventoryBinding
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the `Hilt_` superclass named in the class header, and that superclass extends
 * `BottomSheetDialogWithBinding`, so field injection runs before the injected fields are read.
 */
@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
internal class AddNormalInventoryProductDialog : Hilt_AddNormalInventoryProductDialog<DialogAddNormalInventoryBinding>() {

    @Inject
    internal lateinit var controller: AddNormalInventoryProductEpoxyController

    @Inject
    internal lateinit var productDetailTextCreator: ProductDetailTextCreator

    private val viewModel: AddNormalInventoryProductViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogAddNormalInventoryBinding = DialogAddNormalInventoryBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: DialogAddNormalInventoryBinding, savedInstanceState: Bundle?) {
        // Binding the view lifecycle lets LiveData expressions in the layout update and stop when
        // the view is destroyed, not when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.setController(controller)

        // Each callback only forwards to the view model, so cart changes, price toggling and
        // navigation decisions all live there.
        controller.callbacks = object : AddNormalInventoryProductEpoxyController.Callbacks {
            override fun onShowAllPricesClick(store: InventoryStore) {
                viewModel.toggleShowAllPrices(store)
            }

            override fun onAddProductToCart(store: InventoryStore, quantity: Int) {
                viewModel.updateGlobalCartItem(store, quantity)
            }

            override fun onStoreClicked() {
                viewModel.navigateToStoreDetail()
            }

            override fun dismissDialog() {
                viewModel.dismissDialog()
            }
        }

        registerObservers()
    }

    fun registerObservers() {
        // Every emitted state replaces the controller's whole state, which is what makes the list
        // redraw.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is AddNormalInventoryProductViewModel.AddNormalInventoryNavigation.StoreDetail -> {
                    // The store profile is started with the `storeId` carried by the command, and
                    // the sheet is then dismissed so it is gone when the user returns.
                    startActivity(StoreProfileActivity.createIntent(requireContext(), command.storeId))
                    dismiss()
                }

                is AddNormalInventoryProductViewModel.AddNormalInventoryNavigation.DismissDialog -> {
                    dismiss()
                }

                else -> {}
            }
        }
    }

    companion object {

        /**
         * The fragment manager stores the dialog under this tag.
         */
        private const val TAG = "add-normal-product-dialog"

        private const val STORE = "store"
        private const val PRODUCT = "product"

        /**
         * The store and product go into arguments rather than fields so they survive the fragment
         * being recreated.
         */
        fun show(fragmentManager: FragmentManager, store: InventoryStore, product: Product) {
            val dialog = AddNormalInventoryProductDialog()

            dialog.arguments = bundleOf(
                STORE to store,
                PRODUCT to product
            )

            dialog.show(fragmentManager, TAG)
        }
    }
}
