package com.weltanor.deeplink_impl

import android.content.Context
import com.weltanor.deeplink_impl.data.DeeplinkDataSource
import com.weltanor.model.deeplink.SavedDeeplinkData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The deferred deep link is kept in the DEEPLINK_SHARED_PREF_KEY preferences (the file that
 * DeeplinkModule names), survives a new data source, and writing null clears it.
 */
@RunWith(RobolectricTestRunner::class)
class DeeplinkDataSourceTest {
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("DEEPLINK_SHARED_PREF_KEY", Context.MODE_PRIVATE)

    @Test
    fun savedDeeplinkIsReadBackUntilCleared() {
        assertNull(DeeplinkDataSource(prefs).deeplinkSaverData)

        val saved = SavedDeeplinkData("https://weltanor.example/cart", 1_700_000_000_000L)
        DeeplinkDataSource(prefs).deeplinkSaverData = saved
        assertEquals(saved, DeeplinkDataSource(prefs).deeplinkSaverData)

        DeeplinkDataSource(prefs).deeplinkSaverData = null
        assertNull(DeeplinkDataSource(prefs).deeplinkSaverData)
    }
}
