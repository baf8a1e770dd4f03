/*
 * Shows why a store's registration was rejected and sends the user on to the next step. It opens
 * from either deep-link pattern or from createIntent, which may carry a storeId extra. onCreate
 * builds the view, attaches the injected Epoxy controller and binds the view model before any
 * observer is registered. After that, states go to the controller and errors go to a snackbar.
 * Navigation events are turned into registration screens or an account verification dialog, and a
 * fragment result keyed REQ_FINISH closes the screen.
 */
package com.weltanor.registration_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.common_interface.CommonAccountNavigation
import com.weltanor.common_ui.common_interface.CommonRegistrationNavigation
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.ActivityRejectedReasonBinding
import com.weltanor.registration_impl.ui.controller.RejectedReasonEpoxyController
import com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A URI that matches either pattern is routed to this activity by the deep link dispatcher.
 */
@DeepLink("gada-marketplace://store/rejection-reasons",
    "https://marketplace.example/store/rejection-reasons")
@AndroidEntryPoint(GadaActivity::class)
class RejectedReasonActivity : Hilt_RejectedReasonActivity() {

    lateinit var binding : ActivityRejectedReasonBinding

    private val viewModel: RejectedReasonViewModel by viewModels()

    @Inject
    lateinit var controller: RejectedReasonEpoxyController

    @Inject
    lateinit var commonRegistrationNavigation: CommonRegistrationNavigation

    @Inject
    lateinit var commonAccountNavigation: CommonAccountNavigation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRejectedReasonBinding.inflate(layoutInflater)
        // Setting the lifecycle owner lets binding expressions that read LiveData from vm update
        // while the screen is active.
        binding.lifecycleOwner = this
        setContentView(binding.root)

        setupToolbarNavigation(binding.toolbarLayout.toolbar)

        // The controller is attached before states are observed, so the first state is pushed into
        // a controller that is already wired to the list.
        binding.contents.setController(controller)
        binding.vm = viewModel

        registerObserver()
    }


    private fun registerObserver() {
        // LiveData delivers states only while this activity is at least started, and each one
        // replaces the controller's state.
        viewModel.liveState.observe(this) {
            controller.state = it
        }

        observeEvent(viewModel.error, this) {
            errorSnackBar(binding.root, it).long()
        }

        observeEvent(viewModel.navigation, this) {

            // Every branch reuses the event's storeId and the "RejectionReason" entry point. The
            // two buyer branches differ only in the RegistrationType they pass, the seller branch
            // uses its own intent, and verification opens a dialog instead of leaving the screen.
            when(it) {
                is RejectedReasonViewModel.RejectedReasonNavigation.BuyerForm -> {
                    startActivity(commonRegistrationNavigation.createRegistrationIntent(this,
                        RegistrationType.BUYER,true,it.storeId,
                        "RejectionReason"))

                }

                is RejectedReasonViewModel.RejectedReasonNavigation.BuyerAndSellerForm -> {
                    startActivity(commonRegistrationNavigation.createRegistrationIntent(this,
                        RegistrationType.BUYER_AND_SELLER,true,it.storeId,
                        "RejectionReason"))

                }

                is RejectedReasonViewModel.RejectedReasonNavigation.SellerForm -> {
                    startActivity(commonRegistrationNavigation.createSellerRegistrationIntent(
                        this,
                        it.storeId,
                        "RejectionReason"
                    ))

                }

                is RejectedReasonViewModel.RejectedReasonNavigation.VerificationForm -> {
                    commonAccountNavigation.showAccountVerificationDialog(this.supportFragmentManager,
                        "RejectionReason")
                }
            }

        }


        // Any fragment that sets a result under "REQ_FINISH" on this manager finishes the
        // activity, and the result bundle is ignored.
        supportFragmentManager.setFragmentResultListener("REQ_FINISH", this) {
            _,_ ->
            finish()
        }

    }

    companion object {
        fun createIntent(context: Context, storeId: Int? = null) : Intent {
            return Intent(context, RejectedReasonActivity::class.java).apply {
                // The extra is added only for a non-null storeId, so a caller that passes nothing
                // leaves no storeId key at all.
                storeId?.let {
                    putExtras(bundleOf("storeId" to it))
                }
            }
        }
    }

}
