/*
 * Singleton object that declares no members or state of its own.
 */
package com.weltanor.common_ui

object EpoxyDataBindingConfig
