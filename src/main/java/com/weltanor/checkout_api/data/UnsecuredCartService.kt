/*
 * Holds a separate Retrofit interface with only the suggestion-notes endpoint, using the same path
 * and types as the matching call in CartService.
 */
package com.weltanor.checkout_api.data

import com.weltanor.checkout_api.data.model.StoreSuggestionNotesResponse
import com.weltanor.checkout_api.data.model.SuggestionNotesRequest
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface UnsecuredCartService {
    @POST("cart/suggestion-notes")
    suspend fun getSuggestionNotes(@Body request: SuggestionNotesRequest): ApiResponse<StoreSuggestionNotesResponse>
}
