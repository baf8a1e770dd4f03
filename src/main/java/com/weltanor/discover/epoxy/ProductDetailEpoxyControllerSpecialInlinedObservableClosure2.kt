/*
 * Delegate for the product detail controller's nullable view state that requests a model rebuild
 * after every assignment, null included.
 */
package com.weltanor.discover.epoxy

import com.weltanor.discover.viewstates.ProductDetailViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requires an Epoxy model rebuild for every update to the state.
 */
class ProductDetailEpoxyControllerSpecialInlinedObservableClosure2(
	initialValue: ProductDetailViewState?,
	private val controller: ProductDetailEpoxyController
) : ObservableProperty<ProductDetailViewState?>(initialValue) {

	/**
	 * Runs once the new state is stored, so the rebuild it requests reads the updated value.
	 */
	override fun afterChange(property: KProperty<*>, oldValue: ProductDetailViewState?, newValue: ProductDetailViewState?) {
		controller.requestModelBuild()
	}
}
