/*
 * Supplies the error message of a geocoding response lazily, as a function that returns a
 * CharSequence.
 */
package com.weltanor.location_picker.viewmodels

import com.weltanor.data.geocoding.model.GetAddressFromLatLngResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse

internal class CurrentLocationViewModelGetAddressClosure1x2(
    private val response: ApiResponse<GetAddressFromLatLngResponse>
) : () -> CharSequence? {
    override fun invoke(): CharSequence? {
        // Only valid for an ApiErrorResponse; any other response type makes this cast throw.
        return (response as ApiErrorResponse).errorMessage
    }
}
