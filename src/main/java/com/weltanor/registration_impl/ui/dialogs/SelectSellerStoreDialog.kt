/*
 * Shows the base store list and passes the picked store to its view model, then acts on the
 * navigation commands the view model sends back. An address-update command opens the address
 * activity with this dialog's fixed entry point and registration type. A dismiss command returns
 * the store id as a fragment result and closes the dialog. Callers open the dialog through show
 * and listen for SELECT_SELLER_REQUEST_CODE.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.activities.UpdateStoreAddressActivity
import com.weltanor.common_ui.dialogs.StoreListBaseDialog
import com.weltanor.common_ui.viewmodels.StoreListBaseViewModel
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewmodels.SelectSellerStoreViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A dialog to show the users store list.
 */
@AndroidEntryPoint
class SelectSellerStoreDialog : StoreListBaseDialog() {
    private val viewModel: SelectSellerStoreViewModel by viewModels()

    override fun onSelectStore(store: Store) {
        viewModel.onSelectStore(store)
    }

    override fun navigate(nav: NavigationCommand) {
        // The base class handles its own commands first; the when adds only the two seller
        // commands, and any other command passes through it unchanged.
        super.navigate(nav)

        when (nav) {
            is SelectSellerStoreViewModel.SelectSellerStoreNavigation.UpdateStoreAddress -> {
                startActivity(
                    UpdateStoreAddressActivity.createIntent(
                        requireContext(),
                        nav.addressId,
                        entryPoint,
                        registrationType
                    )
                )
            }
            is SelectSellerStoreViewModel.SelectSellerStoreNavigation.DismissDialog -> {
                val bundle = Bundle()
                bundle.putInt(STORE_ID_RESULT, nav.storeId)
                // A listener on this request key reads the id under STORE_ID_RESULT, so both keys
                // must match on the listening side.
                setFragmentResult(SELECT_SELLER_REQUEST_CODE, bundle)
                this.dismiss()
            }

        }
    }

    override fun requireViewModel(): StoreListBaseViewModel {
        return viewModel
    }

    // Fixed values; assignments are ignored
    override var registrationType: String
        get() = "BUYER_TO_SELLER"
        set(value) {}
    override var entryPoint: String
        get() = "Registration"
        set(value) {}

    companion object {
        fun show(fragmentManager: FragmentManager) {
            val fragment = SelectSellerStoreDialog()
            fragment.show(fragmentManager, "store-list-dialog")
        }

        val SELECT_SELLER_REQUEST_CODE = "DIALOG_REQUEST_CODE"
        val STORE_ID_RESULT = "STORE_ID"
    }
}
