/*
 * Shows a bottom sheet where the user picks a sort method and filters for a store, then hands the
 * choice back to the caller as a fragment result. The companion show sets the initial sort method,
 * filter groups and selections before the dialog is shown. The Epoxy controller draws each state
 * the view model emits and passes the user's taps back to the view model through callbacks.
 * Applying the filters closes the sheet and publishes the chosen filters and sort method under
 * REQ_SELECT_FILTERS.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.discover.epoxy.StoreSelectionFiltersEpoxyController
import com.weltanor.discover.viewmodels.product.StoreSelectionFilterViewModel
import com.weltanor.weltanor.databinding.DialogStoreSelectionFilterBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class StoreSelectionFiltersDialog : Hilt_StoreSelectionFiltersDialog<DialogStoreSelectionFilterBinding>() {
    /**
     * These three values are assigned only in show, before the dialog is added to the fragment
     * manager.
     */
    private var sortMethod by fragmentArgs<Filter>()
    private var filtersList by fragmentArgs<List<FilterList>>()
    private var selectedFilters by fragmentArgs<List<Filter>>()

    @Inject
    internal lateinit var controller: StoreSelectionFiltersEpoxyController

    @Inject
    internal lateinit var discoverabilityAnalytics: DiscoverabilityAnalytics

    @Inject
    internal lateinit var productDetailTextCreator: ProductDetailTextCreator

    private val viewModel by viewModels<StoreSelectionFilterViewModel>()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): DialogStoreSelectionFilterBinding {
        return DialogStoreSelectionFilterBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: DialogStoreSelectionFilterBinding, savedInstanceState: Bundle?) {
        binding.run {
            lifecycleOwner = viewLifecycleOwner

            recyclerView.setController(controller)
            // Selection taps only reach the view model; the list on screen changes when liveState
            // emits a new state to the controller.
            controller.callbacks = object : StoreSelectionFiltersEpoxyController.Callbacks {
                override fun onFilterSelect(filter: Filter) {
                    viewModel.updateSelectedFilters(filter)
                }

                override fun onSortMethodSelect(filter: Filter) {
                    viewModel.updateSelectedSortMethod(filter)
                }

                // These parameters shadow the dialog's own sortMethod and selectedFilters, so the
                // result carries what the controller reports, not the values passed to show; a
                // null sort method is put into the bundle as null.
                override fun onApplyFilters(sortMethod: Filter?, selectedFilters: List<Filter>) {
                    this@StoreSelectionFiltersDialog.dismiss()
                    setFragmentResult(
                        REQ_SELECT_FILTERS,
                        bundleOf(
                            SELECTED_FILTERS to selectedFilters,
                            SELECTED_SORT_METHOD to sortMethod
                        )
                    )
                }

                // Closing goes through the view model rather than calling dismiss here; the
                // DismissDialog navigation command observed below is what closes the sheet.
                override fun dismissDialog() {
                    viewModel.dismissDialog()
                }
            }

            // Observers are tied to viewLifecycleOwner, so LiveData stops delivering to them once
            // the dialog's view is destroyed.
            registerObservers()
        }
    }

    private fun registerObservers() = with(viewModel) {

        liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is StoreSelectionFilterViewModel.StoreSelectionFilterNavigation.DismissDialog -> dismiss()
            }
        }

        // The error text is shown as a long snackbar on the window's root view rather than inside
        // the sheet layout.
        error.observeEvent(viewLifecycleOwner) { message ->
            val rootView = requireView().rootView
            errorSnackBar(rootView, message).long()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the open sheet records the screen again.
        discoverabilityAnalytics.trackScreen("SortAndFilterStore")
    }

    override fun forceExpandedState(): Boolean = true

    companion object {
        private const val TAG = "store-selection-filters-dialog"
        /**
         * Callers listen for this request key and read SELECTED_FILTERS and SELECTED_SORT_METHOD
         * from the result bundle.
         */
        const val REQ_SELECT_FILTERS = "REQ_SELECT_FILTERS"
        const val SELECTED_FILTERS = "selectedFilters"
        const val SELECTED_SORT_METHOD = "selectedSortMethod"

        fun show(
            fragmentManager: FragmentManager,
            sortMethod: Filter,
            filtersList: List<FilterList>,
            selectedFilters: List<Filter>
        ) {
            val dialog = StoreSelectionFiltersDialog().apply {
                this.sortMethod = sortMethod
                this.filtersList = filtersList
                this.selectedFilters = selectedFilters
            }
            dialog.show(fragmentManager, TAG)
        }
    }
}
