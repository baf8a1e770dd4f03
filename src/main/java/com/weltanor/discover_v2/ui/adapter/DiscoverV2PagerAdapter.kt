/*
 * Backs a ViewPager2 with two pages, products at index 0 and stores at index 1, each built by a
 * lambda looked up by position.
 */
package com.weltanor.discover_v2.ui.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.discover_v2.ui.fragments.product.DiscoverProductV2Fragment
import com.weltanor.discover_v2.ui.fragments.store.DiscoverStoreV2Fragment

class DiscoverV2PagerAdapter(activity: FragmentActivity, bundle: Bundle?) : FragmentStateAdapter(activity) {
    
    companion object{
        const val DISCOVER_PRODUCTS_INDEX = 0
        const val DISCOVER_STORES_INDEX = 1
    }

    private val fragmentsMap = mapOf<Int, () -> Fragment?>(
        DISCOVER_PRODUCTS_INDEX to { DiscoverProductV2Fragment().apply {
                // Only the products page gets the constructor's bundle, which may be null.
                arguments = bundle
            }
        },
        DISCOVER_STORES_INDEX to { DiscoverStoreV2Fragment() }
    )

    override fun getItemCount(): Int {
        return fragmentsMap.size
    }

    override fun createFragment(position: Int): Fragment {
        // Positions other than 0 or 1 find no lambda and throw IndexOutOfBoundsException.
        return fragmentsMap[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
