/*
 * Shows the operational-detail step of seller registration by plugging a seller-specific view
 * model and layout into the shared OperationalDetailFragment flow. The base class hands navigation
 * commands to navigateTo. navigateTo either routes to the bank-info screen, opens a web view for a
 * URL, or reports the logistics choice to analytics. The web view is started through a launcher
 * created in onViewCreated, and the request id it returns is stored back into the view model.
 */
package com.weltanor.registration_impl.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.fragments.OperationalDetailFragment
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.home_api.HomeNavigation
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationOperationalInfoBinding
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SellerRegistrationOperationalInfoFragment :
    OperationalDetailFragment<FragmentSellerRegistrationOperationalInfoBinding>() {

    private val args: SellerRegistrationOperationalInfoFragmentArgs by navArgs()
    /**
     * Assigned in registerObservers during onViewCreated. Because it is lateinit, a WebUrl command
     * handled before that point would throw on reading it.
     */
    lateinit var startActivityForResult: ActivityResultLauncher<Intent>

    private val viewModel: SellerRegistrationOperationalInfoViewModel by viewModels()

    @Inject
    lateinit var homeNavigation: HomeNavigation

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    /**
     * Hands the base class this seller view model, typed as the shared OperationalDetailViewModel,
     * so the shared logic and this fragment work on the same instance.
     */
    override fun requireViewModel(): OperationalDetailViewModel = viewModel

    override fun getLayoutContainerId(): Int = R.id.layout_operational_detail

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FragmentSellerRegistrationOperationalInfoBinding =
        FragmentSellerRegistrationOperationalInfoBinding.inflate(
            layoutInflater,
            container,
            false
        )

    override fun navigateToDaysOffDialog(selectedDays: Array<String>) {
        navigate(
            SellerRegistrationOperationalInfoFragmentDirections.actionDialogDaysOffOptions(
                selectedDays
            )
        )
    }

    override fun navigateTo(nav: NavigationCommand) {
        // The when is used as a statement with no else branch, so any command type not matched
        // here is ignored without error.
        when (nav) {
            is SellerRegistrationOperationalInfoViewModel.SellerRegistrationOperationalInfoNavigation.SelectBankAccount -> {
                navigate(
                    SellerRegistrationOperationalInfoFragmentDirections.actionSellerRegistrationBankInfo(
                        nav.entryPoint
                    )
                )
            }

            is SellerRegistrationOperationalInfoViewModel.SellerRegistrationOperationalInfoNavigation.WebUrl -> {
                val intent = homeNavigation.createWebViewIntent(
                    requireContext(),
                    webUrl = nav.url,
                    disablePhysicalBackButton = nav.disablePhysicalBackButton
                )
                startActivityForResult.launch(intent)
            }

            is OperationalDetailViewModel.OperationalDetailNavigation.SetHasLogistics -> {
                // Sends the event with the user's actual logistics value. onResume sends the same
                // event with false on every resume, so this call is the one that carries the real
                // choice.
                registrationAnalytics.operationalDetail(
                    nav.logistics,
                    3,
                    RegistrationSingleton.registrationStepsCount
                )
            }
        }
    }

    override fun onViewCreated(
        binding: FragmentSellerRegistrationOperationalInfoBinding,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(binding, savedInstanceState)
        // Gives data binding the view's lifecycle, so bound values stop updating once the view is
        // destroyed rather than when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setupNavController(binding.toolbarLayout.toolbar)
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        registrationAnalytics.operationalDetail(
            false,
            3,
            RegistrationSingleton.registrationStepsCount
        )
    }

    // Passes the request id returned by the web view back to the view model
    private fun registerObservers() {
        startActivityForResult = this.activityResultOK {
            // A missing result intent or a missing extra both become an empty string, so the view
            // model always receives a non-null id.
            val glogRegId =
                it.data?.getStringExtra("GLOG_REQUEST_ID") ?: ""
            viewModel.setGlogRegistrationRequestId(glogRegId)
        }
    }
}
