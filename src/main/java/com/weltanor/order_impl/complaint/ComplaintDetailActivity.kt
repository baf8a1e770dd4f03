/*
 * Shows a complaint's details as an Epoxy list, with rows built by ComplaintDetailEpoxyController
 * from the view model's state. List actions go through the controller's callback to
 * ComplaintDetailViewModel. The view model answers with navigation, error and error-code events,
 * which this activity turns into screens, dialogs and snackbars. onCreate must inflate the binding
 * before setupUi and registerObserver, since both read it. When the refund screen returns, the
 * complaint is refreshed so the list shows any change it made.
 */
package com.weltanor.order_impl.complaint

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.common_ui.epoxy.scrollToId
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.complaint.epoxy.ComplaintDetailEpoxyController
import com.weltanor.order_impl.complaint.viewmodels.ComplaintDetailViewModel
import com.weltanor.order_impl.databinding.ActivityComplaintDetailBinding
import com.weltanor.order_impl.dialog.VoucherChangesDialog
import com.weltanor.order_impl.refund.RefundActivity
import com.weltanor.order_impl.refund.dialog.RefundDurationDialog
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay

/**
 * The generated Hilt_ComplaintDetailActivity base extends GadaActivity and injects textCreator
 * during super.onCreate.
 */
@AndroidEntryPoint(GadaActivity::class)
class ComplaintDetailActivity() : Hilt_ComplaintDetailActivity() {
    private val viewModel: ComplaintDetailViewModel by viewModels()
    lateinit var binding: ActivityComplaintDetailBinding

    @Inject
    internal lateinit var textCreator: OrderTextCreator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created here, but it is attached to the window only later in setupUi
        // through setContentView.
        binding = ActivityComplaintDetailBinding.inflate(LayoutInflater.from(this))
        setupUi()
        registerObserver()
    }

    private fun setupUi() {
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)
        setContentView(binding.root)
        // This first access builds the lazy controller, after injection has already filled
        // textCreator. Touching it before super.onCreate would hit an uninitialised lateinit.
        binding.rvComplaintDetail.setController(controller)
    }


    /**
     * Each callback only forwards to the view model. The resulting state comes back through
     * liveState and rebuilds the list.
     */
    private val controller: ComplaintDetailEpoxyController by lazy {
        ComplaintDetailEpoxyController(textCreator, object : ComplaintDetailEpoxyController.Callback {
            override fun onRefresh() {
                viewModel.refresh()
            }

            override fun onToggleProductSection() {
                viewModel.onToggleProductSection()
            }

            override fun onToggleRefundSection() {
                viewModel.onToggleRefundSection()
            }

            override fun onTogglePromotions() {
                viewModel.onTogglePromotions()
            }

            override fun onTogglePhotoSection(expanded: Boolean) {
                viewModel.onTogglePhotoSection()
                if (!expanded) scrollToBottom()
            }

            override fun onSeeDetailClick() {
                viewModel.navigateToVoucherChanges()
            }

            override fun onDurationClick() {
                viewModel.navigateToRefundDuration()
            }

            override fun onRefundClick(orderId: Int) {
                viewModel.navigateToRefund(orderId)
            }

            override fun onPhotoClick(url: String) {
                viewModel.navigateToPreviewImage(url)
            }
        })
    }

    /**
     * This is a property initializer, so the launcher is registered before the activity starts, as
     * the Activity Result API requires.
     */
    private val refundActivityResult: ActivityResultLauncher<Intent> = activityResultOK {
        viewModel.refresh()
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(this) { navigation ->
            when (navigation) {
                is ComplaintDetailViewModel.Navigation.Refund -> {
                    // Refund is the only destination launched for a result, so returning from it
                    // refreshes the complaint.
                    refundActivityResult.launch(RefundActivity.createIntent(this, navigation.orderId))
                }
                is ComplaintDetailViewModel.Navigation.PreviewImage -> {
                    PhotoViewActivity.launchPhotoView(this, navigation.imageUrl)
                }
                is ComplaintDetailViewModel.Navigation.VoucherChanges -> {
                    VoucherChangesDialog.show(supportFragmentManager)
                }
                is ComplaintDetailViewModel.Navigation.RefundDuration -> {
                    RefundDurationDialog.show(supportFragmentManager)
                }
            }
        }

        // Each new state replaces the controller's data, and Epoxy diffs the rebuilt models
        // against the current rows.
        viewModel.liveState.observe(this, controller::setData)
        viewModel.error.observeEvent(this) { error ->
            errorSnackBar(binding.root, error).long()
        }

        viewModel.errorCode.observeEvent(this) { errorCode ->
            handleErrorCode(supportFragmentManager, errorCode)
        }
    }

    // Waits briefly so the list is rebuilt before scrolling to its end.
    fun scrollToBottom() = lifecycleScope.launchWhenResumed {
        // SCROLL_DELAY is 200 ms. Because the block uses launchWhenResumed, it is suspended while
        // the activity is not resumed.
        delay(SCROLL_DELAY)
        // This id must match a model id set by ComplaintDetailEpoxyController, or the list does
        // not scroll.
        binding.rvComplaintDetail.scrollToId("bottom-space")
    }

    companion object {
        /**
         * This key is public so the receiving side can read the complaint id back from the intent
         * extras.
         */
        const val KEY_COMPLAINT_ID = "complaintId"
        private const val SCROLL_DELAY = 200L

        /**
         * The complaint id is stored as an Int extra under KEY_COMPLAINT_ID.
         */
        fun createIntent(context: Context, complaintId: Int): Intent = Intent(context, ComplaintDetailActivity::class.java).apply {
            putExtras(bundleOf(KEY_COMPLAINT_ID to complaintId))
        }
    }
}
