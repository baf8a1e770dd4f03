/*
 * Runs the report-address screen. A caller builds the launch intent with createIntent, and the
 * activity shows view-model state through an Epoxy controller. User actions from the controller
 * callbacks go straight to ReportAddressViewModel, which answers through three streams: state
 * pushed into controller.state, one-shot errors shown as a long snackbar, and one-shot navigation
 * events. A LocationPicker event opens the location picker for a result, and the returned address
 * goes back to the view model through setSuggestedAddress. A VerifyReportAddressDialog event shows
 * that dialog for the given order.
 */
package com.weltanor.order_impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.location_picker.LocationPickerActivity
import com.weltanor.model.order.Address
import com.weltanor.order_impl.ReportAddressViewModel.ReportAddressNavigation
import com.weltanor.order_impl.databinding.ActivityReportAddressBinding
import com.weltanor.order_impl.dialog.VerifyReportAddressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class ReportAddressActivity : Hilt_ReportAddressActivity() {

    /**
     * Each argument is nullable because createIntent defaults every extra to null. The property
     * names match the companion keys letter for letter, including sellserStoreUniqueId.
     */
    private val orderId by activityArgsNullable<Int>()
    private val sellerAddress by activityArgsNullable<Address>()
    private val buyerStoreId by activityArgsNullable<Int>()
    private val sellerStoreId by activityArgsNullable<Int>()
    private val sellerStoreName by activityArgsNullable<String>()
    private val sellserStoreUniqueId by activityArgsNullable<String>()

    /**
     * Hilt injects this during super.onCreate. The same instance drives the RecyclerView and
     * receives every state the view model emits.
     */
    @Inject
    internal lateinit var controller: ReportAddressEpoxyController

    val viewModel: ReportAddressViewModel by viewModels()

    @VisibleForTesting
    lateinit var binding: ActivityReportAddressBinding

    /**
     * Reads the picked address from the result intent under "key_location_address". If the data
     * intent or that extra is missing, setSuggestedAddress is not called.
     */
    private val locationPickerActivityResult =
        activityResultOK { result ->
            val suggestedAddress = result.data?.getParcelableExtra<LocationAddress>("key_location_address")
            suggestedAddress?.let {
                viewModel.setSuggestedAddress(it)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be inflated before setContentView, and the binding is used as the
        // snackbar anchor later.
        binding = ActivityReportAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Lets LiveData expressions in the layout that read vm update with this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)
        binding.vm = viewModel

        binding.rvReport.setController(controller)
        // Each callback only delegates to the view model, so results come back through the
        // observers rather than being handled here.
        controller.callbacks =
            object : ReportAddressEpoxyController.Callbacks {
                override fun withSuggestionSelected() {
                    viewModel.withSuggestionSelected()
                }

                override fun withoutSuggestionSelected() {
                    viewModel.withoutSuggestionSelected()
                }

                override fun openMaps() {
                    viewModel.openMaps()
                }

                override fun onSubmitReport() {
                    viewModel.submitReport()
                }
            }

        // Observers are registered last, after the controller and its callbacks exist, because the
        // first state is delivered immediately to controller.state.
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.liveState.observe(this) { reportAddressState ->
            controller.state = reportAddressState
        }

        // Each error event is shown once as a long snackbar anchored on the root view.
        viewModel.error.observeEvent(this) {
            errorSnackBar(binding.root, it).long()
        }

        // Navigation arrives as one-shot events. The picker is opened with isFixAddress set to
        // true, and its answer comes back through locationPickerActivityResult.
        viewModel.navigation.observeEvent(this) { navigation ->
            when (navigation) {
                is ReportAddressNavigation.LocationPicker -> locationPickerActivityResult.launch(
                    LocationPickerActivity.createIntent(
                        context = this,
                        locationAddress = navigation.locationAddress,
                        entryPoint = navigation.entryPoint,
                        isFixAddress = true,
                    )
                )
                is ReportAddressNavigation.VerifyReportAddressDialog -> {
                    // Shown through supportFragmentManager, so the dialog belongs to this
                    // activity.
                    VerifyReportAddressDialog.show(
                        fragmentManager = supportFragmentManager,
                        orderId = navigation.orderId,
                        withSuggestion = navigation.withSuggestion,
                    )
                }
            }
        }
    }

    override val isActivityTransitionEnabled = true

    companion object {
        private const val ORDER_ID = "orderId"
        private const val SELLER_ADDRESS = "sellerAddress"
        private const val BUYER_STORE_ID = "buyerStoreId"
        private const val SELLER_STORE_ID = "sellerStoreId"
        private const val SELLER_STORE_NAME = "sellerStoreName"
        /**
         * The key is spelled the same as the sellserStoreUniqueId parameter and property.
         */
        private const val SELLER_STORE_UNIQUE_ID = "sellserStoreUniqueId"

        fun createIntent(
            context: Context,
            orderId: Int? = null,
            sellerAddress: Address? = null,
            buyerStoreId: Int? = null,
            sellerStoreId: Int? = null,
            sellerStoreName: String? = null,
            sellserStoreUniqueId: String? = null,
        ): Intent {
            val intent = Intent(context, ReportAddressActivity::class.java)

            // bundleOf writes every key even when its value is null, so a caller that omits an
            // argument still sends that key, mapped to null.
            intent.putExtras(
                bundleOf(
                    ORDER_ID to orderId,
                    SELLER_ADDRESS to sellerAddress,
                    BUYER_STORE_ID to buyerStoreId,
                    SELLER_STORE_ID to sellerStoreId,
                    SELLER_STORE_NAME to sellerStoreName,
                    SELLER_STORE_UNIQUE_ID to sellserStoreUniqueId,
                )
            )
            return intent
        }
    }
}
