/*
 * Shows the profile detail screen. The binding is inflated without attaching to its container,
 * then linked to the view model under the view lifecycle, and the toolbar is wired to the
 * navigation controller. Each resume asks the view model to refresh and records a screen view.
 * Navigation commands from the view model are turned into the profile update action.
 */
package com.weltanor.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.account.viewmodels.ProfileDetailViewModel
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentProfileDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class ProfileDetailFragment : Hilt_ProfileDetailFragment<FragmentProfileDetailBinding>() {

    override fun createBinding(inflater: LayoutInflater,
                               container: ViewGroup?,
                               savedInstanceState: Bundle?): FragmentProfileDetailBinding {
        return FragmentProfileDetailBinding.inflate(inflater, container, false)
    }

    private val viewModel: ProfileDetailViewModel by viewModels()

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics


    override fun onViewCreated(binding: FragmentProfileDetailBinding, savedInstanceState: Bundle?) {
        // Tying binding to the view lifecycle stops LiveData updates once the view is destroyed
        // while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the profile reloads after coming back from the update screen.
        viewModel.refresh()
        accountAnalytics.trackScreen("ProfileDetail")
    }


    private fun registerObservers() {

        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is ProfileDetailViewModel.ProfileDetailNavigation.ChangeProfile -> navigate(ProfileDetailFragmentDirections.actionUpdateProfile())
            }
        }

    }

}
