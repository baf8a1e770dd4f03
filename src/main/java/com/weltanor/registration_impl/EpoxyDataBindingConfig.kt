/*
 * Declares an empty singleton object with no members or state.
 */
package com.weltanor.registration_impl

object EpoxyDataBindingConfig
