/*
 * Builds the Epoxy models for a sort-and-filter screen from a SortAndFilterViewState. While
 * filters or sorts are loading it shows only a loader; otherwise it shows an optional sort-options
 * section, then one section per filter list. Each section is a header, a flex-wrap list of
 * quick-filter chips and a divider. State and callbacks are held by observable delegates, so
 * assigning either one requests a rebuild. Clicks reach Callbacks through safe calls, so they do
 * nothing once clear has set callbacks to null.
 */
package com.weltanor.discover.epoxy

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.flex_wrap_list.flexWrapList
import com.weltanor.common_ui.listItemDivider
import com.weltanor.common_ui.loader
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.safeSubListIf
import com.weltanor.core.ui.extensions.px
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover.viewstates.SortAndFilterViewState
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.weltanor.sortAndFilterHeader
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import javax.inject.Inject

class SortAndFiltersEpoxyController @Inject constructor() : GadaEpoxyController() {

    companion object {
        /**
         * The same limit decides when a header shows its button and how many chips are requested
         * while a section is collapsed.
         */
        const val DEFAULT_VISIBLE_FILTERS = 5
    }

    /**
     * Starts as a default SortAndFilterViewState, and every assignment triggers buildModels again.
     */
    var state: SortAndFilterViewState by SortAndFiltersStateDelegate(this)

    var callbacks: Callbacks? by SortAndFiltersCallbacksDelegate(this)

    override fun buildModels() {
        val selectedFilters = state.selectedFilters
        val sortMethod = state.sortMethod
        val sortOptionsState = state.sortOptionsState

        // Returning early hides all sort and filter sections until both loading flags are false.
        if (state.isFiltersLoading || state.isSortLoading) {
            loader {
                id("loaderer")
            }
            return
        }

        // The default inventory sort filters, when present, come first so they render above the
        // regular filter lists.
        val filters = arrayListOf<FilterListItem>().also { filters ->
            state.defaultInventorySortFilters?.let {
                filters.add(it)
            }
            filters.addAll(state.filters)
        }

        // The sort section appears only when the options state and its option list are non-null
        // and the list is non-empty. It is always placed above the filter sections.
        sortOptionsState?.let { optionsState ->
            optionsState.sortOptions?.let { sortOptions ->
                if (sortOptions.isNotEmpty()) {
                    // FilterList.default supplies the key and title used for the sort section's
                    // header.
                    FilterList.default.let { filterList ->
                        val idWrapper = "sort-options"

                        sortAndFilterHeader {
                            // Prefixing with "sort-options" keeps these model ids apart from the
                            // filter sections, which use the list key alone.
                            id(idWrapper, filterList.key)
                            title(filterList.name)
                            // The button appears only when options would be cut off.
                            isButtonShown(optionsState.sortOptions?.size.orZero() > DEFAULT_VISIBLE_FILTERS)
                            clickListener { model, parentView, clickedView, position ->
                                callbacks?.onSortShowAllClick()
                            }
                        }

                        flexWrapList {
                            id(idWrapper, filterList.key+filterList.name)
                            val verticalMargin = 13.px
                            val horizontalMargin = 20.px
                            paddingStart(horizontalMargin)
                            paddingEnd(horizontalMargin)
                            paddingTop(verticalMargin)
                            paddingBottom(verticalMargin)

                            // safeSubListIf is asked for DEFAULT_VISIBLE_FILTERS entries only
                            // while isShownAll is false.
                            models(
                                optionsState.sortOptions.orEmpty().safeSubListIf(
                                    DEFAULT_VISIBLE_FILTERS,
                                    !optionsState.isShownAll
                                ).map { option ->
                                    ListItemQuickFilterBindingModel_().apply {
                                        id(idWrapper, option.key)
                                        filterLabel(option.label)
                                        extraSpace(true)
                                        // Sort options are matched by equality with
                                        // selectedSortOption, not through getSelectedStatus.
                                        isSelected(optionsState.selectedSortOption == option)
                                        clickListener { model, parentView, clickedView, position ->
                                            callbacks?.onSortMethodSelect(option)
                                        }
                                    }
                                }
                            )
                        }

                        listItemDivider {
                            id(idWrapper, filterList.key+filterList.name+"-divider")
                        }
                    }
                }
            }
        }

        filters.forEach { item ->
            sortAndFilterHeader {
                id(item.filterList.key)
                title(item.filterList.name)
                item(item)
                // For example, six filters show the button, while five or fewer hide it.
                isButtonShown(
                    item.filterList.filters.size > DEFAULT_VISIBLE_FILTERS
                )
                clickListener { model, parentView, clickedView, position ->
                    callbacks?.onShowAllClick(model.item())
                }
            }

            flexWrapList {
                // Key plus name, for example "k" and "n" giving "kn", gives the chip list a
                // different id from its header, which uses only the key.
                id(item.filterList.key+item.filterList.name)
                val verticalMargin = 13.px
                val horizontalMargin = 20.px
                paddingStart(horizontalMargin)
                paddingEnd(horizontalMargin)
                paddingTop(verticalMargin)
                paddingBottom(verticalMargin)

                models(
                    item.filterList.filters.safeSubListIf(
                        DEFAULT_VISIBLE_FILTERS,
                        !item.isShownAll
                    ).map { filter ->
                        ListItemQuickFilterBindingModel_().apply {
                            id(filter.id)
                            filterLabel(filter.label)
                            extraSpace(true)
                            isSelected(getSelectedStatus(filter, selectedFilters, sortMethod))
                            clickListener { model, parentView, clickedView, position ->
                                if (filter.isSortMethod) {
                                    callbacks?.onSortMethodSelect(filter)
                                } else {
                                    callbacks?.onFilterSelect(filter, item.filterList)
                                }
                            }
                        }
                    }
                )
            }

            listItemDivider {
                id(item.filterList.key+item.filterList.name+"-divider")
            }
        }
    }

    /**
     * Sort-method filters match the current sortMethod by id. For example, id 3 against a
     * sortMethod with id 3 is selected even if it is missing from selectedFilters. Otherwise,
     * including when sortMethod is null, the result depends on list membership.
     */
    private fun getSelectedStatus(filter: Filter, filters: List<Filter>, sortMethod: Filter?): Boolean {
        // A sort method matching the current one is selected; anything else falls back to the selected filters
        if (filter.isSortMethod && sortMethod?.let { filter.id == it.id } == true) {
            return true
        }
        // contains compares by Filter equality, not only by id.
        return filters.contains(filter)
    }

    /**
     * The two onSortMethodSelect overloads separate SortOption clicks from the sort section and
     * sort-method Filter clicks from the filter sections.
     */
    interface Callbacks {
        fun onFilterSelect(filter: Filter, filterList: FilterList)

        fun onSortMethodSelect(filter: Filter)

        fun onSortMethodSelect(sortOption: SortOption)

        fun onShowAllClick(filterListItem: FilterListItem)

        fun onSortShowAllClick()
    }

    fun clear() {
        // Setting callbacks to null also goes through the delegate, so it triggers one more model
        // build.
        callbacks = null
    }
}
