/*
 * Builds the three tabs of an official store group screen for a ViewPager2, creating each fragment
 * through its newInstance factory with the same officialStoreId.
 */
package com.weltanor.discover.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.discover.fragments.officalstoregroup.OfficialStoreGroupBrandsFragment
import com.weltanor.discover.fragments.officalstoregroup.OfficialStoreGroupCategoriesFragment
import com.weltanor.discover.fragments.officalstoregroup.OfficialStoreGroupProductsFragment

class StoreGroupPagerAdapter(activity: FragmentActivity, officialStoreId: Int)
    : FragmentStateAdapter(activity) {

    companion object {
        const val BRANDS_INDEX = 0
        const val PRODUCTS_INDEX = 1
        const val CATEGORIES_INDEX = 2
    }
    /**
     * The entries list products first, but the key decides the page, so brands is tab 0, products
     * tab 1 and categories tab 2.
     */
    private val fragmentsMap = mapOf<Int, () -> Fragment>(
        PRODUCTS_INDEX to { OfficialStoreGroupProductsFragment.newInstance(officialStoreId)  },
        BRANDS_INDEX to { OfficialStoreGroupBrandsFragment.newInstance(officialStoreId) },
        CATEGORIES_INDEX to { OfficialStoreGroupCategoriesFragment.newInstance(officialStoreId) }
    )

    /**
     * Three entries give a count of 3 for keys 0 to 2, so a new tab needs the next free key.
     */
    override fun getItemCount(): Int {
        return fragmentsMap.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentsMap[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }

}
