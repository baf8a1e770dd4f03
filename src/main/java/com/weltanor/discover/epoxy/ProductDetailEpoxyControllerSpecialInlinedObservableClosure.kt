/*
 * Delegate for the product detail controller's nullable callbacks: each assignment, including null
 * or an unchanged value, triggers requestModelBuild on that controller.
 */
package com.weltanor.discover.epoxy

import com.weltanor.discover.epoxy.ProductDetailEpoxyController.Callbacks as ProductDetailCallbacks
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requires an Epoxy model rebuild for every update to the callbacks.
 */
class ProductDetailEpoxyControllerSpecialInlinedObservableClosure(
	initialValue: ProductDetailCallbacks?,
	private val controller: ProductDetailEpoxyController
) : ObservableProperty<ProductDetailCallbacks?>(initialValue) {

	/**
	 * Old and new values are ignored; only the assignment itself matters.
	 */
	override fun afterChange(property: KProperty<*>, oldValue: ProductDetailCallbacks?, newValue: ProductDetailCallbacks?) {
		controller.requestModelBuild()
	}
}
