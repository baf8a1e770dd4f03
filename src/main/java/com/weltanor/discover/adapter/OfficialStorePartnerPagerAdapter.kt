/*
 * Supplies the two official-store partner tabs to a ViewPager2, with position 0 building the
 * Weltanor partners fragment and position 1 the nearby partners fragment.
 */
package com.weltanor.discover.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.discover.fragments.officalstoregroup.partners.OfficialStoreWeltanorPartnersFragment
import com.weltanor.discover.fragments.officalstoregroup.partners.OfficialStoreNearPartnersFragment

class OfficialStorePartnerPagerAdapter(activity: FragmentActivity,  args: Bundle?)
    : FragmentStateAdapter(activity){

    companion object {
        const val DISCOVER_WELTANOR_STORES_INDEX = 0
        const val DISCOVER_NEAR_BY_STORES_INDEX = 1
    }
    /**
     * Construction waits until ViewPager2 requests a position, and each call returns a new
     * fragment.
     */
    private val fragmentsMap = mapOf<Int, () -> Fragment>(
        DISCOVER_WELTANOR_STORES_INDEX to { OfficialStoreWeltanorPartnersFragment() } ,
        DISCOVER_NEAR_BY_STORES_INDEX to {OfficialStoreNearPartnersFragment()}
    )
    /**
     * The count is the map size, so keys must run from 0 without gaps, or some position will throw
     * in createFragment.
     */
    override fun getItemCount(): Int {
        return fragmentsMap.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentsMap[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
