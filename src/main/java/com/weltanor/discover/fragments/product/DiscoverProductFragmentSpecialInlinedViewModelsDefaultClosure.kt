/*
 * Returns the captured fragment itself, which can act as the ViewModelStoreOwner for
 * fragment-scoped view models.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment

class DiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure(
    private val viewModelsFragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = viewModelsFragment
}
