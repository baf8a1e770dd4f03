/*
 * Backs a two-page ViewPager2 whose pages are built only when requested: page 0 is an
 * OSDiscoverProductFragment that gets the adapter's bundle as its arguments, and page 1 is an
 * OSDiscoverStoreFragment with no arguments.
 */
package com.weltanor.discover.adapter.officialstore

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.discover.fragments.product.OSDiscoverProductFragment
import com.weltanor.discover.fragments.store.OSDiscoverStoreFragment

class OfficialStoreDiscoverPagerAdapter(
    activity: FragmentActivity,
    bundle: Bundle?
) :
    FragmentStateAdapter(activity) {

    companion object {
        const val DISCOVER_PRODUCTS_INDEX = 0
        const val DISCOVER_STORES_INDEX = 1
    }

    private val fragmentsMap = mapOf<Int, () -> Fragment>(
        DISCOVER_PRODUCTS_INDEX to {
            OSDiscoverProductFragment().apply {
                arguments = bundle
            }
        },
        DISCOVER_STORES_INDEX to { OSDiscoverStoreFragment() }
    )

    override fun getItemCount(): Int {
        return fragmentsMap.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position with no map entry throws, so the index constants and the map keys must stay
        // in step with getItemCount.
        return fragmentsMap[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
