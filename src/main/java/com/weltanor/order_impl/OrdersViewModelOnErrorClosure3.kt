/*
 * Captures an error code string and returns it unchanged from every invocation.
 */
package com.weltanor.order_impl

internal class OrdersViewModelOnErrorClosure3(private val code: String) : () -> String {
    override fun invoke(): String = code
}
