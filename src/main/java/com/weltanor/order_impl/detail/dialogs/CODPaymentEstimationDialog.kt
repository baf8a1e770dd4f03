/*
 * Shows a bottom sheet that explains a cash-on-delivery cost estimate for the price passed in.
 * show() creates the dialog, stores estimationPrice and shows it under a fixed tag. When the view
 * is created, the dialog subscribes to its view model's navigation events and then hands a fixed
 * list of Epoxy models to the RecyclerView. Tapping the header asks the view model to dismiss,
 * which emits an event whose observer closes the sheet.
 */
package com.weltanor.order_impl.detail.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.TextResBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.CodPaymentInformationBindingModel_
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.DialogCodPaymentEstimationBinding
import com.weltanor.order_impl.text_creator.OrderTextCreator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CODPaymentEstimationDialog : BottomSheetDialogWithBinding<DialogCodPaymentEstimationBinding>() {

    // Arguments
    var estimationPrice: Double by fragmentArgs()

    // Injection
    @Inject
    internal lateinit var orderTextCreator: OrderTextCreator

    // View Model
    private val viewModel: CODPaymentEstimationDialogViewModel by viewModels()

    override fun onViewCreated(binding: DialogCodPaymentEstimationBinding, savedInstanceState: Bundle?) {
        // Observation uses viewLifecycleOwner, which exists only once the view is created, so it
        // is registered here rather than in onCreate.
        registerObservers()
        // The models are set once; only estimationPrice varies, so nothing rebuilds the list
        // afterwards.
        requireBinding().rvCodPaymentEstimation.setModels(renderDialogUI())
    }

    /**
     * attachToParent is false because the dialog framework adds the root view itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogCodPaymentEstimationBinding =
        DialogCodPaymentEstimationBinding.inflate(inflater, container, false)

    /**
     * Each model gets its own id, so the two 16dp spacers need distinct ids for Epoxy to tell them
     * apart.
     */
    fun renderDialogUI(): List<EpoxyModel<*>> = buildList {
        add(
            BottomSheetHeaderBindingModel_().id("title").apply {
                title(getString(R.string.payment_cod_estimation))
                titleColor(R.color.dark_neutral)
                // The click does not dismiss directly; it goes through the view model's navigation
                // event, which registerObservers turns into dismiss().
                clickListener { _ -> viewModel.dismissDialog() }
            }
        )

        add(VerticalSpace16dpBindingModel_().id("vertical-space-header"))

        add(ListItemDividerBindingModel_().id("divider"))

        add(
            TextResBindingModel_().id("cod-estimation-info").apply {
                text(R.string.payment_code_estimation_info)
            }
        )

        add(VerticalSpace16dpBindingModel_().id("vertical-space-payment-info"))

        add(
            CodPaymentInformationBindingModel_().id("cod-payment-information")
                .apply {
                    // The header's price is the estimationPrice read from the fragment arguments.
                    totalPrice(estimationPrice)
                    isOnDelivery(true)
                    showExpandButton(false)
                    showInfoIcon(false)
                    textCreator(orderTextCreator)
                }
        )

        add(VerticalSpace24dpBindingModel_().id("vertical-space-bottom"))
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) { event ->
            when (event) {
                CODPaymentEstimationDialogViewModel.CODPaymentEstimationDialogNavigation.DismissDialog ->
                    dismiss()
            }
        }
    }

    companion object {
        /**
         * estimationPrice is set before show(), so it is already stored when onViewCreated builds
         * the models.
         */
        fun show(fragmentManager: FragmentManager, estimationPrice: Double) {
            CODPaymentEstimationDialog().apply {
                this.estimationPrice = estimationPrice
            }.show(
                fragmentManager,
                "cod-estimation-dialog"
            )
        }
    }
}
