/*
 * Shared voucher detail screen. It binds the view model and text creator into the inflated layout,
 * wires a two-tab pager for the HTML terms and usage instructions, copies the voucher code on tap
 * with a snackbar confirmation, and logs a screen view on each resume. The view model comes from
 * the subclass through requireViewModel. Its liveState feeds the current voucher into the pager
 * adapter, which redraws both pages whenever the voucher is set.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.data.entities.Voucher
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentVoucherDetailBinding
import com.weltanor.voucher.text_creator.VoucherTextCreator
import com.weltanor.voucher.viewmodels.VoucherDetailViewModel
import javax.inject.Inject

/**
 * The voucher detail screen shared by my vouchers and a store's vouchers: the voucher, its code to
 * copy, and its terms and usage instructions in two tabs. Subclasses handle the navigation and
 * must call super.onViewCreated.
 */
abstract class VoucherDetailBaseFragment : FragmentWithBinding<FragmentVoucherDetailBinding>() {

    /**
     * Called once per onViewCreated; the same instance goes into the binding, the copy handler and
     * the state observer.
     */
    abstract fun requireViewModel(): VoucherDetailViewModel

    @Inject internal lateinit var voucherTextCreator: VoucherTextCreator
    @Inject internal lateinit var appAnalytics: AppAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentVoucherDetailBinding {
        return FragmentVoucherDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentVoucherDetailBinding, savedInstanceState: Bundle?) {
        val viewModel = requireViewModel()
        // Layout expressions that read LiveData from vm update only when a lifecycle owner is set,
        // and the view lifecycle stops them when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.voucherTextCreator = voucherTextCreator
        setupNavController(binding.toolbarLayout.toolbar)

        // The order must match the adapter's positions: index 0 is terms and conditions, 1 is
        // usage instructions.
        val tabs = listOf(
            getString(R.string.voucher_detail_tab_terms_and_conditions),
            getString(R.string.voucher_detail_tab_usage_instructions)
        )
        val pagerAdapter = VoucherTermsPagerAdapter()
        binding.pagerTnc.adapter = pagerAdapter
        // The adapter is set before attach, which needs the pager to have one; the mediator labels
        // each tab from tabs by its position.
        TabLayoutMediator(binding.tabLayout, binding.pagerTnc) { tab, position ->
            tab.text = tabs[position]
        }.attach()

        binding.copyText.setOnClickListener {
            viewModel.trackCopyCta()
            // With no activity attached, a tap only records the analytics event. Otherwise the
            // snackbar is shown from the copy callback against the current binding's root.
            activity?.copyToClipboard(requireContext(), label = "Code", text = viewModel.getVoucherCode()) {
                successSnackBar(requireBinding().root, getString(R.string.voucher_detail_code_copied)).short()
            }
        }

        // Observing with the view lifecycle stops updates once the view is gone; each new state
        // replaces the adapter's voucher.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            pagerAdapter.voucher = state.voucher
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including a return from another screen.
        appAnalytics.screen("VoucherDetail")
    }

    /**
     * Two pages: the voucher's terms and conditions, then its usage instructions, both HTML.
     */
    internal class VoucherTermsPagerAdapter : RecyclerView.Adapter<VoucherTermsPagerAdapter.Page>() {

        var voucher: Voucher? = null
            set(value) {
                // Any assignment, even of the same voucher, redraws both pages.
                field = value
                notifyDataSetChanged()
            }

        class Page(val text: TextView) : RecyclerView.ViewHolder(text)

        /**
         * Fixed at two pages even before a voucher arrives; until then both show empty text.
         */
        override fun getItemCount(): Int = 2

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page {
            // A plain TextView fills each page, so no layout resource is inflated.
            return Page(TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            })
        }

        override fun onBindViewHolder(holder: Page, position: Int) {
            // Any position other than 0 shows usage instructions. A null voucher or a null field
            // becomes an empty string, so fromHtml yields empty text instead of failing.
            val html = if (position == 0) voucher?.termAndCondition else voucher?.usageInstructions
            holder.text.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }
}
