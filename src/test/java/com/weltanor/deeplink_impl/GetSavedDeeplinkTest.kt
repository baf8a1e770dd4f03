/*
 * Wires GetSavedDeeplink over DeeplinkRepositoryImpl over DeeplinkDataSource on the same
 * preferences file, so a test can write through the repository or straight into the data source
 * and then read through the interactor. The interactor takes Unit and returns a flow that emits
 * the saved entry or null.
 */
package com.weltanor.deeplink_impl

import android.content.Context
import com.weltanor.deeplink_impl.data.DeeplinkDataSource
import com.weltanor.deeplink_impl.interactor.GetSavedDeeplink
import com.weltanor.deeplink_impl.repository.DeeplinkRepositoryImpl
import com.weltanor.model.deeplink.SavedDeeplinkData
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A saved deep link is handed out once: the first read returns it and clears it; one older than
 * a day is dropped.
 */
@RunWith(RobolectricTestRunner::class)
class GetSavedDeeplinkTest {
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("DEEPLINK_SHARED_PREF_KEY", Context.MODE_PRIVATE)
    private val dataSource = DeeplinkDataSource(prefs)
    private val repository = DeeplinkRepositoryImpl(dataSource)
    private val getSavedDeeplink = GetSavedDeeplink(repository)

    @Test
    fun savedDeeplinkIsReadOnce() = runBlocking {
        repository.saveDeeplink("https://weltanor.example/cart")

        assertEquals("https://weltanor.example/cart", getSavedDeeplink(Unit).single()?.uri)
        assertNull(getSavedDeeplink(Unit).single())
    }

    @Test
    fun deeplinkOlderThanADayIsDropped() = runBlocking {
        // 2 × 86,400,000 ms is two days, past the one-day limit.
        val twoDaysAgo = System.currentTimeMillis() - 2 * 86_400_000L
        dataSource.deeplinkSaverData = SavedDeeplinkData("https://weltanor.example/cart", twoDaysAgo)

        assertNull(getSavedDeeplink(Unit).single())
        // Dropping the old entry also removes it from storage.
        assertNull(dataSource.deeplinkSaverData)
    }
}
