/*
 * Returns the fragment's arguments Bundle as read at call time; if they are null, requireNotNull
 * throws IllegalArgumentException whose message names the fragment.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class OwnerInfoFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment,
) : () -> Bundle {

    override fun invoke(): Bundle {
        return requireNotNull(
            value = fragment.arguments,
            lazyMessage = {
                "Fragment $fragment has null arguments"
            },
        )
    }

}
