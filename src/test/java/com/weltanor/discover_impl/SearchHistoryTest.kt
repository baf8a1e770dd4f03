/*
 * Shows that search history saved through the inventory repository is kept in its shared
 * preferences, because every assertion reads through a newly built repository. It also shows that
 * the official-store history is stored apart from the normal history and leaves it unchanged.
 */
package com.weltanor.discover_impl

import android.content.Context
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.network.unsecuredClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Search history is kept in the inventory preferences and survives a new repository; the
 * official-store history is a list of its own.
 */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A new repository is built on every call, so each read comes back from the preferences and
     * not from an object that was kept; the remote source points at a loopback address.
     */
    private fun repository() = InventoryRepositoryImpl(
        InventoryRemoteDataSource(InventoryModule.provideService(unsecuredClient("http://127.0.0.1/"))),
        InventoryLocalDataSource(InventoryModule.provideSharedPrefs(context))
    )

    @Test
    fun historyIsSavedAndKeptApartFromOfficialStoreHistory() {
        // Nothing has been saved yet, so both histories start empty.
        assertTrue(repository().getSearchHistory().isEmpty())

        val history = listOf(SearchHistory("beras", null, "keyword", null), SearchHistory("gula", "weltanor://search?q=gula", "keyword", null))
        // saveSearchHistory returns the list it stored, equal to the input here.
        assertEquals(history, repository().saveSearchHistory(history))

        assertEquals(history, repository().getSearchHistory())
        assertTrue(repository().getSearchHistoryForOfficialStore().isEmpty())

        val official = listOf(SearchHistory("minyak", null, "brand", "official"))
        repository().saveSearchHistoryForOfficialStore(official)
        assertEquals(official, repository().getSearchHistoryForOfficialStore())
        // Saving the official-store list left the normal history unchanged.
        assertEquals(history, repository().getSearchHistory())
    }
}
