package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchStoreRecommendationResponse

/**
 * Reads the message lazily; only valid for an Error result, any other type throws on invoke.
 */
internal class ErrorMessageProvider(
    private val result: Result<SearchStoreRecommendationResponse>,
) : () -> CharSequence {
    override fun invoke(): CharSequence = (result as Result.Error).message
}
