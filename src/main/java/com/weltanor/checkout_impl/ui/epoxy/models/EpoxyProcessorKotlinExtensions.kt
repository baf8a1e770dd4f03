/*
 * Each function builds the generated model subclass, runs the caller's builder lambda on it to set
 * attributes and ids, then adds it to the collector. Because they are inline, the lambda is not
 * allocated as an object, and the model is added only after the lambda returns.
 */
package com.weltanor.checkout_impl.ui.epoxy.models

import com.airbnb.epoxy.ModelCollector

/**
 * Builder extensions for adding the checkout Epoxy models to a [ModelCollector].
 */

inline fun ModelCollector.cartProduct(modelInitializer: CartProductModelBuilder.() -> Unit) {
    add(
        CartProductModel_()
            .apply { modelInitializer() }
    )
}

inline fun ModelCollector.cartStore(modelInitializer: CartStoreModelBuilder.() -> Unit) {
    add(
        CartStoreModel_()
            .apply { modelInitializer() }
    )
}

inline fun ModelCollector.paymentMethodInfoCard(modelInitializer: PaymentMethodInfoCardModelBuilder.() -> Unit) {
    add(
        PaymentMethodInfoCardModel_()
            .apply { modelInitializer() }
    )
}

inline fun ModelCollector.upsell(modelInitializer: UpsellModelBuilder.() -> Unit) {
    add(
        UpsellModel_()
            .apply { modelInitializer() }
    )
}
