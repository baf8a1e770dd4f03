/*
 * Turns a create-tender view state into Epoxy models. While loading it shows only a loader, and
 * with no products it shows only an empty state. Otherwise it builds one grouped row per product
 * and then a bottom spacer. Assigning state or callbacks requests a rebuild, and each row action
 * is forwarded to the callbacks with the row position or product unit id. A product with a null or
 * empty unit id shows a search bar, and one with a unit id shows its detail; either way a quantity
 * field follows, filled from the state's maps.
 */
package com.weltanor.tender_impl.ui.epoxy

import com.airbnb.epoxy.group
import com.weltanor.common_ui.callbacks.OnTextChangedListener
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.createTenderProductDetail
import com.weltanor.tender_impl.createTenderQuantityRequired
import com.weltanor.tender_impl.createTenderSearchBar
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator
import com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState
import javax.inject.Inject
import kotlin.properties.Delegates

internal class CreateTenderEpoxyController @Inject constructor(
    private val tenderTextCreator: TenderTextCreator
) : GadaEpoxyController() {

    /**
     * Rows call these through the nullable callbacks property, so actions taken while it is null
     * are dropped.
     */
    interface Callbacks {
        fun onSearchProductClick(index: Int, productName: String?)
        fun onRemoveProductClick(index: Int, productUuid: String?)
        fun onProductInfoClick(product: TenderProduct?)
        fun onUpdateQuantity(productUuid: String?, quantity: String)
    }

    /**
     * Delegates.observable runs the handler on every assignment, so even reassigning the same
     * object triggers a rebuild.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    /**
     * Starts from a default CreateTenderViewState; every assignment requests a rebuild.
     */
    var state: CreateTenderViewState by Delegates.observable(CreateTenderViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val isLoading = state.isLoading
        val products = state.products
        val productQuantityMap = state.productQuantityMap
        val validationErrorsMap = state.validationErrorsMap

        // Loading takes priority: only the loader is built, and products are ignored even if
        // present.
        if (isLoading) {
            loader {
                id("loader")
            }
            return
        }

        // A null list and an empty list both get the empty state, and returning here also skips
        // the bottom spacer.
        if (products.isNullOrEmpty()) {
            emptyState {
                id("empty-state")
                image(R.drawable.illustration_empty_state_product_search)
                title(R.string.create_tender_product_list_empty_title)
                body(R.string.create_tender_product_list_empty_description)
            }
            return
        }

        products.forEachIndexed { position, product ->
            val quantityErrorMessage = validationErrorsMap[product.productUnitUuid]

            group {
                // A null unit id is templated as the text null, e.g. "product-0-null", so
                // unselected rows stay distinct by position.
                id("product-$position-${product.productUnitUuid}")
                layout(R.layout.epoxy_group_create_tender)

                // A null or empty unit id means no product is chosen for this slot yet, so the
                // search bar replaces the detail view.
                if (product.productUnitUuid.isNullOrEmpty()) {
                    createTenderSearchBar {
                        searchViewState(SearchViewState(R.string.hint_search_product_with_name, false))
                        // Committing a query reports this row's position and current product name
                        // to the host.
                        searchActions(
                            SearchQueryActions(
                                onCommitQuery = {
                                    this@CreateTenderEpoxyController.callbacks?.onSearchProductClick(position, product.productName)
                                }
                            )
                        )
                        removeProductClickListener { _ ->
                            this@CreateTenderEpoxyController.callbacks?.onRemoveProductClick(position, product.productUnitUuid)
                        }
                    }
                } else {
                    createTenderProductDetail {
                        product(product)
                        // The unit id is read from the bound model's product rather than from the
                        // loop variable.
                        removeProductClickListener { model, _, _, _ ->
                            this@CreateTenderEpoxyController.callbacks?.onRemoveProductClick(position, model.product().productUnitUuid)
                        }
                        productInfoClickListener { model, _, _, _ ->
                            this@CreateTenderEpoxyController.callbacks?.onProductInfoClick(model.product())
                        }
                    }
                }

                createTenderQuantityRequired {
                    product(product)
                    isEnabled(product.productUnitUuid != null)
                    // A product with no entry in the quantity map shows an empty field.
                    quantity(productQuantityMap[product.productUnitUuid].orEmpty())
                    // The error state is on exactly when the validation map holds a message for
                    // this unit id.
                    isErrorEnabled(quantityErrorMessage != null)
                    errorText(quantityErrorMessage)
                    textCreator(this@CreateTenderEpoxyController.tenderTextCreator)
                    // Each edit is sent with the unit id, and the displayed value is taken from
                    // productQuantityMap on the next build.
                    textChangeListener(object : OnTextChangedListener {
                        override fun onTextChange(text: CharSequence?) {
                            this@CreateTenderEpoxyController.callbacks?.onUpdateQuantity(product.productUnitUuid, text.toString())
                        }
                    })
                }
            }
        }

        // This spacer is reached only after a non-empty product list, because the earlier branches
        // return.
        verticalSpace16dp { id("vertical-space-bottom") }
    }

}
