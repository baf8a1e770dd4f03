/*
 * Displays a reward's terms and conditions as one HTML text row in a list, taking them from the
 * detail view model held by the parent fragment. After createBinding inflates the layout,
 * onViewCreated binds the lifecycle owner and registers the observer, and every state change
 * resets the list to a single text model.
 */
package com.weltanor.loyaltypoints.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.TextHtmlBindingModel_
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel

class RewardTermsFragment: FragmentWithBinding<FragmentSimpleListBinding>() {

    /**
     * Shares the parent fragment's view model instance, so this fragment must be nested in one.
     */
    private val viewModel: RewardDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentSimpleListBinding {
        return FragmentSimpleListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        registerObservers()
    }

    private fun registerObservers() {
        // Tied to the view lifecycle, so updates arrive only while the binding exists for
        // requireBinding.
        viewModel.liveState.observe(viewLifecycleOwner) {
            renderEpoxyModel(it.reward?.termsAndConditions)
        }
    }

    private fun renderEpoxyModel(rewardTerms: String?) {
        requireBinding().recyclerView.setModels(
            listOf(
                TextHtmlBindingModel_().also {
                    // The constant id makes the single row stable across updates.
                    it.id("reward-terms-and-conditions")
                    it.text(rewardTerms)
                }
            )
        )
    }

    companion object {
        fun newInstance(): RewardTermsFragment {
            return RewardTermsFragment()
        }
    }
}
