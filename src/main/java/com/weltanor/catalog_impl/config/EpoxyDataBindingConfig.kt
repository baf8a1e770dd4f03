/*
 * Lets Epoxy generate models for data-binding layouts whose names start with component_.
 */
package com.weltanor.catalog_impl.config

import com.airbnb.epoxy.EpoxyDataBindingPattern
import com.weltanor.catalog_impl.R

@EpoxyDataBindingPattern(rClass = R::class, layoutPrefix = "component_")
object EpoxyDataBindingConfig
