/*
 * Supplies the promo detail pager with one fragment per tab, choosing the fragment from the tab
 * kind in each pair's first element.
 */
package com.weltanor.promo.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltanor.promo.fragments.AboutPromoFragment
import com.weltanor.promo.fragments.PromoTermsFragment
import com.weltanor.promo.models.PromoDetailTabs

internal class PromoDetailPagerAdapter(
  parentFragment: Fragment,
  private val tabs: List<Pair<PromoDetailTabs, String>>
) : FragmentStateAdapter(parentFragment) {

  override fun getItemCount(): Int = tabs.size

  override fun createFragment(position: Int): Fragment {
    // This when has no else branch, so a new PromoDetailTabs value will not compile until it gets
    // a branch here.
    return when (tabs[position].first) {
      PromoDetailTabs.ABOUT -> AboutPromoFragment.newInstance()
      PromoDetailTabs.TERMS_AND_CONDITIONS -> PromoTermsFragment.newInstance()
    }
  }
}
