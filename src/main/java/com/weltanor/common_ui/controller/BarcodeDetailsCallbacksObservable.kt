/*
 * Delegate behind the barcode details controller's callbacks property: any assignment, null
 * included, requests a model build, while the initial null passed at construction triggers none,
 * because ObservableProperty only notifies when the property is set.
 */
package com.weltanor.common_ui.controller

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Rebuilds the controller's models whenever the callbacks change.
class BarcodeDetailsCallbacksObservable(
    initialValue: BarcodeDetailsEpoxyController.Callbacks?,
    private val controller: BarcodeDetailsEpoxyController
) : ObservableProperty<BarcodeDetailsEpoxyController.Callbacks?>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: BarcodeDetailsEpoxyController.Callbacks?,
        newValue: BarcodeDetailsEpoxyController.Callbacks?,
    ) {
        controller.requestModelBuild()
    }

}
