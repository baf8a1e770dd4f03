/*
 * Supplies a VoucherDetailViewModel to the shared voucher-detail base fragment and, once the view
 * exists, listens for its navigation events; a ShopNow event finishes the hosting activity.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentVoucherDetailBinding
import com.weltanor.voucher.viewmodels.VoucherDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VoucherDetailBaseFragment::class)
internal class StoreVoucherDetailFragment : Hilt_StoreVoucherDetailFragment() {
    private val viewModel: VoucherDetailViewModel by viewModels()

    /**
     * The base fragment reaches this fragment's view model only through this override.
     */
    override fun requireViewModel(): VoucherDetailViewModel = viewModel

    override fun onViewCreated(
        binding: FragmentVoucherDetailBinding,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(binding, savedInstanceState)

        registerObserver()
    }

    private fun registerObserver() {
        // Scoped to the view's lifecycle rather than the fragment's, so observation follows the
        // view being created and destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is VoucherDetailViewModel.VoucherDetailNavigation.ShopNow -> {
                    // Closes the whole hosting activity rather than navigating within it.
                    requireActivity().finish()
                }
            }
        }
    }
}
