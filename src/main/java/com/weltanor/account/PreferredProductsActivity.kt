/*
 * Shows a screen where the user picks preferred products, adds or removes custom product chips,
 * toggles applying the choice to all stores and submits, optionally in an edit mode. List taps
 * reach the controller's callbacks, which only forward to the view model; the view model's state
 * comes back through liveState into controller.state, which redraws the list. One-shot events from
 * the view model become snackbars or navigation: either return a success flag to the caller and
 * close, or show a cancel-edit confirmation dialog whose answer can close the screen. Every close
 * goes through onBackPressed, which the current state can veto.
 */
package com.weltanor.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.weltanor.account.epoxy_models.PreferredProductsController
import com.weltanor.account.viewmodels.PreferredProductsViewModel
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.isTrue
import com.weltanor.core.ui.extensions.getFragmentResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityPreferredProductsBinding
import com.weltanor.home.dialogs.ConfirmCancelEditPreferredProductsDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class PreferredProductsActivity : Hilt_PreferredProductsActivity() {

    @Inject
    internal lateinit var controller: PreferredProductsController

    private lateinit var binding: ActivityPreferredProductsBinding

    private val viewModel: PreferredProductsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreferredProductsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbarLayout.toolbar.setNavigationOnClickListener {
            // While editing, the back arrow asks the view model for the confirmation route, whose
            // navigation event below opens the dialog instead of leaving at once.
            if (viewModel.currentState().isEditing)
                viewModel.navigateToCancelEditingConfirmation()
            else
                onBackPressed()
        }

        binding.rvPreferredProducts.setController(controller)
        // A missing extra defaults to true, so only callers that pass false hide the toolbar.
        binding.hasToolbar = intent.getBooleanExtra(SHOW_TOOLBAR, true)
        // Edit mode only changes the title here; without the extra it is false and the
        // banner-button title is used.
        binding.toolbarTitle = if (intent.getBooleanExtra(IS_EDIT_MODE, false))
            getString(R.string.choose_preferred_products_edit_mode_title)
        else
            getString(R.string.home_label_banner_button_preferred_products)

        registerObservers()
    }

    private fun registerObservers() {
        // The activity keeps no selection of its own, so the list changes only when the view model
        // emits a new state through liveState.
        controller.callbacks = object : PreferredProductsController.Callbacks {
            override fun onClosePage() {
                viewModel.navigateToHome(false)
            }

            override fun onSelectPreferredProduct(id: Int) {
                viewModel.onSelectPreferredProduct(id)
            }

            override fun onCustomProductsChipAdded(customProductName: String) {
                viewModel.onAddCustomProduct(customProductName)
            }

            override fun onCustomProductsChipRemoved(customProductName: String) {
                viewModel.onRemoveCustomProducts(customProductName)
            }

            override fun onApplyToAllStores(isChecked: Boolean) {
                viewModel.onChangeApplyToAllStores(isChecked)
            }

            override fun onSubmitPreferredProducts() {
                viewModel.onSubmitPreferredProducts()
            }

            override fun onToggleEdit() {
                viewModel.onToggleIsEditing()
            }

            override fun onCancelEditing() {
                viewModel.navigateToCancelEditingConfirmation()
            }
        }

        // Each emitted state replaces the controller's whole state rather than patching it.
        viewModel.liveState.observe(this) {
            controller.state = it
        }
        // Two known event keys map to localized messages; any other string is shown verbatim as an
        // error.
        viewModel.error.observeEvent(this) {
            when(it) {
                "EVENT_PREFERRED_PRODUCTS_IS_FULL" -> {
                    snackBar(
                        binding.root,
                        getString(R.string.choose_preferred_products_full)
                    ).long()
                }
                "EVENT_NOT_EDITING" -> {
                    snackBar(
                        binding.root,
                        getString(R.string.choose_preferred_products_not_editing)
                    ).long()
                }
                else -> errorSnackBar(binding.root, it).long()
            }
        }
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is PreferredProductsViewModel.PreferredProductsNavigation.Home -> {
                    // The result is set before closing so the caller can read
                    // IS_SUCCESS_CHOSEN_PREFERRED_PRODUCTS; if the state blocks back presses, the
                    // activity stays open and the result only takes effect when it later finishes.
                    setResult(RESULT_OK, Intent(this, PreferredProductsActivity::class.java).apply {
                        putExtra(IS_SUCCESS_CHOSEN_PREFERRED_PRODUCTS, it.isSuccess)
                    })
                    onBackPressed()
                }
                is PreferredProductsViewModel.PreferredProductsNavigation.CancelEditingConfirmation -> {
                    ConfirmCancelEditPreferredProductsDialog.show(supportFragmentManager)
                }
            }
        }

        // Result of the cancel-editing confirmation dialog
        getFragmentResult("key-confirm-cancel-edit") { confirmed: Boolean ->
            if (confirmed.isTrue()) {
                // This calls the overridden onBackPressed, so the state check still applies after
                // the user confirms.
                onBackPressed()
            }
        }
    }

    override fun onBackPressed() {
        // This gate also covers closes started by the navigation event and by the confirmation
        // dialog, not just the system back button.
        if (viewModel.currentState().shouldBlockOnBackPressed()) return
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Both tracking calls run on every resume, including returns from other screens, not only
        // on first display.
        viewModel.trackStoreIdentitySubmissionStarted()
        viewModel.trackScreen()
    }

    companion object {
        private const val ENTRY_POINT = "entryPoint"
        private const val SHOW_TOOLBAR = "showToolbar"
        private const val IS_EDIT_MODE = "isEditMode"
        private const val STORE_ID = "storeId"
        const val IS_SUCCESS_CHOSEN_PREFERRED_PRODUCTS = "is-success"

        /**
         * Each value goes in through its own bundle; a null storeId is still written as an extra
         * with a null value.
         */
        fun createIntent(
            context: Context,
            entryPoint: EntryPoint,
            shouldShowToolbar: Boolean = true,
            isEditMode: Boolean = false,
            storeId: Int? = null
        ): Intent =
            Intent(context, PreferredProductsActivity::class.java).apply {
                // The enum's display string is stored, not the enum constant.
                putExtras(bundleOf(ENTRY_POINT to entryPoint.value))
                putExtras(bundleOf(SHOW_TOOLBAR to shouldShowToolbar))
                putExtras(bundleOf(IS_EDIT_MODE to isEditMode))
                putExtras(bundleOf(STORE_ID to storeId))
            }

        enum class EntryPoint(val value: String) {
            REGISTRATION("Registration"),
            HOMEPAGE("Homepage"),
            ACCOUNT("Account"),
            STORE_INFORMATION("Store Information")
        }
    }
}
