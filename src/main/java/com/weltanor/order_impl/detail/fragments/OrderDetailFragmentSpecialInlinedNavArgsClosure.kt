/*
 * Returns the fragment's arguments Bundle, failing with an IllegalStateException naming the
 * fragment when no arguments were set.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class OrderDetailFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )
}
