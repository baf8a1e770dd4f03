/*
 * Lets a model-building block declare this card by calling deliveryImportantNotesCard with a
 * builder lambda.
 */
package com.weltanor.order_impl.widget

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.deliveryImportantNotesCard(
    modelInitializer: DeliveryImportantNotesCardModelBuilder.() -> Unit
) {
    DeliveryImportantNotesCardModel_()
        .apply(modelInitializer)
        .let { add(it) }
}
