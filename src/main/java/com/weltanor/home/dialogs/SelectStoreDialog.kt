/*
 * Store picker built on the shared store list dialog. It forwards store taps to
 * SelectStoreViewModel and handles navigation commands after the base class sees them. The
 * cancelable flag travels in the arguments bundle, while entry point and registration type go
 * through fragmentArgs and reach the base class through read-only overrides.
 */
package com.weltanor.home.dialogs

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.activities.UpdateStoreAddressActivity
import com.weltanor.common_ui.dialogs.StoreListBaseDialog
import com.weltanor.common_ui.viewmodels.StoreListBaseViewModel
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.home.viewmodels.SelectStoreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(StoreListBaseDialog::class)
class SelectStoreDialog : Hilt_SelectStoreDialog() {

    private val viewModel: SelectStoreViewModel by viewModels()

    // Backed by entryPointDialog; assignments through the base class are ignored.
    override var entryPoint: String
        get() = entryPointDialog
        set(value) {}

    // Backed by registrationTypeDialog; assignments through the base class are ignored.
    override var registrationType: String
        get() = registrationTypeDialog
        set(value) {}

    var entryPointDialog: String by fragmentArgs()

    var registrationTypeDialog: String by fragmentArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key only exists in the bundle built by show; getBoolean returns false for a missing
        // key, so a dialog created another way becomes non-cancelable, and requireArguments throws
        // if no arguments were set.
        isCancelable = requireArguments().getBoolean(KEY_IS_CANCELABLE)
    }

    override fun requireViewModel(): StoreListBaseViewModel {
        return viewModel
    }

    override fun navigate(nav: NavigationCommand) {
        // The base class handles its own commands first; the when then reacts only to
        // UpdateStoreAddress and lets every other command pass.
        super.navigate(nav)
        when (nav) {
            is SelectStoreViewModel.SelectStoreNavigation.UpdateStoreAddress -> {
                // entryPoint and registrationType come from the overrides, which return the values
                // given to show (empty strings by default).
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
    }

    override fun onSelectStore(store: Store) {
        viewModel.onSelectStore(store)
    }

    companion object {
        private const val KEY_IS_CANCELABLE = "key_is_cancelable"

        fun show(
            fragmentManager: FragmentManager,
            isCancelable: Boolean = true,
            entryPoint: String = "",
            registrationType: String = "",
        ) {
            SelectStoreDialog()
                .apply {
                    arguments = bundleOf(
                        KEY_IS_CANCELABLE to isCancelable
                    )
                    this.entryPointDialog = entryPoint
                    this.registrationTypeDialog = registrationType
                }
                .show(fragmentManager, "store-list-dialog")
        }
    }
}
