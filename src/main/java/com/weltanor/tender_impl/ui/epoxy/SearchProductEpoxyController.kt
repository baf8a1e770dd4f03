/*
 * Builds the product search result list from state. A hint appears when the query is shorter than
 * three characters, followed by a spacer and one item per product that carries the query and text
 * creator. Assigning state or callbacks requests a rebuild, and tapping an item reports its
 * product UUID to the host.
 */
package com.weltanor.tender_impl.ui.epoxy

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.infoLayoutMinQueryLength
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.tender_impl.listItemSearchProduct
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator
import com.weltanor.tender_impl.ui.viewstates.SearchProductViewState
import javax.inject.Inject
import kotlin.properties.Delegates

internal class SearchProductEpoxyController @Inject constructor(
    private val textCreator: TenderTextCreator
) : GadaEpoxyController() {

    interface Callbacks {
        fun onProductClick(productUuid: String?)
    }

    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    var state: SearchProductViewState by Delegates.observable(SearchProductViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val products = state.products
        val searchQuery = state.searchViewState.query

        // The hint is added alongside the results, not in place of them: for the query "ab"
        // (length 2) the hint shows and products are still listed.
        if (searchQuery.length < 3) {
            infoLayoutMinQueryLength { id("info-layout-min-query") }
        }

        verticalSpace16dp { id("vertical-space-16-dp") }

        products.forEach { product ->
            listItemSearchProduct {
                // The id joins both fields, e.g. id 7 with UUID "a1" gives "7-a1".
                id("${product.id}-${product.productUUID}")
                product(product)
                query(searchQuery)
                textCreator(textCreator)
                // The UUID comes from the bound model, and a tap made while callbacks is null does
                // nothing.
                clickListener { model, _, _, _ ->
                    callbacks?.onProductClick(model.product().productUUID)
                }
            }
        }
    }

}
