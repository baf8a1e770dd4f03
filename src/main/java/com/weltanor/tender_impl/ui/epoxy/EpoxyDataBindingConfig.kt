/*
 * Declares an empty object with no members or behavior.
 */
package com.weltanor.tender_impl.ui.epoxy

@Suppress("unused")
object EpoxyDataBindingConfig
