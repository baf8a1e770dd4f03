package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse

/**
 * Supplies the error message passed to the view model's error handler
 */
internal class ErrorMessageProvider(private val message: String) : () -> CharSequence {

    /**
     * Takes the message of an Error result; only valid for an Error result, any other type throws.
     */
    constructor(result: Result<SearchStoreRecommendationResponse>) : this((result as Result.Error).message)

    /**
     * Returns the same message on every call; it is fixed when the provider is constructed.
     */
    override fun invoke(): CharSequence = message
}
