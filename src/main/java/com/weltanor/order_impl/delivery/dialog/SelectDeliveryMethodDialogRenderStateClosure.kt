/*
 * Builds the delivery-method list inside an Epoxy controller from a view state. For each method
 * that the dialog's view model allows under the state's showOnlyGLogMethod flag, it adds one of
 * two things: a selectable row, which may be followed by an info-card model, or a disabled row.
 * Every model reads live values from the dialog: its selected method, its text creators, its view
 * model and its context. Those must be ready before the controller builds. Row and card clicks go
 * back to the dialog's view model.
 */
package com.weltanor.order_impl.delivery.dialog

import com.airbnb.epoxy.EpoxyController
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.model.DeliveryMethod
import com.weltanor.order_impl.ListItemDeliveryMethodBindingModel_
import com.weltanor.order_impl.ListItemDeliveryMethodDisabledBindingModel_
import com.weltanor.order_impl.R
import com.weltanor.order_impl.delivery.viewstates.SelectDeliveryMethodViewState
import com.weltanor.order_impl.widget.DeliveryImportantNotesCardModel_

internal class SelectDeliveryMethodDialogRenderStateClosure(
    private val state: SelectDeliveryMethodViewState,
    private val dialog: SelectDeliveryMethodDialog
) : Function1<EpoxyController, Unit> {

    override fun invoke(controller: EpoxyController) {
        // Models are added in the order of state.methods. A method that the filter rejects adds no
        // model at all.
        state.methods.forEach { method ->
            if (dialog.viewModel.showDeliveryMethod(method.name, state.showOnlyGLogMethod)){
                // orFalse turns a null availability into false, so such a method falls to the
                // disabled branch.
                if (method.isAvailable.orFalse()) {
                    // The method name is the Epoxy id, so names must be unique within the list.
                    // The row counts as selected when its deliveryMethodDetail equals the dialog's
                    // selectedMethod. A click sends that detail, or an empty string when it is
                    // null.
                    controller.add(
                        ListItemDeliveryMethodBindingModel_()
                            .id(method.name)
                            .isSelected(dialog.selectedMethod == method.deliveryMethodDetail)
                            .method(method)
                            .textCreator(dialog.checkoutTextCreator)
                            .showDeliveryIcon(!method.etaTextIcon.isNullOrEmpty())
                            .clickListener { model, _, _, _ ->
                                dialog.viewModel.selectDeliveryMethod(model.method().deliveryMethodDetail.orEmpty())
                            }
                            .deliveryInformation(dialog.deliveryTextCreator.getDeliveryGeneralNoteDescription(
                                etaText = method.etaText,
                                markupText = method.etaMarkupText,
                                actionUrl = method.etaActionUrl,
                                onClickListener = SelectDeliveryMethodDialogRenderStateClosure1x1x1x2(dialog, method)
                            ))
                    )

                    // The card's id carries a "delivery-notes-" prefix, so it cannot clash with
                    // the row id, which uses the same method name.
                    if(!method.infoCards.isNullOrEmpty()){
                        controller.add(
                            DeliveryImportantNotesCardModel_()
                                .id("delivery-notes-" + method.name)
                                .importantNotesModel(method.infoCards.orEmpty())
                                .marginStart(64.getPx())
                                .marginEnd(24.getPx())
                                .marginBottom(6.getPx())
                                .apply {
                                    // Null actions are treated as an empty list, so the size check
                                    // below is always safe.
                                    val actions = method.actions ?: emptyList()
                                    // Self pickup always gets two buttons with fixed string
                                    // labels, whatever its actions hold. A label is null if the
                                    // dialog has no context at that moment.
                                    if(method.name == DeliveryMethod.SELF_PICKUP.name) {
                                        doubleButtonLeftText(dialog.context?.getString(R.string.checkout_dialog_delivery_method_buyer_pickup_left_button_text))
                                        doubleButtonRightText(dialog.context?.getString(R.string.checkout_dialog_delivery_method_buyer_pickup_right_button_text))
                                        doubleButtonLeftClickListener { _, _, _, _ ->
                                            dialog.viewModel.seeEstimatedLocationRadius(method)
                                        }
                                        doubleButtonRightClickListener { _, _, _, _ ->
                                            dialog.viewModel.seeMoreBuyerPickupDeliveryInfo()
                                        }
                                    } else if (method.name == DeliveryMethod.GADA_LOGISTIC.name && actions.size == 1) {
                                        // This branch runs only when exactly one action exists, so
                                        // index 0 is present here.
                                        val action = method.actions?.get(0)
                                        singleButtonText(action?.label)
                                        singleButtonClickListener { _, _, _, _ ->
                                            action?.let {
                                                // A missing toolbar title or URL is passed on as an
                                                // empty string.
                                                dialog.viewModel.navigateToWebView(it.toolbarTitle.orEmpty(), it.actionUrl.orEmpty())
                                            }
                                        }
                                    }
                                }
                                .textCreator(dialog.deliveryTextCreator)
                        )
                    }
                } else {
                    // The disabled row still shows the selection state but gets no click listener.
                    controller.add(
                        ListItemDeliveryMethodDisabledBindingModel_()
                            .id(method.name)
                            .isSelected(dialog.selectedMethod == method.deliveryMethodDetail)
                            .method(method)
                    )
                }
            }
        }
    }
}
