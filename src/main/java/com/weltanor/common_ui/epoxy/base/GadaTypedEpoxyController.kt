/*
 * Typed Epoxy controller base whose two constructors both enable duplicate-id filtering. Removed
 * duplicates and other swallowed exceptions are logged through Timber after the default handling.
 */
package com.weltanor.common_ui.epoxy.base

import android.os.Handler

import com.airbnb.epoxy.TypedEpoxyController

import timber.log.Timber

abstract class GadaTypedEpoxyController<T> : TypedEpoxyController<T> {

    constructor() : super() {
        setFilterDuplicates(true)
    }

    constructor(modelBuildingHandler: Handler, diffingHandler: Handler) : super(modelBuildingHandler, diffingHandler) {
        setFilterDuplicates(true)
    }

    override fun onExceptionSwallowed(exception: RuntimeException) {
        super.onExceptionSwallowed(exception)
        Timber.e(exception)
    }
}
