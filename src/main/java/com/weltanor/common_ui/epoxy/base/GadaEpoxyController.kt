/*
 * Base EpoxyController that drops models with duplicate ids and reports each swallowed exception,
 * including those duplicates, to the injected logger.
 */
package com.weltanor.common_ui.epoxy.base

import com.airbnb.epoxy.EpoxyController
import com.weltanor.core.data.GadaLogger

import javax.inject.Inject

abstract class GadaEpoxyController : EpoxyController() {

    @Inject
    lateinit var logger: GadaLogger

    init {
        setFilterDuplicates(true)
    }

    override fun onExceptionSwallowed(exception: RuntimeException) {
        super.onExceptionSwallowed(exception)
        logger.e(exception)
    }
}
