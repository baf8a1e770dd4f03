/*
 * Supplies the fragment itself as the default owner of fragment-scoped view models.
 */
package com.weltanor.home

import androidx.fragment.app.Fragment

class HomeFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisFragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment =
        thisFragment
}
