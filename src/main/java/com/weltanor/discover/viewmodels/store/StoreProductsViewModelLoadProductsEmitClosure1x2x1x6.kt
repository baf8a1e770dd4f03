/*
 * Supplies result's error message, which may be null; result must be a Result.Error or the cast
 * throws.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchProductsResponse

internal class StoreProductsViewModelLoadProductsEmitClosure1x2x1x6(
    private val result: Result<SearchProductsResponse>
) : () -> CharSequence? {

    override fun invoke(): CharSequence? = (result as Result.Error).message
}
