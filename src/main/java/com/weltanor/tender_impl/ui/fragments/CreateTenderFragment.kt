/*
 * Runs the screen where a user builds a tender from a list of products, wiring a
 * CreateTenderViewModel and an injected Epoxy controller to the layout. Row actions from the
 * controller go to the view model, whose state LiveData goes back into the controller to redraw
 * the list. Dialogs answer through fragment results on the parent fragment manager, which become
 * view-model calls. The view model's navigation and error events then open dialogs, navigate, log
 * analytics or show a snackbar. Toolbar and system back presses both reach the view model instead
 * of popping the screen directly.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.navigation.DiscoverNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.databinding.FragmentCreateTenderBinding
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.dialogs.ConfirmCreateTenderDialog
import com.weltanor.tender_impl.ui.dialogs.SaveTenderDraftDialog
import com.weltanor.tender_impl.ui.dialogs.SearchProductDialog
import com.weltanor.tender_impl.ui.epoxy.CreateTenderEpoxyController
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator
import com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreateTenderFragment : FragmentWithBinding<FragmentCreateTenderBinding>() {

    @Inject
    internal lateinit var controller: CreateTenderEpoxyController

    @Inject
    internal lateinit var discoverNavigation: DiscoverNavigation

    @Inject
    internal lateinit var tenderAnalytics: TenderAnalytics

    @Inject
    internal lateinit var tenderTextCreator: TenderTextCreator

    /**
     * The viewModels() delegate scopes the view model to this fragment, so its state survives
     * configuration changes and view recreation but ends when the fragment is removed.
     */
    internal val viewModel: CreateTenderViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentCreateTenderBinding = FragmentCreateTenderBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentCreateTenderBinding, savedInstanceState: Bundle?) {
        // Data-binding expressions that read LiveData from vm only update while a lifecycle owner
        // is set; using the view lifecycle stops updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.textCreator = tenderTextCreator
        binding.rvProductUnits.setController(controller)

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar)

        // Activity.onBackPressed goes through the activity's back dispatcher, so a toolbar tap
        // reaches the callback registered in registerOnBackPressedCallback, just like a system
        // back press.
        binding.toolbarLayout.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        // This keeps a product inserted at the head of the list visible. For example, an insert at
        // position 0 scrolls to the top, while an insert at position 3 leaves the scroll position
        // unchanged.
        val dataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0) {
                    binding.rvProductUnits.layoutManager?.scrollToPosition(0)
                }
            }
        }
        controller.adapter.registerAdapterDataObserver(dataObserver)
        // The injected controller can outlive this fragment's view. Without this removal, each
        // recreated view would add another observer that still holds the old binding.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                controller.adapter.unregisterAdapterDataObserver(dataObserver)
            }
        })

        // The callbacks are reassigned on every view creation, so they always call the current
        // view model through this fragment.
        controller.callbacks = object : CreateTenderEpoxyController.Callbacks {
            override fun onSearchProductClick(index: Int, productName: String?) {
                viewModel.navigateToSearchProductDialog(index = index, productName = productName)
            }

            override fun onRemoveProductClick(index: Int, productUuid: String?) {
                viewModel.removeProduct(index = index, productUuid = productUuid)
            }

            override fun onProductInfoClick(product: TenderProduct?) {
                viewModel.navigateToProductInfoDialog(product = product)
            }

            override fun onUpdateQuantity(productUuid: String?, quantity: String) {
                viewModel.updateProductQuantityMap(productUuid = productUuid, quantity = quantity)
            }
        }

        registerObservers()
        registerOnBackPressedCallback()
    }

    private fun registerObservers() {
        // Each state emission replaces the controller's state, which is what redraws the product
        // rows.
        viewModel.liveState.observe(viewLifecycleOwner) { controller.state = it }

        // The request key and the bundle key are the same string. A value that is missing or is
        // not a String is ignored, so no product is added.
        parentFragmentManager.setFragmentResultListener(
            "key-search-product-uuid", viewLifecycleOwner
        ) { _, result ->
            val productUuid = result.get("key-search-product-uuid")
            if (productUuid is String) {
                viewModel.addProduct(productUuid = productUuid)
            }
        }

        parentFragmentManager.setFragmentResultListener(
            "key-confirm-create-tender", viewLifecycleOwner
        ) { _, result ->
            val confirm = result.get("key-confirm-create-tender")
            // Only an explicit true creates the tender. False, a missing value or a non-Boolean
            // value does nothing.
            if (confirm is Boolean && confirm) {
                viewModel.createTender()
            }
        }

        parentFragmentManager.setFragmentResultListener(
            "key-confirm-save-tender-draft", viewLifecycleOwner
        ) { _, result ->
            val saveDraft = result["key-confirm-save-tender-draft"]
            // True saves the draft and false discards it, and both navigate up. A missing or
            // non-Boolean value leaves the screen open.
            if (saveDraft is Boolean) {
                if (saveDraft) {
                    viewModel.saveDraftAndNavigateUp()
                } else {
                    viewModel.discardDraftAndNavigateUp()
                }
            }
        }

        // Every dialog is shown on parentFragmentManager, the same manager whose result listeners
        // are registered above, so their answers come back to this fragment.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { runtimeNavigation ->
            when (runtimeNavigation) {
                is CreateTenderViewModel.CreateTenderNavigation.SearchProductDialog -> {
                    tenderAnalytics.trackScreen(name = "RequestSearchProduct")
                    SearchProductDialog.show(parentFragmentManager)
                }
                is CreateTenderViewModel.CreateTenderNavigation.ConfirmCreateTenderDialog -> {
                    tenderAnalytics.trackScreen(name = "ConfirmSubmitRequest")
                    ConfirmCreateTenderDialog.show(parentFragmentManager)
                }
                is CreateTenderViewModel.CreateTenderNavigation.CreateTenderSuccessDialog -> {
                    tenderAnalytics.trackCreateTenderSuccessDialog(runtimeNavigation.curatedOfferingCount)
                    // A null tenderId becomes 0 through orZero before it is passed as a navigation
                    // argument.
                    navigate(
                        CreateTenderFragmentDirections.actionCreateTenderSuccessDialog(
                            titleText = tenderTextCreator.getCreateTenderSuccessDialogTitleText(runtimeNavigation.curatedOfferingCount),
                            tenderId = runtimeNavigation.tenderId.orZero(),
                        )
                    )
                }
                is CreateTenderViewModel.CreateTenderNavigation.SaveAsDraftDialog -> {
                    tenderAnalytics.trackScreen(name = "ConfirmSaveRequest")
                    SaveTenderDraftDialog.show(parentFragmentManager)
                }
                is CreateTenderViewModel.CreateTenderNavigation.ProductInfoDialog -> {
                    tenderAnalytics.trackScreen(name = "ProductInformation")
                    // A null product gives an empty string for all six fields.
                    val product = runtimeNavigation.product
                    discoverNavigation.showProductInformationDialog(
                        fragmentManager = parentFragmentManager,
                        length = product?.formattedLength.orEmpty(),
                        width = product?.formattedWidth.orEmpty(),
                        weight = product?.formattedWeight.orEmpty(),
                        height = product?.formattedHeight.orEmpty(),
                        volume = product?.formattedVolume.orEmpty(),
                        description = product?.productDescription.orEmpty()
                    )
                }
                is CreateTenderViewModel.CreateTenderNavigation.NavigateUp -> findNavController().navigateUp()
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner) {
            // The known error code is replaced by a localized message, and any other error text is
            // shown as it arrives. For example, "PRODUCT_ALREADY_ADDED" becomes the string
            // resource, while "Timeout" is shown unchanged.
            val message = if (it == "PRODUCT_ALREADY_ADDED") {
                getString(R.string.create_tender_product_already_added_error_message)
            } else {
                it
            }
            errorSnackBar(requireBinding().root, message).long()
        }
    }

    private fun registerOnBackPressedCallback() {
        // The callback is created enabled and tied to the view lifecycle, so it intercepts every
        // back press while the view exists. The view model then decides the outcome through the
        // navigation events handled above.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The screen is tracked on every resume, not only on first creation, so returning to this
        // fragment logs it again.
        tenderAnalytics.trackScreen(name = "CreateRequest")
    }
}
