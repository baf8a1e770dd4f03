/*
 * Tests LocationPickerRepository against the test's own PlacesClient, which records every request
 * and answers at once with a fixed prediction or place. The repository reports through success and
 * error callbacks once the Places Task completes. Task listeners added without an executor run on
 * the main thread, so each test idles the Robolectric main looper before it asserts.
 */
package com.weltanor.location_picker

import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.location_picker.model.PlacePrediction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Search an address: the picker's repository asks Places and maps its answers. */
@RunWith(RobolectricTestRunner::class)
class LocationPickerRepositoryTest {
    /**
     * Holds each request object in call order, and each test expects exactly one.
     */
    private val requests = mutableListOf<Any>()
    private val places = object : PlacesClient {
        override fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse> {
            requests += request
            // Tasks.forResult gives an already-completed Task, so no Places network call is made.
            return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(listOf(
                AutocompletePrediction.newInstance("p-1", "Pasar Tebet Barat", "Jl. Tebet Barat Raya, Jakarta Selatan")
            )))
        }

        override fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
            requests += request
            return Tasks.forResult(FetchPlaceResponse.newInstance(
                Place.builder()
                    .setName("Pasar Tebet Barat")
                    .setAddress("Jl. Tebet Barat Raya No.1")
                    .setLatLng(LatLng(-6.2262, 106.8566))
                    .setAddressComponents(AddressComponents.newInstance(listOf(
                        AddressComponent.newInstance("Jakarta Selatan", listOf("administrative_area_level_2", "political")),
                        AddressComponent.newInstance("DKI Jakarta", listOf("administrative_area_level_1", "political")),
                    )))
                    .build()
            ))
        }
    }
    private val repository = LocationPickerRepository(places)

    @Test
    fun queryIsTrimmedAndBiasedToIndonesianPlacesAndPredictionsKeepTheirTexts() {
        var predictions: List<PlacePrediction>? = null

        // The padding around the query tests the trimming, and the error callback rethrows
        // whatever it receives.
        repository.findAutocompletePredictions("  pasar tebet ", success = { predictions = it }, error = { throw it })
        // Runs the pending main-thread work, which is where the Task's result reaches the success
        // callback.
        shadowOf(Looper.getMainLooper()).idle()

        val request = requests.single() as FindAutocompletePredictionsRequest
        assertEquals("pasar tebet", request.query)
        assertEquals("ID", request.country)
        assertEquals(TypeFilter.ESTABLISHMENT, request.typeFilter)
        // AutocompletePrediction.newInstance takes place id, primary text and secondary text;
        // PlacePrediction holds them as primary text, secondary text and place id.
        assertEquals(listOf(PlacePrediction("Pasar Tebet Barat", "Jl. Tebet Barat Raya, Jakarta Selatan", "p-1")), predictions)
    }

    @Test
    fun placeBecomesAnAddressWithCityAndProvinceFromItsAdministrativeAreas() {
        var address: LocationAddress? = null

        repository.getPlaceById("p-1", success = { address = it }, error = { throw it })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("p-1", (requests.single() as FetchPlaceRequest).placeId)
        // latLng splits into latitude and longitude; city comes from administrative_area_level_2
        // and province from administrative_area_level_1.
        assertEquals(
            LocationAddress(
                name = "Pasar Tebet Barat", address = "Jl. Tebet Barat Raya No.1",
                latitude = -6.2262, longitude = 106.8566, city = "Jakarta Selatan", province = "DKI Jakarta"
            ),
            address
        )
    }
}
