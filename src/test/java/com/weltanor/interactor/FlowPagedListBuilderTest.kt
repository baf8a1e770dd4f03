/*
 * Checks that FlowPagedListBuilder replaces its PagedList when the current data source is
 * invalidated. The arch task executor is swapped for one that runs every task inline on the
 * calling thread, so paging loads finish synchronously inside runBlocking. It is reset to the
 * default after each test. The factory records each data source it creates. Each source's single
 * page is named after its position, so the emitted lists show which source built them.
 */
package com.weltanor.interactor

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class FlowPagedListBuilderTest {

    @Before
    fun runTasksInPlace() {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @After
    fun reset() = ArchTaskExecutor.getInstance().setDelegate(null)

    private val sources = mutableListOf<DataSource<Int, String>>()

    /** Each data source serves one page named after the generation it belongs to. */
    private val factory = object : DataSource.Factory<Int, String>() {
        override fun create(): DataSource<Int, String> = object : PageKeyedDataSource<Int, String>() {
            // The generation is read before `also` adds the source, so the first source gets 1 and
            // the second gets 2.
            val generation = sources.size + 1
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, String>) =
                callback.onResult(listOf("gen$generation"), null, null)
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, String>) = Unit
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, String>) = Unit
        }.also { sources += it }
    }

    @Test
    fun `an invalidated data source is replaced by a new list from a new data source`() = runBlocking {
        val config = PagedList.Config.Builder().setPageSize(1).setEnablePlaceholders(false).build()
        val lists = mutableListOf<List<String>>()
        val job = launch {
            // take(2) ends the flow after the initial list and its one replacement. Each PagedList
            // is copied into a plain list.
            FlowPagedListBuilder(factory, config).buildFlow().take(2).toList().forEach { lists += it.toList() }
        }
        // runBlocking has one thread, so the launched collector has not run yet. Yielding lets it
        // start and create the first data source before it is invalidated.
        while (sources.isEmpty()) kotlinx.coroutines.yield()
        // Invalidating the first source makes the builder create the second one, whose list is the
        // second emission.
        sources.first().invalidate()
        job.join()
        assertEquals(listOf(listOf("gen1"), listOf("gen2")), lists)
    }
}
