/*
 * Wraps the Places client for the picker. findAutocompletePredictions turns a text query into
 * PlacePrediction rows, and getPlaceById turns a chosen placeId into a LocationAddress. Both
 * deliver results through success or error lambdas called from the Places Task listeners. All
 * autocomplete queries from one instance reuse a single request builder and session token created
 * with the repository.
 */
package com.weltanor.location_picker

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.location_picker.model.PlacePrediction
import javax.inject.Inject
import timber.log.Timber

class LocationPickerRepository(private val placesClient: PlacesClient) {

    @Inject lateinit var logger: GadaLogger
    /**
     * This is created once per repository, so every autocomplete request from this instance
     * carries the same session token.
     */
    private val sessionToken = AutocompleteSessionToken.newInstance()
    /**
     * Origin, country and type filter are fixed here. Only the query is changed per call, set on
     * this same builder before each build.
     */
    private val requestBuilder = FindAutocompletePredictionsRequest.builder()
        .setOrigin(LatLng(-6.22169, 106.848304)) // fixed origin used to bias predictions
        .setCountry("ID")
        .setTypeFilter(TypeFilter.ESTABLISHMENT)
        .setSessionToken(sessionToken)
    /**
     * getPlaceById requests only these fields. ADDRESS_COMPONENTS feeds the city and province
     * lookup, and LAT_LNG feeds the coordinates.
     */
    private val placeFields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS, Place.Field.ADDRESS_COMPONENTS)

    fun findAutocompletePredictions(
        query: String,
        success: (List<PlacePrediction>) -> Unit,
        error: (Exception) -> Unit
    ) {
        Timber.i("Location Picker Query >> $query")
        // The query is trimmed before sending, so "  pasar " goes out as "pasar".
        placesClient
            .findAutocompletePredictions(requestBuilder.setQuery(query.trim()).build())
            .addOnSuccessListener { response ->
                val predictionPlaces = mutableListOf<PlacePrediction>()
                // Passing null to getPrimaryText and getSecondaryText returns plain text without
                // style spans. Rows keep the order of the response.
                for (prediction in response.autocompletePredictions) {
                    predictionPlaces.add(
                        PlacePrediction(
                            title = prediction.getPrimaryText(null).toString(),
                            description = prediction.getSecondaryText(null).toString(),
                            placeId = prediction.placeId
                        )
                    )
                }
                success(predictionPlaces)
            }.addOnFailureListener { exception: Exception? ->
                Timber.e(exception)
                // A generic Exception is substituted so that error always receives a non-null
                // value.
                error(exception ?: Exception("Unable to load predictions for unknown reason"))
            }
    }

    fun getPlaceById(
        placeId: String,
        success: (LocationAddress) -> Unit,
        error: (Exception) -> Unit
    ) {
        val request = FetchPlaceRequest.newInstance(placeId, placeFields)
        placesClient.fetchPlace(request)
            .addOnSuccessListener { response ->
                val place = response.place
                // addressComponents may be null, and city and province then both end up null.
                val cities = place.addressComponents?.asList()
                // Component types are lowercase strings such as administrative_area_level_2, so
                // the enum name is lowercased to match. The first matching component wins.
                val city = cities?.firstOrNull {
                    it.types.contains(Place.Type.ADMINISTRATIVE_AREA_LEVEL_2.name.lowercase())
                }
                val province = cities?.firstOrNull {
                    it.types.contains(Place.Type.ADMINISTRATIVE_AREA_LEVEL_1.name.lowercase())
                }
                // A missing name or address falls back to a default, and missing coordinates fall
                // back to 0.0, so a place without LAT_LNG is reported at 0.0, 0.0.
                success(
                    LocationAddress(
                        name = place.name ?: "",
                        address = place.address ?: "",
                        latitude = place.latLng?.latitude ?: 0.0,
                        longitude = place.latLng?.longitude ?: 0.0,
                        city = city?.name,
                        province = province?.name
                    )
                )
            }.addOnFailureListener { exception: Exception? ->
                error(exception ?: Exception("Unable to load predictions for unknown reason"))
            }
    }
}
