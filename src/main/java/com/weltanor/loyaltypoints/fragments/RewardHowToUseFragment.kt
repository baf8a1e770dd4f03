/*
 * Shows a reward's how-to-use text as a single HTML text row in a list, reading it from the detail
 * view model owned by the parent fragment. createBinding inflates the list layout, then
 * onViewCreated sets the lifecycle owner and starts observing, and each state emission replaces
 * the list's models.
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

class RewardHowToUseFragment: FragmentWithBinding<FragmentSimpleListBinding>() {

    /**
     * Scoped to the parent fragment so the state is shared with it; without a parent fragment,
     * requireParentFragment throws.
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
        viewModel.liveState.observe(viewLifecycleOwner) {
            // A null reward or null howToUse is passed on as null, not skipped.
            renderEpoxyModel(it.reward?.howToUse)
        }
    }

    private fun renderEpoxyModel(howToUseReward: String?) {
        requireBinding().recyclerView.setModels(
            listOf(
                TextHtmlBindingModel_().also {
                    // A fixed id keeps one stable row, so each emission updates it instead of
                    // adding rows.
                    it.id("reward-how-to-use")
                    it.text(howToUseReward)
                }
            )
        )
    }

    companion object {
        fun newInstance(): RewardHowToUseFragment {
            return RewardHowToUseFragment()
        }
    }
}
