/*
 * Wraps a fixed message as a function that returns it as a CharSequence.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel

class CatalogStoreListViewModelRefreshClosure1x1x1x3x3(private val message: String) : () -> CharSequence {
    override fun invoke(): CharSequence = message
}
