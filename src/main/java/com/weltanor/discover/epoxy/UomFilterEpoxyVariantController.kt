/*
 * Renders unit filter chips for the variant detail state, one for each other product detail, and
 * marks as selected the chip whose UUID equals the current product's. State and callbacks are
 * observable properties that request a rebuild on every assignment. Clicks report the product and
 * its index through callbacks.
 */
package com.weltanor.discover.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import com.weltanor.weltanor.ListItemUomFilterBindingModel_
import com.weltanor.model.Product
import javax.inject.Inject
import kotlin.properties.Delegates

class UomFilterEpoxyVariantController @Inject constructor(
    private val productDetailTextCreator: ProductDetailTextCreator
) : GadaEpoxyController() {

    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: ProductDetailVariantViewState by Delegates.observable(ProductDetailVariantViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val products = state.otherProductDetails
        // Unit filters are shown only for non-variant products with more than one unit
        if (products.size > 1 && state.showUOM && state.product?.isMultiVariant != true) {
            // With zero or one product the condition fails and no chips are added, so the list
            // stays empty.
            products
                .map(::getUomFilterModel)
                .let(::add)
        }
    }

    interface Callbacks {
        fun onFilterClick(product: Product, position: Int)
    }

    private fun getUomFilterModel(product: Product): EpoxyModel<*> {
        // With three products and a click on the second, onFilterClick receives that product and
        // 1, the value indexOf returns on the state at click time. A null minimum price is shown
        // as 0.0.
        return ListItemUomFilterBindingModel_()
            .id(product.id)
            .filterLabel(product.unitOfMeasurementLongName)
            .startingPrice(product.minimumPrice ?: 0.0)
            .isSelected(state.product?.productUUID.equals(product.productUUID))
            .textCreator(productDetailTextCreator)
            .clickListener { _, _, _, _ -> callbacks?.onFilterClick(product, state.otherProductDetails.indexOf(product)) }
    }
}
