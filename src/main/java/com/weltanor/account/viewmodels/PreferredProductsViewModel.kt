/*
 * Drives a screen where the user picks preferred products for a store, adds or removes custom
 * product names, and submits the choice. Creation seeds the state from the saved state handle and
 * starts four separate flow collections: the store's preferred products, the store list, the
 * selected store, and whether choosing is mandatory for new users. Each collected flow hands its
 * values to a closure object built from this view model and the collecting coroutine. User actions
 * either read the current state through launchWithState or replace it through launchSetState.
 * Submission and analytics calls build their arguments from a single state snapshot.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.account.epoxy_models.PreferredProductsController
import com.weltanor.account.viewstates.PreferredProductsViewState
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.product.IsChoosePreferredProductsMandatoryForNewUsers
import com.weltanor.interactors.store.GetPreferredProducts
import com.weltanor.interactors.store.SubmitPreferredProducts
import com.weltanor.store_api.model.PreferredProductsRequest
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.GetStores
import javax.inject.Inject
import kotlinx.coroutines.launch

class PreferredProductsViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    private val getPreferredProducts: GetPreferredProducts,
    private val getStores: GetStores,
    private val submitPreferredProducts: SubmitPreferredProducts,
    private val getSelectedStore: GetSelectedStore,
    private val isChoosePreferredProductsMandatoryForNewUsers: IsChoosePreferredProductsMandatoryForNewUsers,
    private val accountAnalytics: AccountAnalytics
) :
    StateViewModel<PreferredProductsViewState>(
        PreferredProductsViewState.create(savedStateHandle)
    ) {

    init {
        // Only this collection needs state, for storeId; the id is read once when the block runs,
        // so a later change to storeId in state does not restart the query.
        launchWithState(viewModelScope) { state ->
            getPreferredProducts
                .invoke(GetPreferredProducts.Params(state.storeId))
                .collect(
                    PreferredProductsViewModelClosure1x1(this@PreferredProductsViewModel, this)
                )
        }

        // Each remaining flow gets its own launch, so the flows are collected concurrently and a
        // flow that never completes does not hold back the others.
        viewModelScope.launch {
            getStores.invoke(Unit).collect(
                PreferredProductsViewModelClosure2x1(this@PreferredProductsViewModel, this)
            )
        }
        viewModelScope.launch {
            getSelectedStore.invoke().collect(
                PreferredProductsViewModelClosure3x1(this@PreferredProductsViewModel, this)
            )
        }

        viewModelScope.launch {
            isChoosePreferredProductsMandatoryForNewUsers.invoke().collect(
                PreferredProductsViewModelClosure4x1(this@PreferredProductsViewModel, this)
            )
        }
    }

    fun navigateToHome(isSuccess: Boolean) {
        navigateTo(PreferredProductsViewModelNavigateToHomeClosure(isSuccess))
    }

    fun onToggleIsEditing() {
        launchSetState(PreferredProductsViewModelOnToggleIsEditingClosure)
    }

    fun navigateToCancelEditingConfirmation() {
        navigateTo(PreferredProductsViewModelNavigateToCancelEditingConfirmationClosure)
    }

    fun onSubmitPreferredProducts() {
        // Every request field comes from the same state snapshot, so the selected products, custom
        // names and store id sent together are consistent with one another.
        launchWithState(viewModelScope) { state ->
            with(state) {
                submitPreferredProducts
                    .invoke(
                        SubmitPreferredProducts.Params(
                            isApplyAllStore = applyPreferredProductsToAllStores,
                            selectedPreferredProducts =
                                getAllSelectedPreferredProducts().map {
                                    // Only the product id is sent for each selected product; the
                                    // second request field is always null here.
                                    PreferredProductsRequest(it.id, null)
                                },
                            customNames = customProducts,
                            customId = getCustomId(),
                            isCustomSelected = shouldChooseCustomProducts(),
                            storeId = storeId
                        )
                    )
                    .collect(
                        PreferredProductsViewModelOnSubmitPreferredProductsClosure1x1(
                            this@PreferredProductsViewModel,
                            this@launchWithState
                        )
                    )
            }
        }
    }

    // The closure receives the name and this view model and runs against the current state, so the
    // new list is derived from the latest custom products.
    fun onAddCustomProduct(customProductName: String) {
        launchWithState(
            viewModelScope,
            PreferredProductsViewModelOnAddCustomProductClosure(customProductName, this)
        )
    }

    fun onRemoveCustomProducts(customProductName: String) {
        launchWithState(
            viewModelScope,
            PreferredProductsViewModelOnRemoveCustomProductsClosure(customProductName, this)
        )
    }

    fun onChangeApplyToAllStores(applyToAllStores: Boolean) {
        // The flag set here is what onSubmitPreferredProducts later sends as isApplyAllStore.
        launchSetState(
            viewModelScope,
            PreferredProductsViewModelOnChangeApplyToAllStoresClosure(applyToAllStores)
        )
    }

    fun trackStoreIdentitySubmissionStarted() {
        launchWithState(viewModelScope) { state ->
            accountAnalytics.trackStoreIdentitySubmissionStarted(state.entryPoint)
        }
    }

    fun trackScreen() {
        launchWithState(viewModelScope) { state ->
            accountAnalytics.trackStoreIdentityOptionsScreen(
                isBottomSheet = state.isDialog,
                isDismissible = state.isCancelable
            )
        }
    }

    internal fun trackStoreIdentitySubmissionCompleted() {
        // The count and the list of titles both come from getAllSelectedPreferredProducts on the
        // same snapshot, so countStoreIdentity always equals the size of storeIdentities.
        launchWithState(viewModelScope) { state ->
            accountAnalytics.trackStoreIdentitySubmissionCompleted(
                entryPoint = state.entryPoint,
                countStoreIdentity = state.getAllSelectedPreferredProducts().size,
                storeIdentities =
                    state.getAllSelectedPreferredProducts().map { it.title.toString() }
            )
        }
    }

    fun onSelectPreferredProduct(id: Int) {
        launchWithState(viewModelScope) { state ->
            val scope = this
            // Selection is accepted outside edit mode, or in edit mode once editing is switched on
            // by onToggleIsEditing. For example, isEditMode true with isEditing false takes the
            // else branch and reaches Closure1x1.
            if (!state.isEditMode || state.isEditing) {
                // The toggled product is located by its index in availablePreferredProducts, and
                // that same index is written back below.
                with(state.availablePreferredProducts) {
                    val selected = indexOfFirst { it.id == id }
                    if (state.isSelected(id)) {
                        // Deselecting copies the list and replaces one element with
                        // copy(isSelected = false), so the new state holds a new list instead of a
                        // mutated shared one. Deselecting is never limited by the selection count.
                        val preferredProducts =
                            this.toMutableList().apply {
                                this[selected] = this[selected].copy(isSelected = false)
                            }
                        // The state update runs in the scope of the surrounding launchWithState
                        // coroutine, which this captured in scope before entering the with block.
                        launchSetState(
                            scope,
                            PreferredProductsViewModelOnSelectPreferredProductClosure1x2(preferredProducts)
                        )
                    } else {
                        // No more than five products may be selected at once
                        if (state.getAllSelectedPreferredProducts().size != PreferredProductsController.DEFAULT_MAXIMUM_SELECTED_PREFERRED_PRODUCTS) {
                            // Example: if the limit is 5 and 4 products are selected, the
                            // comparison passes, the fifth is marked selected, and the next
                            // attempt reaches Closure1x3.
                            val preferredProducts =
                                this.toMutableList().apply {
                                    this[selected] = this[selected].copy(isSelected = true)
                                }
                            launchSetState(
                                scope,
                                PreferredProductsViewModelOnSelectPreferredProductClosure1x4(preferredProducts)
                            )
                        } else {
                            error(PreferredProductsViewModelOnSelectPreferredProductClosure1x3)
                        }
                    }
                }
            } else {
                error(PreferredProductsViewModelOnSelectPreferredProductClosure1x1)
            }
        }
    }

    companion object {
        /**
         * Each constant's value is identical to its name.
         */
        const val EVENT_PREFERRED_PRODUCTS_IS_FULL = "EVENT_PREFERRED_PRODUCTS_IS_FULL"
        const val EVENT_NOT_EDITING = "EVENT_NOT_EDITING"
    }

    sealed class PreferredProductsNavigation : NavigationCommand() {
        /**
         * isSuccess defaults to false when Home is created without an argument.
         */
        data class Home(val isSuccess: Boolean = false) : PreferredProductsNavigation()
        object CancelEditingConfirmation : PreferredProductsNavigation()
    }
}
