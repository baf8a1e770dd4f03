/*
 * Declares an empty singleton object that has no members or behaviour.
 */
package com.weltanor.home.epoxy_models

object EpoxyDataBindingConfig
