/*
 * Returns the wrapped fragment unchanged each time it is invoked.
 */
package com.weltanor.order_impl

import androidx.fragment.app.Fragment

class OrdersFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
