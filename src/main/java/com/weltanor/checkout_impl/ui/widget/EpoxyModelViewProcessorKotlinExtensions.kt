package com.weltanor.checkout_impl.ui.widget

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a [QuantityWidgetModel_] configured by [modelInitializer] to this collector.
 */
public fun ModelCollector.quantityWidget(
    modelInitializer: QuantityWidgetModelBuilder.() -> Unit
) {
    // Builds the model, applies the caller's settings, then adds it to the collector.
    val model = QuantityWidgetModel_()
    model.modelInitializer()
    add(model)
}
