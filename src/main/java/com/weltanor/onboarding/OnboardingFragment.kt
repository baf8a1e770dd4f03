/*
 * Shows one onboarding slide by passing its Data, read from the fragment arguments, to the layout
 * binding in onViewCreated.
 */
package com.weltanor.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Parcelable
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.weltanor.databinding.FragmentOnboardingBinding
import kotlinx.parcelize.Parcelize

class OnboardingFragment : FragmentWithBinding<FragmentOnboardingBinding>() {
    var onboardingData: Data by fragmentArgs()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentOnboardingBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentOnboardingBinding, savedInstanceState: Bundle?) {
        binding.onboarding = onboardingData
    }

    /**
     * Parcelable so it can be stored in the arguments bundle. title and body are string resource
     * ids, image is a drawable id, and name is the analytics label, which defaults to empty.
     */
    @Parcelize
    data class Data(
        val name: String = "",
        val title: Int,
        val body: Int,
        val image: Int
    ) : Parcelable
}
