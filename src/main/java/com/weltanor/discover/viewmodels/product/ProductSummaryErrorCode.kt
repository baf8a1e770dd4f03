/*
 * Returns the code of an error result when invoked. It must only be built from Result.Error, or
 * the cast throws.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse

class ProductSummaryErrorCode(private val result: Result<ProductDetailResponse>) : () -> String {
    override fun invoke(): String {
        return (result as Result.Error).code
    }
}
