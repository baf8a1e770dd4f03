package com.weltanor.checkout_impl.ui.epoxy

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Rebuilds the controller's models whenever the observed property is reassigned.
class CheckoutEpoxyControllerSpecialInlinedObservableClosure<T>(
  initialValue: T,
  private val controller: CheckoutEpoxyController,
) : ObservableProperty<T>(initialValue) {
  /**
   * Runs after every assignment, even when the new value equals the old one, so each set triggers
   * a rebuild.
   */
  override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
    controller.requestModelBuild()
  }
}
