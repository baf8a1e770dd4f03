package com.weltanor.discover.app

import com.weltanor.start.RunningApp
import org.junit.Before
import org.robolectric.RuntimeEnvironment

/** The discover screens in the running app: Budi signed in, his shop 101 the selected store, as the store picker leaves it. */
abstract class DiscoverInApp : RunningApp() {
    protected val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInWithBudisShop() = signInAsBudi()

    companion object {
        const val SELLER_202 = "9e1f0c2a-0000-4000-8000-000000000202"
    }
}
