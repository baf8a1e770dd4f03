/*
 * Hosts a report form whose rows come from an injected Epoxy controller and whose logic lives in
 * ReportBehaviourViewModel. onCreate inflates the data-binding layout, binds the view model and
 * text creator, and passes the controller's user callbacks (reason tap, description edit, submit)
 * to the view model. registerObserver closes the loop: each state emission goes back into the
 * controller, and navigation events open the reason dialog or the address-report screen, or finish
 * the activity. The chosen reason returns through a fragment result. Callers build the launch
 * intent with createIntent, whose extras carry the report type and optional order, product and
 * store details.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.activities.epoxy_models.report.ReportBehaviourEpoxyController
import com.weltanor.discover.dialog.ReportReasonsDialog
import com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel
import com.weltanor.weltanor.databinding.ActivityReportBehaviourBinding
import com.weltanor.model.ReportType
import com.weltanor.model.order.Address
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.order_impl.ReportAddressActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReportBehaviourActivity : GadaActivity() {

    /**
     * Only the report type is read through the non-nullable delegate; every other argument may be
     * absent, matching the null defaults in createIntent.
     */
    private val reportType: ReportType by activityArgs()
    private val productId: Int? by activityArgsNullable()
    private val productTitle: String? by activityArgsNullable()
    private val storeId: String? by activityArgsNullable()
    private val orderId: Int? by activityArgsNullable()
    private val sellerAddress: Address? by activityArgsNullable()
    private val buyerStoreId: Int? by activityArgsNullable()
    private val sellerStoreId: Int? by activityArgsNullable()
    private val sellerStoreName: String? by activityArgsNullable()
    private val sellserStoreUniqueId: String? by activityArgsNullable()

    lateinit var binding: ActivityReportBehaviourBinding
    val viewModel: ReportBehaviourViewModel by viewModels()

    @Inject
    internal lateinit var controller: ReportBehaviourEpoxyController

    @Inject
    internal lateinit var reportBehaviourTextCreator: ReportBehaviourTextCreator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportBehaviourBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Setting the lifecycle owner lets LiveData-backed expressions in the layout refresh as
        // the view model changes; without it, bound values would not update.
        binding.lifecycleOwner = this
        setupToolbarNavigation(binding.toolbarLayout.toolbar)
        binding.vm = viewModel
        binding.textCreator = reportBehaviourTextCreator
        binding.rvReport.setController(controller)

        // The controller only reports user actions, and each one is handed to the view model,
        // whose resulting state returns through liveState in registerObserver.
        controller.callbacks = object : ReportBehaviourEpoxyController.Callbacks {
            override fun onReportReasonClicked() {
                viewModel.reportReasonClicked()
            }

            override fun onDescriptionTextChanged(text: String) {
                viewModel.descriptionTextChanged(text)
            }

            override fun onSubmitReport() {
                viewModel.submitReport()
            }
        }

        // Observers are registered after the controller and its callbacks are in place, because
        // state emissions write straight into controller.state.
        registerObserver()
    }

    override val isActivityTransitionEnabled = true

    private fun registerObserver() {
        // Every emitted state replaces the controller's state as a whole, so the list is rebuilt
        // from the view model's latest snapshot.
        viewModel.liveState.observe(this) {
            controller.state = it
        }

        // Navigation comes on a separate stream from state, and each branch below performs a
        // single screen action.
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is ReportBehaviourViewModel.StoreAccessListNavigation.ReportReasonDialog -> {
                    // A missing selected reason becomes an empty string and a missing reason list
                    // becomes an empty list before the dialog is shown.
                    ReportReasonsDialog.showDialog(
                        supportFragmentManager,
                        it.selectedReason ?: "",
                        it.reportReasonList ?: arrayListOf(),
                        it.reportType
                    )
                }
                is ReportBehaviourViewModel.StoreAccessListNavigation.ReportSubmitted -> {
                    // RESULT_OK is set before finish so the launching screen sees the report as
                    // submitted; the Cancel branch finishes without setting a result.
                    setResult(RESULT_OK)
                    finish()
                }
                is ReportBehaviourViewModel.StoreAccessListNavigation.ReportAddressPage -> {
                    // The address report screen opens on top of this one, which stays in the back
                    // stack beneath it.
                    startActivity(
                        ReportAddressActivity.createIntent(
                            this,
                            it.orderId,
                            it.sellerAddress,
                            it.buyerStoreId,
                            it.sellerStoreId,
                            it.sellerStoreName,
                            it.sellserStoreUniqueId
                        )
                    )
                }
                is ReportBehaviourViewModel.StoreAccessListNavigation.Cancel -> finish()
            }
        }

        // The same string serves as both the request key and the bundle key. A result without that
        // string entry is ignored, and the listener is tied to this activity's lifecycle.
        supportFragmentManager.setFragmentResultListener("REQ_SELECT_REASON", this) { _, bundle ->
            bundle.getString("REQ_SELECT_REASON")?.let {
                viewModel.setSelectedReason(it)
            }
        }
    }

    companion object {
        /**
         * Extra keys. Each one is spelled exactly like the matching property declared at the top
         * of the class.
         */
        private const val REPORT_TYPE = "reportType"
        private const val PRODUCT_ID = "productId"
        private const val STORE_ID = "storeId"
        private const val PRODUCT_TITLE = "productTitle"
        private const val ORDER_ID = "orderId"
        private const val SELLER_ADDRESS = "sellerAddress"
        private const val BUYER_STORE_ID = "buyerStoreId"
        private const val SELLER_STORE_ID = "sellerStoreId"
        private const val SELLER_STORE_NAME = "sellerStoreName"
        private const val SELLER_STORE_UNIQUE_ID = "sellserStoreUniqueId"
        private const val ADDRESS_REPORT_STATUS = "addressReportStatus"

        /**
         * All optional arguments default to null, so callers pass only what their report type
         * needs. For example, createIntent(ctx, type, orderId = 42) yields extras with orderId 42
         * and null under every other optional key.
         */
        fun createIntent(
            context: Context,
            type: ReportType,
            productId: Int? = null,
            productTitle: String? = null,
            storeId: String? = null,
            orderId: Int? = null,
            sellerAddress: Address? = null,
            buyerStoreId: Int? = null,
            sellerStoreId: Int? = null,
            sellerStoreName: String? = null,
            sellerStoreUniqueId: String? = null,
            addressReportStatus: AddressReportStatus? = null,
        ): Intent {
            return Intent(
                context,
                ReportBehaviourActivity::class.java
            ).apply {
                putExtras(
                    bundleOf(
                        REPORT_TYPE to type,
                        PRODUCT_ID to productId,
                        STORE_ID to storeId,
                        ORDER_ID to orderId,
                        PRODUCT_TITLE to productTitle,
                        SELLER_ADDRESS to sellerAddress,
                        BUYER_STORE_ID to buyerStoreId,
                        SELLER_STORE_ID to sellerStoreId,
                        SELLER_STORE_NAME to sellerStoreName,
                        SELLER_STORE_UNIQUE_ID to sellerStoreUniqueId,
                        ADDRESS_REPORT_STATUS to addressReportStatus
                    )
                )
            }
        }
    }

}
