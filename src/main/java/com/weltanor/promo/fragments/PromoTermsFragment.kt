/*
 * Shows promo terms in a list whose rows come from an injected Epoxy controller, reading state
 * from a promo detail view model owned by the parent fragment. After the view is created, row
 * toggle callbacks are routed to the view model and each emitted state is handed to the controller
 * to rebuild its rows; every resume reports a screen view.
 */
package com.weltanor.promo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.promo.epoxy.PromoTermsEpoxyController
import com.weltanor.promo.viewmodels.PromoDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class PromoTermsFragment : Hilt_PromoTermsFragment<FragmentSimpleListBinding>() {

    @Inject internal lateinit var controller: PromoTermsEpoxyController
    /**
     * Scoped to the parent fragment so the same instance is shared with it; requireParentFragment
     * throws if this fragment is not nested.
     */
    private val viewModel by viewModels<PromoDetailViewModel>(ownerProducer = { requireParentFragment() })

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = FragmentSimpleListBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            recyclerView.setController(controller)
        }

        controller.callbacks =
                object : PromoTermsEpoxyController.Callbacks {
                    override fun onToggleTermsAndConditionsSection() {
                        viewModel.toggleTermsAndConditionsSection()
                    }
                    override fun onToggleHowToUsePromoSection() {
                        viewModel.toggleHowToUsePromoSection()
                    }
                }

        registerObservers()
    }

    private fun registerObservers() {
        // Tied to the view lifecycle, so observation stops when the view is destroyed.
        viewModel.liveState.observe(viewLifecycleOwner) { state -> controller.state = state }
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackScreen("TERM_AND_CONDITION")
    }

    companion object {
        fun newInstance() = PromoTermsFragment()
    }
}
