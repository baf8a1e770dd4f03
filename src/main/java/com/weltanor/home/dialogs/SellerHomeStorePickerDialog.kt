/*
 * Shows a store picker dialog built on StoreListBaseDialog, with an optional "All Stores" item at
 * the top of the list. The companion show() creates the dialog, stores its options and shows it,
 * and onCreate reads the cancelable flag back. Picking a store either hands it to the view model
 * or dismisses the dialog, and in both cases a fragment result is sent under requestCode.
 * navigate() also handles the view model's UpdateStoreAddress command by starting
 * UpdateStoreAddressActivity.
 */
package com.weltanor.home.dialogs

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.ListItemAddressBindingModel_
import com.weltanor.common_ui.activities.UpdateStoreAddressActivity
import com.weltanor.common_ui.dialogs.StoreListBaseDialog
import com.weltanor.common_ui.viewmodels.StoreListBaseViewModel
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.home.viewmodels.SellerHomeStorePickerViewModel
import com.weltanor.model.StoreConstants
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog that used to change the current Store
 */
@AndroidEntryPoint
class SellerHomeStorePickerDialog : StoreListBaseDialog() {

    private val viewModel: SellerHomeStorePickerViewModel by viewModels()

    var entryPointDialog by fragmentArgs<String>()
    var registrationTypeDialog by fragmentArgs<String>()
    var selectedStoreId by fragmentArgsNullable<Int>()
    var showAllStoresOption by fragmentArgs<Boolean>()
    var shouldChangeGlobalStore by fragmentArgs<Boolean>()
    var requestCode by fragmentArgs<String>()

    /**
     * The value always comes from entryPointDialog, and the setter ignores writes, so a value
     * assigned by the base class never replaces the argument.
     */
    override var entryPoint: String
        get() = entryPointDialog
        set(value) {
            // no-op
        }

    /**
     * Like entryPoint, it reads the argument and ignores writes.
     */
    override var registrationType: String
        get() = registrationTypeDialog
        set(value) {
            // no-op
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // show() always puts this key in the arguments. If the dialog is created some other way
        // without it, getBoolean returns false and the dialog cannot be cancelled.
        isCancelable = requireArguments().getBoolean(KEY_IS_CANCELABLE)
    }

    /**
     * The base class handles the command first, and only UpdateStoreAddress gets extra handling
     * here.
     */
    override fun navigate(nav: NavigationCommand) {
        super.navigate(nav)
        if (nav is SellerHomeStorePickerViewModel.SelectStoreNavigation.UpdateStoreAddress) {
            startActivity(
                UpdateStoreAddressActivity.createIntent(
                    requireContext(),
                    nav.addressId,
                    entryPoint,
                    registrationType
                )
            )
        }
    }

    /**
     * Gives the base dialog this screen's view model, typed as StoreListBaseViewModel.
     */
    override fun requireViewModel(): StoreListBaseViewModel = viewModel

    override fun onSelectStore(store: Store) {
        // Only stores whose id is not -2 are passed to the view model, and only when
        // shouldChangeGlobalStore is true. For example, with shouldChangeGlobalStore = false, any
        // picked store just dismisses the dialog.
        if (store.id != -2 && shouldChangeGlobalStore) {
            viewModel.onSelectStore(store)
        } else {
            dismiss()
        }
        // This runs after either branch, so the caller always gets the store's UUID, its id and
        // the global-selection flag under requestCode.
        setFragmentResult(
            requestCode,
            bundleOf(
                SELECTED_STORE_UUID to store.storeId,
                SELECTED_STORE_ID to store.id,
                IS_GLOBAL_STORE_SELECTION_ENABLED to shouldChangeGlobalStore,
            )
        )
    }

    /**
     * Header epoxy models to be displayed at the dialog
     */
    override fun getHeaderEpoxyModels(selectedStoreId: Int?) =
        buildList<EpoxyModel<*>> {
            // Add "All Stores" filter at the beginning of the List
            if (showAllStoresOption) {
                // The selectedStoreId parameter hides the field of the same name. A click passes
                // the model's bound store back into onSelectStore, so this item follows the same
                // rules as the list items.
                add(
                    ListItemAddressBindingModel_()
                        .id("all-stores")
                        .store(StoreConstants.ALL_STORES_ITEM)
                        .isSelected(selectedStoreId == StoreConstants.ALL_STORES_ITEM.id)
                        .clickListener { model, _, _, _ ->
                            onSelectStore(model.store())
                        }
                )
            }
        }

    /**
     * The REQ_* values can be passed to show() as requestCode, and the SELECTED_* keys read the
     * result bundle.
     */
    companion object {
        const val REQ_SELECT_STORE = "req-select-store"
        const val REQ_ADD_PRODUCT = "req-add-product"
        const val REQ_DESTINATION_MANAGE_INVENTORY = "req-destination-manage-inventory"
        const val REQ_TENDER_STORE = "req-tender-store"
        const val SELECTED_STORE_ID = "selected-store-id"
        const val SELECTED_STORE_UUID = "selected-store-uuid"

        /**
         * Used from Fragment result to determine if the store selection
         * should set as a global store
         */
        const val IS_GLOBAL_STORE_SELECTION_ENABLED = "is_global-store-selection-enabled"

        private const val KEY_IS_CANCELABLE = "key_is_cancelable"

        /**
         * With the defaults, the dialog is cancelable, has no preselected store and no "All
         * Stores" item, changes the global store, and sends its result under an empty request key.
         */
        fun show(
            fragmentManager: FragmentManager,
            isCancelable: Boolean = true,
            entryPoint: String = "",
            registrationType: String = "",
            selectedStoreId: Int? = null,
            shouldChangeGlobalStore :Boolean = true,
            showAllStoresOption: Boolean = false,
            requestCode: String = ""
        ) {
            SellerHomeStorePickerDialog()
                .apply {
                    // The arguments bundle is assigned before the delegated properties are set.
                    arguments = bundleOf(
                        KEY_IS_CANCELABLE to isCancelable,
                    )
                    this@apply.entryPointDialog = entryPoint
                    this@apply.registrationTypeDialog = registrationType
                    this@apply.selectedStoreId = selectedStoreId
                    this@apply.showAllStoresOption = showAllStoresOption
                    this@apply.shouldChangeGlobalStore = shouldChangeGlobalStore
                    this@apply.requestCode = requestCode
                }
                .show(fragmentManager, "store-list-dialog")
        }
    }
}
