/*
 * Builds the sort-and-filter bottom sheet. It adds a close header, then a title row, a wrapping
 * list of options and a divider for the sorting section and for each filter section, and finally
 * an apply footer. Taps only go to callbacks and change nothing here, so an option's selected look
 * changes only when a new state is assigned, which requests a rebuild through the observable
 * delegate. The apply button sends the sortMethod and selectedFilters that state holds at the
 * moment of the tap.
 */
package com.weltanor.discover.epoxy

import com.example.braze.R
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace4dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.flex_wrap_list.FlexWrapListModel_
import com.weltanor.core.data.extensions.safeSubListIf
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover.viewstates.StoreSelectionFilterViewState
import com.weltanor.weltanor.ButtonFooterBindingModel_
import com.weltanor.weltanor.SortAndFilterHeaderBindingModel_
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates

class StoreSelectionFiltersEpoxyController @Inject constructor() : GadaEpoxyController() {

    companion object {
        /**
         * Passed to safeSubListIf as the limit, with a flag that is true only while a section's
         * isShownAll is false.
         */
        const val DEFAULT_VISIBLE_FILTERS = 5
    }

    interface Callbacks {
        fun dismissDialog()
        fun onSortMethodSelect(filter: Filter)
        fun onFilterSelect(filter: Filter)
        fun onApplyFilters(sortMethod: Filter?, selectedFilters: List<Filter>)
    }

    /**
     * Each assignment requests a rebuild, including reassigning the same value.
     */
    var callbacks by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    var state by Delegates.observable(StoreSelectionFilterViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val selectedFilters = state.selectedFilters
        val sortMethod = state.sortMethod
        // The sorting section always comes first, followed by the filter sections in the order
        // state lists them.
        val filterListItems = mutableListOf<FilterListItem>()

        filterListItems.add(state.sortingFilterListItem)
        filterListItems.addAll(state.filtersListItems)

        add(BottomSheetHeaderBindingModel_().apply {
            id("bottom-sheet-header")
            titleRes(R.string.common_title_sort_and_filter)
            titleColor(R.color.primary_teal)
            clickListener { _, _, _, _ ->
                callbacks?.dismissDialog()
            }
        })

        add(VerticalSpace4dpBindingModel_().apply {
            id("vertical-space-header-1")
        })

        // Each section adds three models whose ids are derived from filterList.key and name, so
        // sections need distinct keys to keep ids unique across the sheet.
        filterListItems.forEach { filterListItem ->
            add(SortAndFilterHeaderBindingModel_().apply {
                id(filterListItem.filterList.key)
                title(filterListItem.filterList.name)
                item(filterListItem)
                isButtonShown(false)
            })

            add(FlexWrapListModel_().apply {
                // Joining key and name keeps this id apart from the header row, which uses the key
                // alone; for example, key "brand" and name "Brand" give "brandBrand".
                id("${filterListItem.filterList.key}${filterListItem.filterList.name}")
                paddingStart(20.getPx())
                paddingEnd(20.getPx())
                paddingTop(13.getPx())
                paddingBottom(13.getPx())
                models(
                    filterListItem.filterList.filters.safeSubListIf(
                        DEFAULT_VISIBLE_FILTERS,
                        !filterListItem.isShownAll
                    ).map { filter ->
                        ListItemQuickFilterBindingModel_()
                            .id(filter.id)
                            .filterLabel(filter.label)
                            .extraSpace(true)
                            .isSelected(
                                getSelectedStatus(
                                    filter,
                                    selectedFilters,
                                    sortMethod
                                )
                            )
                            .clickListener { _, _, _, _ ->
                                if (filter.isSortMethod) {
                                    // Sort options and plain filters go to separate callbacks,
                                    // chosen by the filter's own isSortMethod flag rather than by
                                    // the section it sits in.
                                    callbacks?.onSortMethodSelect(filter)
                                } else {
                                    callbacks?.onFilterSelect(filter)
                                }
                            }
                    }
                )
            })

            add(ListItemDividerBindingModel_().apply {
                id("${filterListItem.filterList.key}${filterListItem.filterList.name}-divider")
            })
        }

        add(ButtonFooterBindingModel_().apply {
            id("bottom-sheet-footer")
            buttonTextRes(com.weltanor.weltanor.R.string.disco_sort_and_filter_label_apply)
            // Reads state when the tap happens, not the local copies taken at the start of
            // buildModels, so it sends whatever state is current then.
            clickListener { _, _, _, _ ->
                callbacks?.onApplyFilters(state.sortMethod, state.selectedFilters)
            }
        })
    }

    // A sort option matching the current sort method is selected; otherwise the selected filters decide.
    private fun getSelectedStatus(
        filter: Filter,
        selectedFilters: List<Filter>,
        sortMethod: Filter?
    ): Boolean {
        val isSortingFilter: Boolean = filter.isSortMethod
        var selectedStatus = false
        // The sort match compares ids only. Every other case, including a sort option when
        // sortMethod is null, falls to selectedFilters.contains, which uses Filter's equals.
        if (isSortingFilter && sortMethod != null && filter.id == sortMethod.id) {
            selectedStatus = true
        } else selectedStatus = selectedFilters.contains(filter)

        return selectedStatus
    }

    /**
     * Taps after this reach no callback, and the null assignment requests one more rebuild through
     * the delegate.
     */
    fun clear() {
        callbacks = null
    }


}
