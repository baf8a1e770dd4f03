package com.weltanor.discover.viewmodels

/**
 * Supplies the error message passed to the view model's error handler
 */
internal class ErrorMessageProvider(private val message: String) : () -> CharSequence {
    /**
     * Returns the same message on every call; it is fixed when the provider is constructed.
     */
    override fun invoke(): CharSequence = message
}
