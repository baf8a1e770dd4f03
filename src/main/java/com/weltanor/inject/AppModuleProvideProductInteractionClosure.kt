/*
 * Implements ProductInteraction by wrapping the query in SearchProductByName.Params and returning
 * the interactor's Flow of Result-wrapped ProductsPagedList unchanged.
 */
package com.weltanor.inject

import com.weltanor.common_ui.interactor.ProductInteraction
import com.weltanor.core.domain.Result
import com.weltanor.interactors.product.SearchProductByName
import com.weltanor.model.ProductsPagedList

import kotlinx.coroutines.flow.Flow

class AppModuleProvideProductInteractionClosure internal constructor(
    private val searchProductByName: SearchProductByName
) : ProductInteraction {
    override fun searchProductByName(query: String): Flow<Result<ProductsPagedList>> {
        // Without a call, the bare name refers to the injected property rather than this method,
        // so this invokes the interactor.
        return searchProductByName.invoke(SearchProductByName.Params(query))
    }
}
