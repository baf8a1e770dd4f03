/*
 * Supplies a ViewPager2 with one page per tabs entry, in list order; each entry's enum chooses the
 * fragment, while its String half is not read by this adapter.
 */
package com.weltanor.loyaltypoints.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.loyaltypoints.fragments.RewardHowToUseFragment
import com.weltanor.loyaltypoints.fragments.RewardTermsFragment
import com.weltanor.loyaltypoints.models.RewardDetailTabs

/**
 * Adapter for pager view of reward detail
 */
class RewardDetailPagerAdapter(
    parentFragment: Fragment,
    private val tabs: List<Pair<RewardDetailTabs, String>>
) : FragmentStateAdapter(parentFragment) {

    /**
     * An empty tabs list yields zero pages.
     */
    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {
        // With no else branch, this when must cover every RewardDetailTabs case, so a new case
        // needs its own fragment here.
        return when (tabs[position].first) {
            RewardDetailTabs.TERMS_AND_CONDITIONS -> RewardTermsFragment.newInstance()
            RewardDetailTabs.HOW_TO_USE -> RewardHowToUseFragment.newInstance()
        }
    }
}
