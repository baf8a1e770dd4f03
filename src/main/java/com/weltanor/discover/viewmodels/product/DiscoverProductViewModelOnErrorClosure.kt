/*
 * Returns, on every call, the error code given at construction.
 */
package com.weltanor.discover.viewmodels.product

internal class DiscoverProductViewModelOnErrorClosure(private val code: String) : () -> String {
    override fun invoke(): String = code
}
