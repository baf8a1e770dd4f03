/*
 * Turns the view state's list of other product details into a row of unit filter chips and marks
 * as selected the chip whose UUID equals the current product's. Assigning either state or
 * callbacks schedules a model rebuild, so callers update the list by assigning a new state. A chip
 * click passes its product and list position to callbacks.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.weltanor.ListItemUomFilterBindingModel_
import com.weltanor.model.Product
import javax.inject.Inject
import kotlin.properties.Delegates

class UomFilterEpoxyController @Inject constructor(
    private val productDetailTextCreator: ProductDetailTextCreator
) : GadaEpoxyController() {

    /**
     * Any assignment schedules a rebuild, even one that sets the same listener again.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: ProductDetailViewState by Delegates.observable(ProductDetailViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val products = state.otherProductDetails
        // Unit filters are shown only for non-variant products with more than one unit
        if (products.size > 1 && state.showUOM && state.product?.isMultiVariant != true) {
            products
                .map(::getUomFilterModel)
                .let(::add)
        }
    }

    interface Callbacks {
        fun onFilterClick(product: Product, position: Int)
    }

    private fun getUomFilterModel(product: Product): EpoxyModel<*> {
        // Chips are keyed by product id, and a missing minimum price shows as 0.0. The click
        // position comes from indexOf on the state current at click time, so a duplicate product
        // reports its first match.
        return ListItemUomFilterBindingModel_()
            .id(product.id)
            .filterLabel(product.unitOfMeasurementLongName)
            .startingPrice(product.minimumPrice ?: 0.0)
            .isSelected(state.product?.productUUID.equals(product.productUUID))
            .textCreator(productDetailTextCreator)
            .clickListener { _, _, _, _ -> callbacks?.onFilterClick(product, state.otherProductDetails.indexOf(product)) }
    }
}
