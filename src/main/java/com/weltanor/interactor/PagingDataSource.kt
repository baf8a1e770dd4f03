/*
 * Adapts a suspend page-fetching function to a page-keyed Paging source: each load launches a
 * coroutine in the given scope, fetches one page number, and posts non-null results on the main
 * dispatcher with neighbouring keys; a null result posts nothing.
 */
package com.weltanor.interactor

import androidx.paging.PageKeyedDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PagingDataSource<T>(private val coroutineScope: CoroutineScope, private val block: suspend (Int) -> List<T>?) : PageKeyedDataSource<Int, T>() {
    companion object {
        const val START_PAGE = 1
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        coroutineScope.launch {
            val items = block.invoke(START_PAGE)
            items?.also {
                withContext(Dispatchers.Main) {
                    // Page 1 is reported with previous key 0 and next key 2.
                    callback.onResult(it, 0, 2)
                }
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        // Key 0, set by the initial load, returns here without a callback, ending backward paging.
        if (params.key < START_PAGE) return
        coroutineScope.launch {
            val items = block.invoke(params.key)
            items?.also {
                withContext(Dispatchers.Main) {
                    callback.onResult(it, params.key - 1)
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        coroutineScope.launch {
            val items = block.invoke(params.key)
            items?.also {
                withContext(Dispatchers.Main) {
                    callback.onResult(it, params.key + 1)
                }
            }
        }
    }
}
