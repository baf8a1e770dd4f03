/*
 * Builds the Epoxy models for the discover list's filter row: an optional sort-and-filter button
 * followed by one chip per quick filter. Assigning either state or callbacks schedules a rebuild.
 * Clicks and full-visibility events are forwarded to Callbacks.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.example.braze.R
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.weltanor.FiltersButtonBindingModel_
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates

class DiscoverProductFilterEpoxyController @Inject constructor() : GadaEpoxyController() {

    /**
     * While this is null, clicks and visibility events are silently dropped.
     */
    var callbacks: Callbacks? by Delegates.observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: DiscoverListViewState by Delegates.observable(DiscoverListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // When isShowFilter() is false, the controller shows no models at all.
        if (state.isShowFilter()) {
            add(generateFilterModels(state))
        }
    }

    private fun generateFilterModels(state: DiscoverListViewState): List<EpoxyModel<*>> {
        val quickFilters = state.quickFilters
        val selectedQuickFilters = state.selectedQuickFilters
        val sortMethod = state.sortMethod
        val selectedFilters = state.selectedFilters
        val result = mutableListOf<EpoxyModel<*>>()

        // The badge count is the number of selected filters plus one if a sort method is set; for
        // example, two filters and a sort give 3.
        var count = selectedFilters.size
        if (sortMethod != null) count += 1

        // Because && binds tighter than ||, the button appears when anything is selected, or when
        // the product list is shown with at least one record. A null totalRecords counts as zero.
        if (count != 0 || this.state.isProductListShown && this.state.totalRecords.orZero() > 0){
            result += FiltersButtonBindingModel_().apply {
                id("filter-button")
                title(R.string.common_title_sort_and_filter)
                selectedFilters(count)
                clickListener { _, _, _, _ ->
                    callbacks?.onSortAndFilterClick()
                }
                onVisibilityStateChanged { _, _, visibilityState ->
                    if (visibilityState == FULLY_VISIBLE_CODE)
                        callbacks?.onFilterSectionShown()
                }
            }
        }

        // Positions passed to callbacks are 1-based, so the first chip reports 1.
        val filterModels = quickFilters.mapIndexed { index, filter ->
            ListItemQuickFilterBindingModel_().apply {
                id(filter.id)
                filterLabel(filter.label)
                // Selection is decided by Filter equality within selectedQuickFilters.
                isSelected(selectedQuickFilters.contains(filter))
                clickListener { _, _, _, _ ->
                    callbacks?.onUpdateQuickFilter(filter, index + 1)
                }
                onVisibilityStateChanged { _, _, visibilityState ->
                    if (visibilityState == FULLY_VISIBLE_CODE) {
                        callbacks?.onFilterShown(filter, index + 1)
                    }
                }
            }
        }

        // Chips always come after the button.
        result += filterModels

        return result
    }

    interface Callbacks {
        fun onFilterShown(filter: Filter, position: Int)
        fun onUpdateQuickFilter(filter: Filter, position: Int)
        fun onSortAndFilterClick()
        fun onFilterSectionShown()
    }

    companion object {
        private const val FULLY_VISIBLE_CODE = 4
    }

}
