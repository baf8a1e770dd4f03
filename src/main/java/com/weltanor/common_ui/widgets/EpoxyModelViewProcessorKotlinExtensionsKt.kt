/*
 * Adds an Epoxy model DSL to ModelCollector: each function creates a fresh model, applies the
 * caller's builder lambda and adds the result.
 */
package com.weltanor.common_ui.widgets

import com.airbnb.epoxy.ModelCollector

// GENERATED FILE
fun ModelCollector.guestInfoboxWidget(
  modelInitializer: GuestInfoboxWidgetModelBuilder.() -> Unit
) {
  add(GuestInfoboxWidgetModel_().apply { modelInitializer() })
}

// GENERATED FILE
fun ModelCollector.indefinitePagerIndicator(
  modelInitializer: IndefinitePagerIndicatorModelBuilder.() -> Unit
) {
  add(IndefinitePagerIndicatorModel_().apply { modelInitializer() })
}
