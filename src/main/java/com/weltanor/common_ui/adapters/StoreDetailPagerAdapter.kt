/*
 * Builds store detail pager pages: each tabs entry becomes one page, and its tab kind picks which
 * fragment commonAccountNavigation creates, all for the same storeId.
 */
package com.weltanor.common_ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.weltanor.common_ui.common_interface.CommonAccountNavigation
import com.weltanor.model.StoreDetailTabs

class StoreDetailPagerAdapter(
    activity: FragmentActivity,
    private val tabs: List<Pair<StoreDetailTabs, String>>,
    private val storeId: Int = -1,
    private val isSeller: Boolean = false,
    private val commonAccountNavigation: CommonAccountNavigation
) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        // The when has no else branch, so adding a StoreDetailTabs constant fails to compile until
        // a page is mapped here; position indexes tabs, so page order follows list order.
        return when (tabs[position].first) {
            StoreDetailTabs.GENERAL_INFO -> {
                commonAccountNavigation.createStoreDetailFragment(storeId)
            }
            StoreDetailTabs.OPERATIONAL -> {
                commonAccountNavigation.createOperationalInfoFragment(storeId)
            }
            StoreDetailTabs.BANK_ACCOUNT -> {
                commonAccountNavigation.createManageBankAccountFragment(storeId, isSeller)
            }
        }
    }
}
