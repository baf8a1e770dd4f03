/*
 * Delegate for the barcode details controller's state: each newly assigned BarcodeDetailsViewState
 * triggers a model build, so buildModels reads the latest barcode URL, payment code and total.
 */
package com.weltanor.common_ui.controller

import com.weltanor.common_ui.viewstate.BarcodeDetailsViewState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Rebuilds the controller's models whenever the state changes.
class BarcodeDetailsStateObservable(
    initialValue: BarcodeDetailsViewState,
    private val controller: BarcodeDetailsEpoxyController
) : ObservableProperty<BarcodeDetailsViewState>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: BarcodeDetailsViewState,
        newValue: BarcodeDetailsViewState
    ) {
        controller.requestModelBuild()
    }

}
