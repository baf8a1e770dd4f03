/*
 * Supplies a ViewPager2 with one onboarding page per list entry, building a new OnboardingFragment
 * for each position and giving it that position's data.
 */
package com.weltanor.onboarding.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.weltanor.onboarding.OnboardingFragment

class OnboardingPagerAdapter(
    activity: FragmentActivity,
    private val onboardingItems: List<OnboardingFragment.Data>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = onboardingItems.size

    /**
     * Positions run from 0 to getItemCount() minus one, so the list index stays in range.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment = OnboardingFragment()
        fragment.onboardingData = onboardingItems[position]
        return fragment
    }
}
