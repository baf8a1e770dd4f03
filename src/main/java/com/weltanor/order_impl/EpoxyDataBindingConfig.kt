/*
 * Declares an empty singleton object with no members or behaviour.
 */
package com.weltanor.order_impl

object EpoxyDataBindingConfig
