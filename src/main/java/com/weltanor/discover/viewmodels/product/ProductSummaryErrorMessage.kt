/*
 * Returns an error result's message as a non-null CharSequence. A non-error result makes invoke
 * throw ClassCastException.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse

class ProductSummaryErrorMessage(private val result: Result<ProductDetailResponse>) :
    () -> CharSequence {
    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}
