/*
 * Callbacks a complaint product row reports to, each keyed by row index.
 */
package com.weltanor.order_impl

interface 
OnComplaintQuantityChangeListener {
    fun onComplaintQuantityChange(index: Int, text: String)
    fun onMinusProductClick(index: Int)
    fun onPlusProductClick(index: Int)
}
