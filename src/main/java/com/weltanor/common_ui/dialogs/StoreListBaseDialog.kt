/*
 * Shows a view model's store list as a bottom sheet built from Epoxy rows: one row per store, the
 * selected one flagged, and optional subclass header rows when more than one store exists.
 * Subclasses supply the view model, handle row taps through onSelectStore and may react to
 * navigation commands. Observers start in onViewCreated. The AddBuyer navigation event opens the
 * add-address screen, and both the launcher's result callback and a resume after a pause call
 * getStoreLocations. The reloaded state comes back through liveState, which rebuilds the rows.
 */
package com.weltanor.common_ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.CallSuper
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.ListItemAddressBindingModel_
import com.weltanor.common_ui.activities.AddBuyerAddressActivity
import com.weltanor.common_ui.databinding.DialogStoreListBinding
import com.weltanor.common_ui.viewmodels.StoreListBaseViewModel
import com.weltanor.common_ui.viewstate.StoreListViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent

abstract class StoreListBaseDialog : BottomSheetDialogWithBinding<DialogStoreListBinding>() {

    /**
     * Declared lateinit because it is assigned at the end of registerObservers; it is read only
     * inside the navigation observer's AddBuyer branch.
     */
    private lateinit var startActivityForResult: ActivityResultLauncher<Intent>

    /**
     * Subclasses supply the view model whose liveState and navigation this dialog observes and
     * whose getStoreLocations it calls to reload.
     */
    protected abstract fun requireViewModel(): StoreListBaseViewModel

    /**
     * Passed with registrationType to AddBuyerAddressActivity.createIntent; both stay empty
     * strings unless a subclass overrides them.
     */
    protected open var entryPoint: String = ""

    protected open var registrationType: String = ""

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogStoreListBinding {
        return DialogStoreListBinding.inflate(inflater, container, false)
    }

    @CallSuper
    override fun onViewCreated(binding: DialogStoreListBinding, savedInstanceState: Bundle?) {
        // Lets the data-bound layout observe LiveData on the view model using the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = requireViewModel()
        // Copies the dialog's cancelable flag into the layout variable of the same name.
        binding.isCancelable = isCancelable

        registerObservers()
    }

    @CallSuper
    protected open fun registerObservers() {
        // Every new StoreListViewState rebuilds the whole model list for the recycler.
        requireViewModel().liveState.observe(viewLifecycleOwner, ::renderStoreAddresses)

        requireViewModel().navigation.observeEvent(viewLifecycleOwner) { nav ->
            when (nav) {
                is StoreListBaseViewModel.StoreListNavigation.NavigateUp -> {
                    // The subclass hook runs first, then the sheet closes itself.
                    navigateUp()
                    dismiss()
                }

                is StoreListBaseViewModel.StoreListNavigation.AddBuyer -> {
                    // Opens the add-address screen with this dialog's entry point and registration
                    // type; the launcher assigned below reloads stores when it returns.
                    startActivityForResult.launch(
                        AddBuyerAddressActivity.createIntent(
                            requireContext(),
                            entryPoint,
                            registrationType
                        )
                    )
                }

                else -> {
                    // Any other command goes to the navigate hook, which does nothing unless
                    // overridden.
                    navigate(nav = nav)
                }
            }
        }

        // The callback re-fetches store locations so a newly added address appears in the list.
        startActivityForResult = activityResultOK { requireViewModel().getStoreLocations() }
    }

    private fun renderStoreAddresses(state: StoreListViewState) {
        requireBinding().rvAddress.setModels(
            generateEpoxyModels(
                state.filteredStores,
                state.selectedStoreId
            )
        )
    }

    /**
     * Example: three stores with selectedStoreId 2 yield the subclass headers, then three rows
     * with only the row for id 2 selected; a single store yields just its row.
     */
    private fun generateEpoxyModels(
        items: List<Store>,
        selectedStoreId: Int?
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()

        // Header models are only shown when there is more than one store
        if (items.size > 1) {
            models.addAll(getHeaderEpoxyModels(selectedStoreId))
        }

        items.forEach { store ->
            val item = ListItemAddressBindingModel_()
            // The store id doubles as the Epoxy model id, so setModels can match rows between
            // states.
            item.id(store.id)
            item.store(store)
            // A null selectedStoreId leaves every row unselected.
            item.isSelected(selectedStoreId == store.id)
            // Reads the store back from the clicked model, so the tap reports that row's bound
            // store.
            item.clickListener { model, _, _, _ -> onSelectStore(model.store()) }

            models.add(item)
        }

        return models
    }

    protected abstract fun onSelectStore(store: Store)

    /**
     * By default there are no headers; subclasses may return rows placed ahead of the store rows.
     */
    protected open fun getHeaderEpoxyModels(selectedStoreId: Int?): List<EpoxyModel<*>> {
        return emptyList()
    }

    protected open fun navigate(nav: NavigationCommand) {}

    protected open fun navigateUp() {}

    /**
     * Reloads store locations whenever the dialog comes back from a pause.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()

        requireViewModel().getStoreLocations()
    }
}
