/*
 * Property delegate for a nullable discover-store Callbacks value; every assignment makes the
 * owning controller request a model rebuild.
 */
package com.weltanor.discover.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Requires an Epoxy model rebuild for every update to the state.
 */
class DiscoverStoreEpoxyControllerSpecialInlinedObservableClosure2(initialValue: DiscoverStoreEpoxyController.Callbacks?, private val controller: DiscoverStoreEpoxyController) :
	ObservableProperty<DiscoverStoreEpoxyController.Callbacks?>(initialValue) {

	/**
	 * Runs after each assignment, even one that stores the same value, and ignores both old and
	 * new values.
	 */
	override fun afterChange(property: KProperty<*>, oldValue: DiscoverStoreEpoxyController.Callbacks?, newValue: DiscoverStoreEpoxyController.Callbacks?) {
		controller.requestModelBuild()
	}
}
