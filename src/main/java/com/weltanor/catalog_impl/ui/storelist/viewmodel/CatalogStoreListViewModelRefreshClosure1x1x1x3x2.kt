/*
 * Wraps a fixed code string as a function that returns it on each call.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel

class CatalogStoreListViewModelRefreshClosure1x1x1x3x2(private val code: String) : () -> String {
    override fun invoke(): String = code
}
