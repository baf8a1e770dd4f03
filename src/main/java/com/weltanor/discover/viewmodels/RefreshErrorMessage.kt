/*
 * Holds an error message and returns it as a CharSequence when invoked.
 */
package com.weltanor.discover.viewmodels

internal class RefreshErrorMessage(private val message: String): () -> CharSequence {
    override fun invoke(): CharSequence {
        return message
    }
}
