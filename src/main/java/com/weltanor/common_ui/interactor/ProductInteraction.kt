/*
 * Declares a search by product name that streams a Result-wrapped paged product list.
 */
package com.weltanor.common_ui.interactor

import com.weltanor.core.domain.Result
import com.weltanor.model.ProductsPagedList
import kotlinx.coroutines.flow.Flow

interface ProductInteraction {
    fun searchProductByName(query: String): Flow<Result<ProductsPagedList>>
}
