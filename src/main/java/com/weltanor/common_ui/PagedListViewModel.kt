/*
 * Base view model for lists that page through an interactor. Subclasses supply the interactor and
 * handle the loading, empty-list, error and total-count hooks. The boundary callback reports
 * whether the list is empty, and observeLoadingStatus maps each status result to these hooks.
 */
package com.weltanor.common_ui

import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.weltanor.core.domain.Result
import com.weltanor.interactor.PagingInteractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@Deprecated(message = "Use the new pagination approach")
abstract class PagedListViewModel<S, LI : Any, PI : PagingInteractor<*, LI, *>>(initialState: S) :
    StateViewModel<S>(initialState) {

    protected abstract val pagingInteractor: PI

    val pagedList : Flow<PagedList<LI>> get() = pagingInteractor.observe()

    abstract fun updateLoadingState(isLoading: Boolean)

    abstract fun updateEmptyList(isListEmpty: Boolean)

    abstract fun onError(message: String, code: String)

    /**
     * Does nothing by default; an override receives the total from a successful status, or null
     * after an error.
     */
    open fun totalRecords(total: Int?) {

    }

    /**
     * A subclass must call this to start collecting, and collection runs in viewModelScope. A
     * Success result passes its data as the total, while an Error clears the total with null
     * before passing on the message and code.
     */
    protected fun observeLoadingStatus() {
        viewModelScope.launch {
            pagingInteractor.observeStatus().collect { result ->
                when (result) {
                    is Result.Loading -> {
                        updateLoadingState(true)
                    }

                    is Result.Success -> {
                        updateLoadingState(false)
                        totalRecords(result.data)
                    }

                    is Result.Error -> {
                        updateLoadingState(false)
                        totalRecords(null)
                        onError(result.message, result.code)
                    }
                }
            }
        }
    }

    /**
     * Built once with the object. With the default size of 21, each page holds 63 items, prefetch
     * begins 21 items from the loaded edge, and placeholders are off.
     */
    protected val pageListConfig: PagedList.Config = PagedList.Config.Builder()
        .setPageSize(getPageSize() * 3)
        .setPrefetchDistance(getPageSize())
        .setEnablePlaceholders(false)
        .build()

    open fun getPageSize(): Int = 21

    /**
     * Loading zero items marks the list empty, and reaching the item at either end marks it not
     * empty.
     */
    protected val boundaryCallback = object : PagedList.BoundaryCallback<LI>() {

        override fun onZeroItemsLoaded() {
            updateEmptyList(true)
        }

        override fun onItemAtEndLoaded(itemAtEnd: LI) {
            updateEmptyList(false)
        }

        override fun onItemAtFrontLoaded(itemAtFront: LI) {
            updateEmptyList(false)
        }
    }

}
