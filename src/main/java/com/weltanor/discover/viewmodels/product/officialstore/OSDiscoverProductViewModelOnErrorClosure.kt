/*
 * Returns the error code string it was constructed with, unchanged.
 */
package com.weltanor.discover.viewmodels.product.officialstore

internal class OSDiscoverProductViewModelOnErrorClosure(private val code:String): () -> String{
    override fun invoke() = code
}
