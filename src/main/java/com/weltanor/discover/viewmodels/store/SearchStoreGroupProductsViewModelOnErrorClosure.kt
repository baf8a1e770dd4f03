/*
 * Wraps a fixed message in a lambda that returns it unchanged on every call.
 */
package com.weltanor.discover.viewmodels.store

// Supplies error text
internal class SearchStoreGroupProductsViewModelOnErrorClosure(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence = message
}
