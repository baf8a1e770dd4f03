/*
 * Shows a bottom sheet listing a store's promotions. An Epoxy controller renders each state
 * emitted by PromotionListViewModel.liveState. The controller's callbacks send user actions back:
 * refresh and the valid/invalid toggles go to the view model, copying puts the code on the
 * clipboard and shows a snackbar, and action URLs go to the URL dispatcher. The controller is
 * attached and its callbacks set before the state observer is registered.
 */
package com.weltanor.promo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.DialogPromotionListBinding
import com.weltanor.promo.epoxy.PromotionListEpoxyController
import com.weltanor.promo.viewmodels.PromotionListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PromotionListDialog : BottomSheetDialogWithBinding<DialogPromotionListBinding>() {

    companion object {
        const val TAG = "promotion-list-dialog"

        /**
         * Every value is stored in the fragment arguments, so the dialog can be recreated from
         * them. This class itself reads only storeName; the other keys stay in the arguments
         * bundle.
         */
        fun show(
            fragmentManager: FragmentManager,
            storeName: String,
            storeId: String,
            inventoryIds: List<Int>? = null,
            entryPoint: String,
            selectedProducts:Map<String,List<Int>> = emptyMap()
        ) {
            PromotionListDialog().apply {
                arguments = bundleOf(
                    "storeName" to storeName,
                    "storeId" to storeId,
                    "inventoryIds" to inventoryIds,
                    "entryPoint" to entryPoint,
                    "selectedProducts" to selectedProducts
                )
            }.show(fragmentManager, TAG)
        }
    }

    /**
     * Fills the dialog title through the string resource's format argument.
     */
    val storeName by fragmentArgs<String>()

    /**
     * The view model is scoped to this dialog, so its state survives configuration changes but not
     * dismissal.
     */
    val viewModel: PromotionListViewModel by viewModels()

    @Inject
    internal lateinit var promotionListEpoxyController: PromotionListEpoxyController
    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogPromotionListBinding.inflate(inflater)

    override fun onViewCreated(binding: DialogPromotionListBinding, savedInstanceState: Bundle?) {
        binding.title = getString(R.string.promo_list_dialog_title, storeName)
        binding.closeClickListener = View.OnClickListener { dismiss() }
        binding.epoxyRecyclerView.setController(promotionListEpoxyController)

        promotionListEpoxyController.callbacks = object : PromotionListEpoxyController.Callbacks {
            override fun onRefresh() {
                viewModel.load()
            }

            override fun onCopyPromoCode(promoCode: String) {
                // The snackbar is anchored to the dialog window's decor view, so it appears in the
                // sheet's own window rather than in the activity behind it.
                activity?.copyToClipboard(requireContext(), label = "Code", text = promoCode) {
                    requireDialog().window?.decorView?.let {
                        successSnackBar(it, getString(R.string.promo_code_copied)).short()
                    }
                }
            }

            override fun onToggleValidPromotions() {
                viewModel.onToggleValidPromotions()
            }

            override fun onToggleInvalidPromotions() {
                viewModel.onToggleInvalidPromotions()
            }

            override fun openActionUrl(url: String) {
                urlDispatcher.openURL(requireActivity(), url)
            }
        }
        // The observer is registered last, so the first state it delivers meets a controller that
        // already has its callbacks.
        registerObserver()
    }

    private fun registerObserver() {
        // Observing with the view lifecycle stops updates once the sheet's view is destroyed. Each
        // emission replaces the controller's whole state.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            promotionListEpoxyController.state = state
        }
    }
}
