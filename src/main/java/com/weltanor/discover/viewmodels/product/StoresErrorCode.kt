/*
 * Wraps a fixed error code as a supplier that returns it unchanged.
 */
package com.weltanor.discover.viewmodels.product

class StoresErrorCode(private val code: String) : () -> String {
    override fun invoke(): String {
        return code
    }
}
