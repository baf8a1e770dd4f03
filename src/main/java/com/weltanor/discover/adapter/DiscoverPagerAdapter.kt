/*
 * Supplies the two Discover tabs to a ViewPager2: each position maps to a lambda that builds a new
 * fragment only when the pager requests that position.
 */
package com.weltanor.discover.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.discover.fragments.product.DiscoverProductFragment
import com.weltanor.discover.fragments.store.DiscoverStoreFragment

class DiscoverPagerAdapter(activity: FragmentActivity, args: Bundle?)
    : FragmentStateAdapter(activity) {

    companion object {
        const val DISCOVER_PRODUCTS_INDEX = 0
        const val DISCOVER_STORES_INDEX = 1
    }

    /**
     * Only the products tab receives the caller's args, and the stores tab is created without
     * arguments.
     */
    private val fragmentsMap = mapOf<Int, () -> Fragment>(
        DISCOVER_PRODUCTS_INDEX to { DiscoverProductFragment().apply { arguments = args } },
        DISCOVER_STORES_INDEX to { DiscoverStoreFragment() }
    )

    override fun getItemCount(): Int {
        return fragmentsMap.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position with no key in the map, such as 2, throws instead of returning null.
        return fragmentsMap[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }

}
