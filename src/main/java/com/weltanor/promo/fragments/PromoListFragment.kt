/*
 * Shows the promo list screen. It binds the view model to the layout, feeds each view-model state
 * into the injected Epoxy controller, and sends the controller's click, quick-filter and refresh
 * callbacks back to the view model. One-time events from the view model open the promo detail
 * screen, show an error snack bar or hand an error code to the shared handler. Callbacks are set
 * on the controller before the observers are registered, so any state that arrives can already
 * route user actions.
 */
package com.weltanor.promo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentPromoListBinding
import com.weltanor.promo.epoxy.PromoListEpoxyController
import com.weltanor.promo.viewmodels.PromoListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class PromoListFragment : Hilt_PromoListFragment<FragmentPromoListBinding>() {

    @Inject
    internal lateinit var controller: PromoListEpoxyController

    /**
     * Scoped to this fragment through viewModels(), so the view model and its state outlive view
     * recreation, while the bindings below are redone for each new view.
     */
    private val viewModel: PromoListViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPromoListBinding = FragmentPromoListBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        binding: FragmentPromoListBinding,
        savedInstanceState: Bundle?
    ) {
        // Lets LiveData used in the layout's binding expressions refresh on their own; without it
        // those values would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.rvPromos.setController(controller)
        setupNavController(binding.toolbarLayout.toolbar, findNavController())
        // The controller only reports user actions. Each callback forwards its raw, possibly null
        // values, and the view model decides what follows.
        controller.callbacks = object : PromoListEpoxyController.Callbacks {
            override fun onPromoClick(promoId: String?, promoName: String?) {
                viewModel.navigateToPromoDetail(promoId, promoName)
            }

            override fun onUpdateQuickFilter(promoType: String?) {
                viewModel.updateSelectedFilter(promoType)
            }

            override fun onRefresh() {
                viewModel.refresh()
            }
        }

        registerObserver()
    }

    private fun registerObserver() {
        // Each emitted state fully replaces the controller's state; the fragment keeps no copy.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }
        viewModel.navigation.observeEvent(viewLifecycleOwner) { cmd ->
            when (cmd) {
                is PromoListViewModel.PromoListNavigation.PromoDetail -> {
                    // The promo id and name come from the command, and the detail screen's default
                    // tab is left null.
                    navigate(
                        PromoListFragmentDirections.actionPromoDetailFragment(
                            cmd.promoId, cmd.promoName
                        )
                    )
                }
            }
        }
        // Every observer is tied to viewLifecycleOwner, so requireBinding() runs here only while
        // the view exists.
        viewModel.error.observeEvent(viewLifecycleOwner) { msg ->
            errorSnackBar(requireBinding().root, msg).long()
        }
        // Uses the parent fragment manager, so whatever the shared handler shows is hosted outside
        // this fragment.
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { code ->
            handleErrorCode(parentFragmentManager, code)
        }
    }
}
