/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.weltanor.checkout_impl.ui.epoxy

object EpoxyDataBindingConfig
