/*
 * Wraps one fixed message string as a function returning it.
 */
package com.weltanor.gadalogistics.viewmodel

internal class ErrorMessage(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence = message
}
