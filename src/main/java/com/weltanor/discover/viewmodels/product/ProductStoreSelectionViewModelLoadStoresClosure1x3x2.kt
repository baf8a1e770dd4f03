/*
 * A function object that returns, on each call, the code string it was built with.
 */
package com.weltanor.discover.viewmodels.product

internal class ProductStoreSelectionViewModelLoadStoresClosure1x3x2(private val code: String) : () -> String {
    override fun invoke() = code
}
