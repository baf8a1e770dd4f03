/*
 * Bottom-sheet dialog for picking preferred products from the homepage, rendered by an injected
 * Epoxy controller and driven by PreferredProductsViewModel. The companion show() builds the
 * dialog, fills its arguments and displays it. Once the view exists, the controller's callbacks
 * forward user actions to the view model, and its state LiveData feeds the controller. One-shot
 * error events become snackbars, and a Home navigation event sets a result and then dismisses the
 * dialog.
 */
package com.weltanor.home.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.account.PreferredProductsActivity
import com.weltanor.account.epoxy_models.PreferredProductsController
import com.weltanor.account.viewmodels.PreferredProductsViewModel
import com.weltanor.account.viewstates.PreferredProductsViewState
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.snackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.DialogPreferredProductsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChoosePreferredProductsBottomSheetDialog:
    ViewBindingBottomSheetDialog<DialogPreferredProductsBinding>() {

    companion object{
        private const val TAG = "choose-preferred-products-bottom-sheet-dialog"
        private const val ENTRY_POINT = "entryPoint"
        private const val IS_CANCELABLE = "isCancelable"
        private const val IS_DIALOG = "isDialog"

        /**
         * isCancelable is applied to the dialog directly and also stored in the arguments Bundle,
         * which the fragment keeps across recreation.
         */
        fun show(fragmentManager: FragmentManager, isCancelable: Boolean = true) {
            ChoosePreferredProductsBottomSheetDialog().run {
                this.isCancelable = isCancelable

                this.arguments = Bundle().apply {
                    putString(ENTRY_POINT, PreferredProductsActivity.Companion.EntryPoint.HOMEPAGE.value)
                    putBoolean(IS_CANCELABLE, isCancelable)
                    putBoolean(IS_DIALOG, true)
                }

                show(fragmentManager, TAG)
            }
        }
    }

    /**
     * Hilt injects this before onViewCreated runs, so it is ready when it is attached to the
     * recycler view.
     */
    @Inject
    internal lateinit var controller: PreferredProductsController

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogPreferredProductsBinding.inflate(inflater, container, false)


    override fun forceExpandedState(): Boolean = true

    override fun onViewCreated(
        binding: DialogPreferredProductsBinding,
        savedInstanceState: Bundle?
    ) {
        // Lets binding expressions observe LiveData tied to the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.epoxyRecyclerView.setController(controller)

        // The callbacks are wired before the state is observed, so the first rendered state
        // already has working actions.
        registerObservers()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so returning to the dialog records the screen again.
        viewModel.trackStoreIdentitySubmissionStarted()
        viewModel.trackScreen()
    }

    /**
     * This is a lazy delegate scoped to this fragment, and registerObservers is the first place
     * that reads it, after the fragment is attached.
     */
    private val viewModel by viewModels<PreferredProductsViewModel>()

    private fun registerObservers() {
        controller.callbacks = (object : PreferredProductsController.Callbacks {
            override fun onClosePage() {
                dismiss()
            }

            override fun onSelectPreferredProduct(productId: Int) {
                viewModel.onSelectPreferredProduct(productId)
            }

            override fun onCustomProductsChipAdded(customProductName: String) {
                viewModel.onAddCustomProduct(customProductName)
            }

            override fun onCustomProductsChipRemoved(customProductName: String) {
                viewModel.onRemoveCustomProducts(customProductName)
            }

            override fun onApplyToAllStores(isApplyToAllStores: Boolean) {
                viewModel.onChangeApplyToAllStores(isApplyToAllStores)
            }

            override fun onSubmitPreferredProducts() {
                viewModel.onSubmitPreferredProducts()
            }

            // Edit-mode actions have no effect in this dialog.
            override fun onToggleEdit() {}

            override fun onCancelEditing() {}

        })

        viewModel.liveState.observe(viewLifecycleOwner) { v: PreferredProductsViewState ->
            controller.state = v
        }

        // A full-selection event shows a localized message, and any other string is shown as the
        // error text itself.
        viewModel.error.observeEvent(this) { command ->
            when (command) {
                "EVENT_PREFERRED_PRODUCTS_IS_FULL" -> {
                    snackBar(requireView().rootView, getString(R.string.choose_preferred_products_full)).long()
                }

                else -> errorSnackBar(requireView().rootView, command).long()
            }
        }

        // Only Home navigation is handled: it stores its success flag under "is-success" and
        // closes the dialog, and other commands are ignored.
        viewModel.navigation.observeEvent(this) { command ->
            when (command) {
                is PreferredProductsViewModel.PreferredProductsNavigation.Home -> {
                    setResult("is-success", command.isSuccess)
                    dismiss()
                }

                else -> {}
            }
        }
    }
}
