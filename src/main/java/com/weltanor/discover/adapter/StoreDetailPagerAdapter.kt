/*
 * Builds the products and categories tabs of a store detail screen for a ViewPager2, passing the
 * same storeId to both fragments through their newInstance factories.
 */
package com.weltanor.discover.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.discover.fragments.store.StoreCategoriesFragment
import com.weltanor.discover.fragments.store.StoreProductsFragment

class StoreDetailPagerAdapter(activity: FragmentActivity, storeId: String)
    : FragmentStateAdapter(activity) {

    companion object {
        const val PRODUCTS_INDEX = 0
        const val CATEGORIES_INDEX = 1
    }

    private val fragmentsMap = mapOf<Int, () -> Fragment>(
        PRODUCTS_INDEX to { StoreProductsFragment.newInstance(storeId)  },
        CATEGORIES_INDEX to { StoreCategoriesFragment.newInstance(storeId) }
    )

    override fun getItemCount(): Int {
        return fragmentsMap.size
    }

    /**
     * Position 0 yields the products fragment and 1 the categories fragment, and any other
     * position throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentsMap[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }

}
