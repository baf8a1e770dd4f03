/*
 * Tests SearchLocationViewModel's debounce by moving the Robolectric main looper's clock by hand.
 * A query changed within the delay replaces the pending search, and only the last one reaches the
 * recording PlacesClient once 500 ms have passed since it was typed. A blank query skips the wait
 * and empties the predictions at once.
 */
package com.weltanor.location_picker

import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.location_picker.viewmodels.SearchLocationViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Search an address: typing is debounced, so only the last query within 500 ms is sent. */
@RunWith(RobolectricTestRunner::class)
class SearchLocationDebounceTest {
    private val queries = mutableListOf<String>()
    private val places = object : PlacesClient {
        override fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse> {
            queries += request.query
            return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(listOf(
                AutocompletePrediction.newInstance("p-1", request.query, "Jakarta")
            )))
        }

        override fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> = throw UnsupportedOperationException()
    }

    // The search path never tracks; AppAnalytics' constructor starts Segment (network), so it is not run here.
    private val analytics = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }
        .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(AppAnalytics::class.java) as AppAnalytics }
    /**
     * The real repository sits between the view model and Places, so the recorded queries are
     * exactly what the repository sent.
     */
    private val viewModel = SearchLocationViewModel(LocationPickerRepository(places), analytics)
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun onlyTheLastQueryTypedWithinTheDelayIsSearched() {
        viewModel.onQueryChanged("pas")
        // 300 ms after "pas", the next change restarts the wait.
        looper.idleFor(Duration.ofMillis(300))
        viewModel.onQueryChanged("pasar")
        // At 499 ms after "pasar" nothing has been sent, which also shows that "pas" was dropped.
        looper.idleFor(Duration.ofMillis(499))
        assertEquals(emptyList<String>(), queries)

        // The 500th millisecond fires the search, and idle() then runs the Task callback that
        // fills the predictions.
        looper.idleFor(Duration.ofMillis(1))
        looper.idle()

        assertEquals(listOf("pasar"), queries)
        // The PlacesClient echoes the query as the prediction's primary text, so the titles equal
        // the queries sent.
        assertEquals(listOf("pasar"), viewModel.predictions.value?.map { it.title })
        assertEquals(false, viewModel.showEmptyState.value)
    }

    @Test
    fun blankQueryClearsThePredictionsAtOnceWithoutASearch() {
        viewModel.onQueryChanged("pasar")
        // Lets the first search complete, so there are predictions for the blank query to clear.
        looper.idleFor(Duration.ofMillis(500))
        looper.idle()

        // No looper time passes before the check, so the clearing happens inside onQueryChanged
        // itself.
        viewModel.onQueryChanged("   ")

        assertEquals(emptyList<Any>(), viewModel.predictions.value)
        // A full second later only "pasar" has been searched, so the blank query scheduled no
        // request.
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals(listOf("pasar"), queries)
    }
}
