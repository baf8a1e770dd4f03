/*
 * Wraps a possibly null message as a function returning it unchanged.
 */
package com.weltanor.storecatalog.viewmodels

internal class UpdateDataSourceErrorMessage(private val message: String?) :
    () -> CharSequence? {
    override fun invoke(): CharSequence? {
        return message
    }
}
