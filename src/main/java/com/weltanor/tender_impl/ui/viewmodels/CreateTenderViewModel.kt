/*
 * Drives the create-tender screen: its state starts from the saved state handle, and each action
 * reads that state inside viewModelScope before calling a domain use case. Each use case returns a
 * flow that is collected into a dedicated closure object. The product-quantity map is central: its
 * keys select which product details to load, and the whole map is sent when creating or saving.
 * Screen changes are emitted as CreateTenderNavigation commands through navigateTo.
 */
package com.weltanor.tender_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_impl.domain.CreateTender
import com.weltanor.tender_impl.domain.DeleteTenderDraft
import com.weltanor.tender_impl.domain.GetProductsDraftById
import com.weltanor.tender_impl.domain.GetTenderProductsListDetails
import com.weltanor.tender_impl.domain.SaveTenderDraft
import com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState
import javax.inject.Inject

internal class CreateTenderViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getProductsListDetails: GetTenderProductsListDetails,
    private val createTender: CreateTender,
    private val getProductsDraftById: GetProductsDraftById,
    private val saveTenderDraft: SaveTenderDraft,
    internal val deleteTenderDraft: DeleteTenderDraft
) : StateViewModel<CreateTenderViewState>(CreateTenderViewState.create(savedStateHandle)) {

    init {
        // Collect returns only when the draft flow completes, so the product refresh below starts
        // after a draft has been fully collected.
        viewModelScope.launchWithState {
            if (it.isDraft) {
                getProductsDraftById(GetProductsDraftById.Params(it.tenderDraftId))
                    .collect(
                        CreateTenderViewModelClosure1x1(this@CreateTenderViewModel)
                    )
            }

            refreshProductsList()
        }
    }

    /**
     * Requests details only for the product UUIDs currently used as keys in the quantity map; with
     * an empty map an empty list is passed.
     */
    internal fun refreshProductsList() {
        viewModelScope.launchWithState {
            getProductsListDetails(
                GetTenderProductsListDetails.Params(
                    it.productQuantityMap.keys.toList()
                )
            ).collect(CreateTenderViewModelRefreshProductsListClosure1x1(this@CreateTenderViewModel, this))
        }
    }

    fun createTender() {
        viewModelScope.launchWithState {
            // The state snapshot read here is handed to the collector together with the result.
            createTender.invoke(CreateTender.Params(it.productQuantityMap))
                .collect(CreateTenderResultCollector(this@CreateTenderViewModel, it))
        }
    }

    fun saveDraftAndNavigateUp() {
        viewModelScope.launchWithState {
            // The isDraft flag and draft id go to the use case along with the quantities and
            // product list, so the same call serves both new and existing drafts.
            saveTenderDraft(
                SaveTenderDraft.Params(
                    it.isDraft,
                    it.tenderDraftId,
                    it.productQuantityMap,
                    it.products
                )
            ).collect(CreateTenderViewModelSaveDraftAndNavigateUpClosure1x1(this@CreateTenderViewModel))
        }
    }

    fun discardDraftAndNavigateUp() {
        // A new tender has no stored draft, so it skips the delete use case and navigates up at
        // once.
        viewModelScope.launchWithState { state ->
            if (state.isDraft) {
                deleteTenderDraft(DeleteTenderDraft.Params(state.tenderDraftId))
                    .collect(CreateTenderViewModelDiscardDraftAndNavigateUpClosure1x1(this@CreateTenderViewModel))
            } else {
                navigateUp()
            }
        }
    }

    /**
     * A null UUID is silently ignored; an omitted quantity is passed as an empty string.
     */
    fun updateProductQuantityMap(productUuid: String?, quantity: String = "") {
        productUuid?.let {
            viewModelScope.launchSetState(CreateTenderViewModelUpdateProductQuantityMapClosure1x1(it, quantity))
        }
    }

    fun addProduct(productUuid: String) {
        viewModelScope.launchWithState(CreateTenderViewModelAddProductClosure(productUuid, this))
    }

    fun removeProduct(index: Int, productUuid: String?) {
        // A null UUID reaches the closure as an empty string instead of null.
        launchSetState(CreateTenderViewModelRemoveProductClosure(index, productUuid.orEmpty()))
    }

    fun onFabClick() {
        viewModelScope.launchWithState {
            // The state change happens only when there are no products yet or the first product
            // already has a unit UUID; a first product whose productUnitUuid is null blocks it.
            if (it.products.isEmpty() || it.products[0].productUnitUuid != null) {
                setState(CreateTenderViewModelOnFabClickClosure1x1)
            }
        }
    }


    fun onBackPressed() {
        viewModelScope.launchWithState {
            // Any entry in the quantity map prompts the save-as-draft dialog; with no entries the
            // screen goes straight to the discard path.
            if (it.productQuantityMap.isNotEmpty()) {
                navigateToSaveAsDraftDialog()
            } else {
                discardDraftAndNavigateUp()
            }
        }
    }

    fun navigateToConfirmCreateTenderDialog() {
        navigateTo { CreateTenderNavigation.ConfirmCreateTenderDialog }
    }

    private fun navigateToSaveAsDraftDialog() {
        navigateTo { CreateTenderNavigation.SaveAsDraftDialog }
    }

    fun navigateToSearchProductDialog(index: Int, productName: String?) {
        // A null product name becomes an empty string, so the dialog always receives a non-null
        // name.
        navigateTo { CreateTenderNavigation.SearchProductDialog(index, productName.orEmpty()) }
    }

    fun navigateToProductInfoDialog(product: TenderProduct?) {
        navigateTo { CreateTenderNavigation.ProductInfoDialog(product) }
    }

    fun navigateUp() {
        navigateTo { CreateTenderNavigation.NavigateUp }
    }

    sealed class CreateTenderNavigation : NavigationCommand() {
        data class SearchProductDialog(val index: Int, val productName: String) :
            CreateTenderNavigation()

        /**
         * Both values are nullable, so the dialog must handle a missing count or tender id.
         */
        data class CreateTenderSuccessDialog(
            val curatedOfferingCount: Int?,
            val tenderId: Int?
        ) : CreateTenderNavigation()

        object ConfirmCreateTenderDialog : CreateTenderNavigation()
        object SaveAsDraftDialog : CreateTenderNavigation()
        data class ProductInfoDialog(val product: TenderProduct?) : CreateTenderNavigation()
        object NavigateUp : CreateTenderNavigation()
    }

    companion object {
        const val PRODUCT_ALREADY_ADDED = "PRODUCT_ALREADY_ADDED"
    }
}
