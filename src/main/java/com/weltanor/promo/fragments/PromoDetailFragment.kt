/*
 * Shows a promo's details as a two-tab pager that opens on the tab named by the defaultTab
 * navigation argument. onViewCreated builds the tab list and wires the pager, the
 * TabLayoutMediator and the view model into the binding. registerObservers then turns the view
 * model's error events into a snack bar or a call to handleErrorCode.
 */
package com.weltanor.promo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentPromoDetailBinding
import com.weltanor.promo.adapter.PromoDetailPagerAdapter
import com.weltanor.promo.models.PromoDetailTabs
import com.weltanor.promo.viewmodels.PromoDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PromoDetailFragment: FragmentWithBinding<FragmentPromoDetailBinding>() {

    private val args: PromoDetailFragmentArgs by navArgs()
    private val viewModel: PromoDetailViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPromoDetailBinding {
        // attachToParent is false because the fragment's host adds the returned view to its
        // container.
        return FragmentPromoDetailBinding.inflate(inflater, container, false)

    }

    override fun onViewCreated(binding: FragmentPromoDetailBinding, savedInstanceState: Bundle?) {

        // Each pair holds a tab key and its title. The list order fixes both the pager's page
        // order and the tab order, so the adapter and the mediator must share this one list.
        val tabs = listOf(
            PromoDetailTabs.ABOUT to requireContext().getString(R.string.promo_detail_tab_about_promo),
            PromoDetailTabs.TERMS_AND_CONDITIONS to requireContext().getString(R.string.promo_detail_tab_terms_and_conditions),
        )

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setupNavController(binding.toolbarLayout.toolbar)

            pager.apply {
                // Swiping is off, so pages change only through tab taps or currentItem. A limit of
                // 2 with two tabs keeps both pages built.
                isUserInputEnabled = false
                offscreenPageLimit = 2
                adapter = PromoDetailPagerAdapter(this@PromoDetailFragment, tabs)
            }

            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = tabs[position].second
            }.attach()

            // Compares defaultTab with each key's name, so "TERMS_AND_CONDITIONS" gives 1. With no
            // match, including a null defaultTab, indexOfFirst yields -1.
            val position = tabs.indexOfFirst { it.first.name == args.defaultTab }
            pager.currentItem = position

        }

        registerObservers()
    }

    private fun registerObservers() {
        // Both observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed rather than when the fragment is.
        viewModel.error.observeEvent(viewLifecycleOwner) { message ->
            val snackBar = errorSnackBar(requireBinding().root, message)
            snackBar.long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(parentFragmentManager, it)
        }

    }
}
