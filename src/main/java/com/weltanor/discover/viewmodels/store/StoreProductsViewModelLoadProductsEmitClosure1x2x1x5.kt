/*
 * Supplies the error code of result on demand; result must be a Result.Error or the cast throws.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchProductsResponse

internal class StoreProductsViewModelLoadProductsEmitClosure1x2x1x5(
    private val result: Result<SearchProductsResponse>
) : () -> String {

    override fun invoke(): String = (result as Result.Error).code
}
