/*
 * Checks that on the discover screen's view model a query typed into the search field replaces the
 * one set before it, and that a click turns the typed text into a navigation event for a new
 * search. The view model is built from dependencies created without running their constructors.
 * Every call on its StoreInteraction returns an empty flow. Only the search field's state and the
 * navigation are checked.
 */
package com.weltanor.discover.search

import androidx.lifecycle.SavedStateHandle
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.awaitMain
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.discover.viewmodels.DiscoverViewModel
import com.weltanor.discover.viewmodels.DiscoverViewModel.DiscoverNavigation
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search results screen's search field: the query typed there starts a new search with it. */
@RunWith(RobolectricTestRunner::class)
class DiscoverSearchQueryTest {

    @Test
    fun committingTheTypedQueryStartsANewSearchWithIt() {
        // Every method called on the proxied StoreInteraction returns emptyFlow, so any flow the
        // view model collects from it completes without emitting.
        val viewModel = DiscoverViewModel(
            unused(GetSelectedStoreVerificationStatus::class.java),
            unused(GetVerificationStatusContent::class.java),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreInteraction::class.java)) { _, _, _ -> emptyFlow<Any>() } as StoreInteraction,
            unused(AppAnalytics::class.java),
            SavedStateHandle()
        )
        // Setting "beras" first shows that the typed text wins over a query that was already
        // there, not just over an empty one.
        viewModel.updateQuery("beras")
        viewModel.searchActions.onQueryTextChanged("gula pasir")
        // The typed text reaches the state asynchronously, so the test polls until the query
        // equals the typed text before it clicks.
        awaitMain { viewModel.currentState().searchViewState.query == "gula pasir" }

        viewModel.searchActions.onClick()
        // The navigation event is posted after the click is handled, so the test waits for a
        // value; peekContent reads the event's content without consuming it.
        awaitMain { viewModel.navigation.value != null }
        assertEquals(DiscoverNavigation.LaunchNewSearch("gula pasir"), viewModel.navigation.value!!.peekContent())
    }

    /** An instance whose constructor is not run: the search field's path never calls it. */
    private fun <T> unused(type: Class<T>): T = type.cast(unsafe().allocateInstance(type))

    /**
     * Unsafe's single instance sits in the private static field theUnsafe, so reflection makes it
     * accessible and reads it with a null receiver.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}
