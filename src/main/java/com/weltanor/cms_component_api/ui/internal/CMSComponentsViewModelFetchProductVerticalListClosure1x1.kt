/*
 * Collects the paged product-list flow for one section and folds each Result into that section's
 * state via model.replaceSection. Loading sets the page-loading flag and, for page 1, empties the
 * list; Error sets the error flag; Success replaces or extends the list. Error and Success also
 * pass a jobRemoval lambda that drops the section's entry from genericLoadingJobs. Sections that
 * are not a ProductVerticalListViewState are returned unchanged.
 */
package com.weltanor.cms_component_api.ui.internal

import com.weltanor.cms_component_api.domain.LoadProductVerticalContent
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the screen ui state according to the eventual flow from [LoadProductVerticalContent].
 *
 * This updates the screen ui state from [CMSComponentsViewModel.fetchProductVerticalList]'s flow collector.
 */
class CMSComponentsViewModelFetchProductVerticalListClosure1x1(
    private val model: CMSComponentsViewModel,
    private val sectionId: String,
    private val page: Int
) : FlowCollector<Result<LoadProductVerticalContent.Response>> {
    override suspend fun emit(value: Result<LoadProductVerticalContent.Response>) {
        when (value) {
            // Marks the section as loading; clears the prior items if this is a first page fetch.
            is Result.Loading -> model.replaceSection(
                sectionId = sectionId,
                task = { prevItemState ->
                    when (prevItemState) {
                        is ProductVerticalListViewState -> {
                            // Only page == 1 counts as a first page, so a page-1 reload shows an
                            // empty list while loading, and page 3 keeps the items already shown.
                            val isFirstPage = page == 1
                            prevItemState.copy(
                                items = prevItemState.items.copy(
                                    isPageLoading = true,
                                    items = if (isFirstPage) emptyList() else prevItemState.items
                                ),
                                isError = false
                            )
                        }

                        else -> prevItemState
                    }
                },
            )

            // Marks the section as failed.
            is Result.Error -> model.replaceSection(
                sectionId = sectionId,
                jobRemoval = { model.genericLoadingJobs.remove(sectionId) },
                task = { prevItemState ->
                    when (prevItemState) {
                        is ProductVerticalListViewState ->
                            prevItemState.copy(
                                items = prevItemState.items.copy(
                                    isPageLoading = false
                                ),
                                isError = true
                            )

                        else -> prevItemState
                    }
                },
            )

            // Replaces the first page or appends the next page to the prior items.
            is Result.Success -> {
                // The safe cast gives null when data is missing or holds another view state type;
                // the fallbacks below then yield an empty list, an empty filter set and a null
                // sort key.
                val response = value.data?.contentViewState as? ProductVerticalListViewState
                model.replaceSection(
                    sectionId = sectionId,
                    jobRemoval = { model.genericLoadingJobs.remove(sectionId) },
                    task = { prevItemState ->
                        when (prevItemState) {
                            is ProductVerticalListViewState -> {
                                // The same page == 1 test as in Loading, so a page-1 result
                                // replaces the list rather than adding to items that may already
                                // be there.
                                val isFirstPage = page == 1
                                // For later pages, everything except items comes from the response
                                // copy, and items are the previous ones followed by the new ones:
                                // 20 shown plus 20 on page 2 gives 40.
                                prevItemState.copy(
                                    items = if (isFirstPage) {
                                        // With no matching response, a first page resets to an
                                        // empty PaginatedList().
                                        response?.items ?: PaginatedList()
                                    } else {
                                        (response?.items ?: PaginatedList()).copy(
                                            items = prevItemState.items + (response?.items
                                                ?: emptyList())
                                        )
                                    },
                                    isError = false,
                                    selectedFiltersKey = response?.selectedFiltersKey ?: emptySet(),
                                    selectedSortKey = response?.selectedSortKey
                                )
                            }

                            else -> prevItemState
                        }
                    },
                )
            }
        }
    }
}
