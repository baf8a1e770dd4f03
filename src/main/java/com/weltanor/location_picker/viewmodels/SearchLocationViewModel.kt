/*
 * Backs a location search screen in which each query change cancels any waiting lookup. After a
 * half-second pause, it asks the repository for autocomplete predictions and publishes them
 * through LiveData. A counter stamps each query so that only answers to the latest one change the
 * list or the empty-state flag. Blank queries clear the list without a request. The view state
 * holds just a loading flag that brackets each request.
 */
package com.weltanor.location_picker.viewmodels

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.viewstate.EmptyViewState
import com.weltanor.location_picker.LocationPickerRepository
import com.weltanor.location_picker.R
import com.weltanor.location_picker.model.PlacePrediction
import javax.inject.Inject

class SearchLocationViewModel @Inject constructor(
    private val locationPickerRepository: LocationPickerRepository,
    private val appAnalytics: AppAnalytics
) : LocationPickerViewModel() {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Incremented on every query change; a callback whose captured id no longer matches belongs to
     * an outdated query and is kept from overwriting results.
     */
    private var lookupId = 0

    private val _predictions = MutableLiveData<List<PlacePrediction>>()
    val predictions: LiveData<List<PlacePrediction>> = _predictions

    private val _viewState = MutableLiveData(ViewState())
    val viewState: LiveData<ViewState> = _viewState

    private val _showEmptyState = MutableLiveData(false)
    val showEmptyState: LiveData<Boolean> = _showEmptyState

    val listEmptyState = EmptyViewState(
        R.drawable.ic_search,
        R.string.empty_state_title_no_location_found,
        R.string.empty_state_body_no_location_found
    )

    fun trackLocationInputStarted(
        registrationType: String?,
        hasReferralCode: Boolean?,
        referralCodeType: String? = null,
        entryPoint: String
    ) {
        appAnalytics.track("Loc Input Started") {
            mapOf(
                "entry_point" to entryPoint,
                "registration_type" to registrationType,
                "input_referral_code" to hasReferralCode,
                "referral_code_type" to referralCodeType
            )
        }
    }

    override fun isSearchEnabled(): Boolean = true

    /**
     * The !! holds because _viewState starts with a ViewState and is only ever replaced by copies
     * of it.
     */
    private fun currentListViewState() = viewState.value!!

    override fun onQueryChanged(query: String) {
        // Drops any lookup still waiting out its delay, so typing "a", "ab", "abc" within 500 ms
        // sends one request, for "abc".
        handler.removeCallbacksAndMessages(null)
        val requestId = ++lookupId
        setQuery(query)

        _showEmptyState.value = false

        // Whitespace-only queries count as empty: the list is cleared at once and nothing is
        // posted.
        if (query.trim().isEmpty()) {
            _predictions.value = ArrayList()
        } else {
            handler.postDelayed({
                setPredictionsLoading(true)
                locationPickerRepository.findAutocompletePredictions(
                    query = query,
                    success = { predicts ->
                        setPredictionsLoading(false)
                        if (requestId == lookupId) {
                            // If request 2 answers after request 3 was issued, lookupId is 3, so
                            // request 2's predictions are discarded.
                            _predictions.value = predicts
                            _showEmptyState.value = predicts.isEmpty()
                        }
                    },
                    error = { exception ->
                        setPredictionsLoading(false)
                        if (requestId == lookupId) {
                            // A failed latest lookup shows the empty state but leaves the previous
                            // predictions in place.
                            _showEmptyState.value = true
                        }
                        error { exception.toString() }
                    })
            }, DEBOUNCE_DELAY)
        }
    }

    override fun onCleared() {
        // Removes pending debounced lookups so none starts after the ViewModel is cleared.
        handler.removeCallbacksAndMessages(null)
        super.onCleared()
    }

    private fun setPredictionsLoading(loading: Boolean) {
        _viewState.value = currentListViewState().copy(
            isLoading = loading
        )
    }

    data class ViewState(
        val isLoading: Boolean = false
    )

    companion object {
        /**
         * Milliseconds the handler waits after the last query change before calling the
         * repository.
         */
        const val DEBOUNCE_DELAY = 500L
    }
}
