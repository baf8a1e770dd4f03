/*
 * Shows a bottom sheet where the user picks a product from a list drawn by an Epoxy controller,
 * and returns the chosen product UUID to its caller. Each state the view model emits is passed to
 * the controller. A click goes back to the view model, whose NavigateUp event sets the result
 * under KEY_SEARCH_PRODUCT_UUID and dismisses the sheet. Error events show a long snackbar.
 */
package com.weltanor.tender_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.tender_impl.databinding.DialogSearchProductBinding
import com.weltanor.tender_impl.ui.epoxy.SearchProductEpoxyController
import com.weltanor.tender_impl.ui.viewmodels.SearchProductViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class SearchProductDialog : Hilt_SearchProductDialog<DialogSearchProductBinding>() {
    private val viewModel: SearchProductViewModel by viewModels()

    @Inject internal lateinit var controller: SearchProductEpoxyController

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogSearchProductBinding {
        return DialogSearchProductBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogSearchProductBinding,
        savedInstanceState: Bundle?
    ) {
        // Data binding needs the view lifecycle owner so LiveData bound through vm updates and
        // stops along with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.rvProducts.setController(controller)

        // The click is routed through the view model, so the result and the dismiss happen only in
        // the navigation observer.
        controller.callbacks = object : SearchProductEpoxyController.Callbacks {
            override fun onProductClick(productUuid: String?) {
                viewModel.navigateUp(productUuid)
            }
        }

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is SearchProductViewModel.SearchProductNavigation.NavigateUp -> {
                    // A null UUID dismisses the sheet without setting any result.
                    navigation.productUuid?.let { productUuid ->
                        setResult(KEY_SEARCH_PRODUCT_UUID, productUuid)
                    }
                    dismiss()
                }
            }
        }
        // The snackbar is anchored to the window's root view, not to the sheet's own content.
        viewModel.error.observeEvent(viewLifecycleOwner) { error ->
            errorSnackBar(requireView().rootView, error).long()
        }
    }

    override fun forceExpandedState(): Boolean = true

    companion object {
        const val KEY_SEARCH_PRODUCT_UUID = "key-search-product-uuid"
        private const val TAG = "search-product-dialog"

        /**
         * Each call adds a new instance under the same tag, and nothing checks for one already
         * showing.
         */
        fun show(fragmentManager: FragmentManager) {
            SearchProductDialog().show(fragmentManager, TAG)
        }
    }
}
