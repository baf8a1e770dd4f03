/*
 * Shows a bottom sheet that reminds the user about the pickup address and lets them either accept
 * it or go on to report it. The companion show() creates the dialog, copies the optional order and
 * store details into its delegated properties, and displays it under a fixed tag. When the view is
 * created, the sheet fills the shared simple-list layout's recycler view with a fixed sequence of
 * Epoxy models. Only the "no" button uses the stored details: it passes all six to
 * ReportAddressActivity.
 */
package com.weltanor.order_impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.Body1BindingModel_
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ButtonComponentBindingModel_
import com.weltanor.common_ui.R
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.model.order.Address
import com.weltanor.order_impl.ButtonComponentBorderBindingModel_
import com.weltanor.order_impl.ReportAddressActivity
import com.weltanor.order_impl.text_creator.OrderTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects textCreator when the fragment attaches, which is before onViewCreated, so
 * generateEpoxyModels can read strings from it.
 */
@AndroidEntryPoint
class PickupAddressReminderDialog :
    BottomSheetDialogWithBinding<FragmentSimpleListBinding>() {

    @Inject
    internal lateinit var textCreator: OrderTextCreator

    /**
     * Every argument is nullable and defaults to null in show(), so the sheet can open with no
     * order context; createIntent then receives whatever nulls were passed.
     */
    private var orderId: Int? by fragmentArgsNullable()
    private var sellerAddress: Address? by fragmentArgsNullable()
    private var buyerStoreId: Int? by fragmentArgsNullable()
    private var sellerStoreId: Int? by fragmentArgsNullable()
    private var sellerStoreName: String? by fragmentArgsNullable()
    private var sellserStoreUniqueId: String? by fragmentArgsNullable()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSimpleListBinding {
        return FragmentSimpleListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        // The view's lifecycle, not the fragment's, is used so data-bound observers stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Models are built and set once per view creation, and nothing rebuilds them, so the list
        // stays the same while the sheet is open.
        binding.recyclerView.setModels(generateEpoxyModels())
    }

    /**
     * List order is the on-screen order from top to bottom, and each id is distinct so Epoxy can
     * tell the models apart. The header sets no title, only a colour and a close action.
     */
    private fun generateEpoxyModels(): List<EpoxyModel<*>> {
        return mutableListOf(
            BottomSheetHeaderBindingModel_()
                .id("heading")
                .titleColor(R.color.dark_neutral)
                .clickListener { dismiss() },
            Body1BindingModel_()
                .id("reminder-address-suggestion")
                .text(textCreator.getStringFromRes(R.string.reminder_address_suggestion)),
            VerticalSpace16dpBindingModel_()
                .id("vertical-space-01"),
            ButtonComponentBindingModel_()
                .id("button-okay")
                .label(textCreator.getStringFromRes(R.string.reminder_address_suggestion_yes))
                .clickListener { dismiss() },
            VerticalSpace8dpBindingModel_()
                .id("vertical-space-02"),
            ButtonComponentBorderBindingModel_()
                .id("button-no")
                .label(textCreator.getStringFromRes(R.string.reminder_address_suggestion_no))
                .clickListener {
                    // requireContext() throws if the fragment is detached, so the intent is built
                    // and started while the sheet is still showing, and only after that is the
                    // sheet dismissed.
                    startActivity(ReportAddressActivity.createIntent(requireContext(), orderId, sellerAddress, buyerStoreId, sellerStoreId, sellerStoreName, sellserStoreUniqueId))
                    dismiss()
                },
            VerticalSpace24dpBindingModel_()
                .id("vertical-space-04")
        )
    }

    companion object {
        /**
         * Tag under which the fragment manager records this sheet.
         */
        private const val TAG = "pickup-address-reminder-dialog"

        fun show(
            fragmentManager: FragmentManager,
            orderId: Int? = null,
            sellerAddress: Address? = null,
            buyerStoreId: Int? = null,
            sellerStoreId: Int? = null,
            sellerStoreName: String? = null,
            sellserStoreUniqueId: String? = null
        ) {
            // Properties are assigned on the new instance inside apply, before show() hands it to
            // the fragment manager, so they are already set when onViewCreated later builds the
            // models.
            PickupAddressReminderDialog().apply {
                this.orderId = orderId
                this.sellerAddress = sellerAddress
                this.buyerStoreId = buyerStoreId
                this.sellerStoreId = sellerStoreId
                this.sellerStoreName = sellerStoreName
                this.sellserStoreUniqueId = sellserStoreUniqueId
            }.show(
                fragmentManager,
                TAG
            )
        }
    }
}
