/*
 * Shows a guest's account tab and turns the view model's navigation events into screens.
 * onViewCreated hands the binding the view model, the injected points text creator and the view
 * lifecycle owner, then observes one navigation stream. Each event type maps to a single action:
 * starting an activity or showing the guest login dialog. The view model decides which entry leads
 * where, including when sign-in is asked for first.
 */
package com.weltanor.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.account.viewmodels.GuestAccountViewModel
import com.weltanor.account.viewmodels.GuestAccountViewModel.GuestAccountNavigation
import com.weltanor.campaign.CampaignActivity
import com.weltanor.checkout_impl.ui.dialog.GuestLoginDialog
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.loyaltypoints.PointsActivity
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.weltanor.databinding.FragmentGuestAccountBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The account tab of a guest: sign-in and registration, and the points, coupons and vouchers entries,
 * which ask the guest to sign in first.
 */
@AndroidEntryPoint(FragmentWithBinding::class)
class GuestAccountFragment : Hilt_GuestAccountFragment<FragmentGuestAccountBinding>() {

    /**
     * Passed to the layout through the binding so it can format point texts. Hilt fills this field
     * before onViewCreated runs.
     */
    @Inject
    internal lateinit var pointsTextCreator: PointsTextCreator

    /**
     * Scoped to this fragment, so it is kept across configuration changes while views are
     * recreated.
     */
    private val viewModel: GuestAccountViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentGuestAccountBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentGuestAccountBinding, savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.pointsTextCreator = pointsTextCreator
        // Lets LiveData used in the layout update the views. It is tied to the view's lifecycle
        // rather than the fragment's, because the fragment can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        // A top-level tab, like the signed-in account page: no back arrow.
        binding.toolbarLayout.toolbar.navigationIcon = null

        // Observed with the view lifecycle, so no navigation starts once the view is destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { event ->
            when (event) {
                is GuestAccountNavigation.Login -> {
                    startActivity(SignInActivity.createIntent(requireContext()))
                }

                is GuestAccountNavigation.Register -> {
                    // Opens registration as a buyer arriving from guest mode. The entry point is
                    // "Account", the same label the login dialog receives.
                    startActivity(
                        RegistrationActivity.createIntent(
                            requireContext(),
                            RegistrationType.BUYER,
                            isFromGuestMode = true,
                            entryPoint = "Account"
                        )
                    )
                }

                is GuestAccountNavigation.AboutUs -> {
                    startActivity(AboutUsActivity.createIntent(requireContext()))
                }

                is GuestAccountNavigation.HelpPage -> {
                    startActivity(ContactUsActivity.createIntent(requireContext()))
                }

                is GuestAccountNavigation.Points -> {
                    startActivity(PointsActivity.createIntent(requireContext()))
                }

                is GuestAccountNavigation.Campaign -> {
                    startActivity(CampaignActivity.createIntent(requireActivity()))
                }

                is GuestAccountNavigation.LoginRegisterDialog -> {
                    // Shown on the parent fragment manager, using the title and description
                    // resource ids the event carries.
                    GuestLoginDialog.show(
                        parentFragmentManager,
                        event.titleRes,
                        event.descRes,
                        "Account"
                    )
                }
            }
        }
    }
}
