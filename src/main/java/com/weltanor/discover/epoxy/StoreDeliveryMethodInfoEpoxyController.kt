/*
 * Builds a bottom-sheet list that describes a store's delivery methods. It adds a header with
 * store info text and a close action, a spacer, a divider, a heading and another spacer. Then it
 * adds one item and one spacer for each delivery option. Assigning the state or the callbacks
 * requests a rebuild, and all text comes from the two injected text creators.
 */
package com.weltanor.discover.epoxy

import com.example.braze.R
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.Heading4BindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.viewstates.StoreDeliveryMethodInfoViewState
import com.weltanor.weltanor.DeliveryOptionItemBindingModel_
import com.weltanor.model.DeliveryOption
import javax.inject.Inject
import kotlin.properties.Delegates

class StoreDeliveryMethodInfoEpoxyController @Inject constructor(
    val productDetailTextCreator: ProductDetailTextCreator,
    val storeInfoTextCreator: StoreInfoTextCreator
) : GadaEpoxyController() {

    /**
     * Any assignment requests a rebuild, including assigning null.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    var state: StoreDeliveryMethodInfoViewState by Delegates.observable(StoreDeliveryMethodInfoViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        val deliveryOptions = state.deliveryOptions

        add(BottomSheetHeaderBindingModel_().apply {
            id("badge-detail-dialog-header")
            // The title is computed from the store's unique id and its distance, then converted
            // with toString.
            title(storeInfoTextCreator.getStoreInfo(state.storeUniqueId, state.distanceInDouble).toString())
            titleColor(R.color.gada_primary)
            // The close click uses whatever callbacks is set at click time, and does nothing when
            // it is null.
            clickListener { _ -> callbacks?.onCloseClick() }
        })

        add(VerticalSpace16dpBindingModel_().apply {
            id("space-header")
        })

        add(ListItemDividerBindingModel_().apply {
            id("header-divider")
        })

        add(Heading4BindingModel_().apply {
            id("shipping-method-title")
            titleRes(R.string.common_label_available_shipping_method)
        })

        add(VerticalSpace16dpBindingModel_().apply {
            id("space-header-gada-logistic")
        })

        // The ids come from the list index, so two options give "delivery-method-0" and
        // "delivery-method-1" with spacers "space-gada-logistic-subheading+0" and "+1". An empty
        // list leaves only the fixed header part.
        deliveryOptions.forEachIndexed { i: Int, deliveryOption: DeliveryOption ->
            add(DeliveryOptionItemBindingModel_().apply {
                id("delivery-method-$i")
                deliveryMethod(storeInfoTextCreator.getDeliveryOptionText(deliveryOption))
                // The minimum order value passes through orZero before the text creator formats
                // the message.
                minimumOrder(storeInfoTextCreator.getMinimumOrderValueMessage(deliveryOption.minimumOrderValue.orZero()))
            })

            add(VerticalSpace16dpBindingModel_().apply {
                id("space-gada-logistic-subheading+$i")
            })
        }
    }

    /**
     * The host implements this to react to the header's close action.
     */
    interface Callbacks {
        fun onCloseClick()
    }
}
