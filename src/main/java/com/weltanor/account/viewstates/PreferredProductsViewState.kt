/*
 * Holds immutable state for the preferred-products screen, with query helpers over the loaded
 * product list and a factory that seeds navigation fields from a SavedStateHandle. All selection
 * checks read the isSelected flags in availablePreferredProducts. The custom entry is the first
 * product flagged isCustom, and its customName packs several names separated by "|".
 */
package com.weltanor.account.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.account.epoxy_models.PreferredProductsController
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.store_api.model.PreferredProduct

data class PreferredProductsViewState(
    val shouldShowToolbar: Boolean = false,
    val availablePreferredProducts: List<PreferredProduct> = listOf(),
    val isAvailablePreferredProductsLoading: Boolean = false,
    val hasMultipleStores: Boolean = false,
    val customProducts: List<String> = listOf(),
    val applyPreferredProductsToAllStores: Boolean = false,
    val isSubmitLoading: Boolean = false,
    val isDialog: Boolean = false,
    val selectedStoreName: String? = null,
    val isEditMode: Boolean = false,
    val storeId: Int? = null,
    val isEditing: Boolean = false,
    val isCancelable: Boolean = true,
    val isChoosePreferredProductsMandatoryForNewUsers: Boolean = false,
    val isSubmitted: Boolean = false,
    val entryPoint: String = "",
) {
    fun getAllSelectedPreferredProducts() = availablePreferredProducts.filter { it.isSelected }

    /**
     * For example, a customName of "a|b" yields ["a", "b"]; with no custom product the result is
     * an empty list.
     */
    fun getCustomProductNames() = availablePreferredProducts
        .firstOrNull { it.isCustom }?.customName?.split("|") ?: listOf()

    fun getCustomId() = availablePreferredProducts.firstOrNull { it.isCustom }?.id

    fun isSelected(id: Int): Boolean = availablePreferredProducts.firstOrNull { it.id == id }
        ?.isSelected.orFalse()

    // At most five preferred products can be selected at once
    fun isPreferredProductEnabledToBeSelected(id: Int): Boolean = when {
        // An already selected product stays enabled so it can be deselected at the limit; any
        // other product is enabled only while the selected count is below the controller's
        // maximum.
        isSelected(id) == true -> true
        getAllSelectedPreferredProducts().size < PreferredProductsController.DEFAULT_MAXIMUM_SELECTED_PREFERRED_PRODUCTS -> true
        else -> false
    }

    /**
     * True when any selected product is the custom entry, which tells the screen to ask for custom
     * product names.
     */
    fun shouldChooseCustomProducts(): Boolean = getAllSelectedPreferredProducts().any {
        availablePreferredProducts.firstOrNull { availablePreferredProduct ->
            availablePreferredProduct.id == it.id
        }?.isCustom.orFalse()
    }

    /**
     * Blocks back only in the mandatory new-user flow, before submission, and while the toolbar is
     * hidden.
     */
    fun shouldBlockOnBackPressed(): Boolean =
        isChoosePreferredProductsMandatoryForNewUsers && !isSubmitted && !shouldShowToolbar


    companion object {
        private const val SHOW_TOOLBAR = "showToolbar"
        private const val IS_DIALOG = "isDialog"
        private const val IS_EDIT_MODE = "isEditMode"
        private const val STORE_ID = "storeId"
        private const val IS_CANCELABLE = "isCancelable"
        private const val ENTRY_POINT = "entryPoint"
        /**
         * Missing keys fall back to these values: toolbar shown, cancelable, not a dialog, not
         * edit mode, empty entry point and null store id.
         */
        fun create(savedStateHandle: SavedStateHandle): PreferredProductsViewState {
            return PreferredProductsViewState(
                entryPoint = savedStateHandle.get<String>(ENTRY_POINT) ?: "",
                shouldShowToolbar = savedStateHandle.get<Boolean>(SHOW_TOOLBAR) ?: true,
                isDialog = savedStateHandle.get<Boolean>(IS_DIALOG) ?: false,
                isEditMode = savedStateHandle.get<Boolean>(IS_EDIT_MODE) ?: false,
                storeId = savedStateHandle.get<Int>(STORE_ID),
                isCancelable = savedStateHandle.get<Boolean>(IS_CANCELABLE) ?: true,
            )
        }
    }

}
