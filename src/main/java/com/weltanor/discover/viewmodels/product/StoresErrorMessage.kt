/*
 * Wraps a fixed message as a supplier that returns it as a CharSequence.
 */
package com.weltanor.discover.viewmodels.product

class StoresErrorMessage(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return message
    }
}
