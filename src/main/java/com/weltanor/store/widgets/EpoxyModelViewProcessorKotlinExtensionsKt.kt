/*
 * Lets Epoxy model-building code add a NearbyStoreInfoWidget model set up by the given builder
 * block.
 */
package com.weltanor.store.widgets

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.nearbyStoreInfoWidget(crossinline
    modelInitializer: NearbyStoreInfoWidgetModelBuilder.() -> Unit) {
    val model_ = NearbyStoreInfoWidgetModel_()
    model_.modelInitializer()
    add(model_)
}
