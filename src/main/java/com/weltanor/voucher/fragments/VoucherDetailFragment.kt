/*
 * Shows one voucher's detail screen on top of VoucherDetailBaseFragment, giving that base this
 * screen's view model and turning the view model's navigation events into screen changes. ShopNow
 * starts MainActivity. ActionUrl hands its URL to the injected dispatcher, and does nothing when
 * the URL is null or empty.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.home.MainActivity
import com.weltanor.weltanor.databinding.FragmentVoucherDetailBinding
import com.weltanor.voucher.viewmodels.VoucherDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The detail of one of my vouchers; its button opens the buyer home, then the voucher's action URL.
 */
@AndroidEntryPoint
class VoucherDetailFragment : VoucherDetailBaseFragment() {

    @Inject internal lateinit var urlDispatcher: GadaUrlDispatch

    /**
     * viewModels() scopes the view model to this fragment and creates it lazily on first access,
     * so it outlives each recreation of the fragment's view.
     */
    private val viewModel: VoucherDetailViewModel by viewModels()

    override fun requireViewModel(): VoucherDetailViewModel = viewModel

    override fun onViewCreated(binding: FragmentVoucherDetailBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)

        // The observer is tied to viewLifecycleOwner and not to the fragment, so each new view
        // created in onViewCreated registers a fresh observer.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is VoucherDetailViewModel.VoucherDetailNavigation.ShopNow ->
                    startActivity(MainActivity.createIntent(requireContext()))
                is VoucherDetailViewModel.VoucherDetailNavigation.ActionUrl -> {
                    // A null URL or an empty string stops here with no navigation, while a string
                    // of spaces is not empty and still goes to the dispatcher.
                    navigation.url?.takeIf { it.isNotEmpty() }?.let {
                        urlDispatcher.openURL(requireActivity(), it)
                    }
                }
            }
        }
    }
}
