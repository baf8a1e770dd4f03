/*
 * Feeds a flow of PagedList pages whose data source loads each page through the abstract doWork,
 * and publishes that load's loading, success or error status on a separate flow. createObservable
 * replaces the IO coroutine scope and builds a DataSource factory, and each PagingDataSource it
 * creates calls getDataFromSource with the page number. getDataFromSource asks resetPagedList
 * first; a reset clears the status and mutes status updates until the next real fetch.
 */
package com.weltanor.interactor

import androidx.paging.DataSource
import androidx.paging.PagedList
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.core.domain.Result
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * Executes business logic asynchronously using Coroutines.
 */
@Deprecated("Use the new pagination approach, PagingResourceInteractor class")
abstract class PagingInteractor<P : PagingInteractor.Params<T>, T, R : PagedListResponse<T>>
    : SubjectInteractor<P, PagedList<T>>() {

    /**
     * Replaced on every createObservable call; the previous scope is cancelled so work started in
     * it for an older data source stops.
     */
    private var coroutineScope: CoroutineScope? = null
    /**
     * Null means no status yet; observeStatus drops nulls, so subscribers see nothing until a
     * fetch reports.
     */
    private val status = MutableStateFlow<Result<Int>?>(null)
    private var allowStatusUpdates: Boolean = true

    override fun createObservable(params: P): Flow<PagedList<T>> {
        coroutineScope?.cancel()
        coroutineScope = CoroutineScope(Dispatchers.IO)

        return FlowPagedListBuilder(
            buildDataSource(params, coroutineScope!!),
            params.pagingConfig,
            boundaryCallback = params.boundaryCallback
        ).buildFlow()
    }

    private fun buildDataSource(params: P, coroutineScope: CoroutineScope): DataSource.Factory<Int, T> {
        return object : DataSource.Factory<Int, T>() {
            override fun create(): DataSource<Int, T> {
                return PagingDataSource(coroutineScope) { page ->
                    getDataFromSource(params, page)
                }
            }
        }
    }

    suspend fun getDataFromSource(params: P, currentPage: Int): List<T>? {
        // The null is written before muting updates, because updateStatus would ignore it once
        // allowStatusUpdates is false.
        if (resetPagedList(params)) {
            updateStatus(null)
            allowStatusUpdates = false
            return null
        }
        allowStatusUpdates = true
        updateStatus(Result.Loading(null))

        val response = doWork(params, currentPage)
        var result: List<T>? = null

        // A response that is neither a success nor an error leaves the status at Loading and
        // returns null.
        when {
            response is ApiSuccessResponse -> {
                updateStatus(Result.Success(response.body.totalData))
                result = response.body.items
            }
            response is ApiErrorResponse -> {
                // A missing error code becomes an empty string.
                updateStatus(
                    Result.Error(
                        response.error(response.validationErrorField()),
                        response.code ?: ""
                    )
                )
            }
        }

        return result
    }

    private fun updateStatus(result: Result<Int>?) {
        if (!allowStatusUpdates) return
        status.value = result
    }

    abstract suspend fun doWork(params: P, currentPage: Int): ApiResponse<R>

    open suspend fun resetPagedList(params: P): Boolean = false

    fun observeStatus(): Flow<Result<Int>> = status.filterNotNull().flatMapLatest { flow { emit(it) } }

    interface Params<T> {
        val pagingConfig: PagedList.Config
        val boundaryCallback: PagedList.BoundaryCallback<T>
    }
}
