/*
 * Turns a paging DataSource.Factory into a cold Flow of PagedLists. For each collection it builds
 * a list from a fresh data source, suspends until that source reports invalidation, then repeats,
 * starting the next list at the last key the previous list loaded. List notifications run on the
 * main-thread executor and page fetches on the IO executor.
 */
package com.weltanor.interactor

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.paging.DataSource
import androidx.paging.PagedList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Builds a [Flow] of [PagedList]s, as LivePagedListBuilder builds a LiveData: a new list from a
 * new data source is emitted each time the current data source is invalidated.
 */
class FlowPagedListBuilder<Key, Value>(
    private val dataSourceFactory: DataSource.Factory<Key, Value>,
    private val config: PagedList.Config,
    private val initialLoadKey: Key? = null,
    private val boundaryCallback: PagedList.BoundaryCallback<Value>? = null
) {
    fun buildFlow(): Flow<PagedList<Value>> = channelFlow {
        // Conflated, so several invalidations before the loop resumes cause a single rebuild.
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val callback = DataSource.InvalidatedCallback { invalidated.trySend(Unit) }
        var key = initialLoadKey
        var dataSource: DataSource<Key, Value>? = null
        try {
            while (true) {
                dataSource?.removeInvalidatedCallback(callback)
                dataSource = dataSourceFactory.create().also { it.addInvalidatedCallback(callback) }
                val pagedList = PagedList.Builder(dataSource, config)
                    .setNotifyExecutor(ArchTaskExecutor.getMainThreadExecutor())
                    .setFetchExecutor(ArchTaskExecutor.getIOThreadExecutor())
                    .setBoundaryCallback(boundaryCallback)
                    .setInitialKey(key)
                    .build()
                send(pagedList)
                invalidated.receive()
                @Suppress("UNCHECKED_CAST")
                key = pagedList.lastKey as Key?
            }
        } finally {
            // Runs when the collector cancels, detaching the callback so the last data source no
            // longer sends to this flow's channel.
            dataSource?.removeInvalidatedCallback(callback)
        }
    }
}
