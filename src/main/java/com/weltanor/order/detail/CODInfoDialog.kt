/*
 * Shows a bottom sheet of instruction steps as a fixed Epoxy list: a header, spacing, a divider,
 * three numbered steps and bottom spacing. A header click goes to the view model, which emits a
 * dismiss command, and the dialog observes that command and closes itself. Observers are
 * registered before the list is set.
 */
package com.weltanor.order.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.NumberedListItemBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.DialogCodInfoBinding

class CODInfoDialog : BottomSheetDialogWithBinding<DialogCodInfoBinding>() {

    private val viewModel by viewModels<CodInfoDialogViewModel>()

    companion object {
        fun show(fragmentManager: FragmentManager) {
            // Each call creates a new dialog instance under this tag.
            CODInfoDialog().show(fragmentManager, "cod-info-dialog")
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        save: Bundle?
    ): DialogCodInfoBinding = DialogCodInfoBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: DialogCodInfoBinding, saved: Bundle?) {
        // Observing with viewLifecycleOwner ties the subscription to the dialog's view, so it
        // stops when the view is destroyed.
        registerObservers()
        requireBinding().rvCodInfo.setModels(renderDialogUI())
    }

    /**
     * Models are added in display order, and each id must be unique within the list.
     */
    fun renderDialogUI() = mutableListOf<EpoxyModel<*>>().apply {
        BottomSheetHeaderBindingModel_()
            .id("title")
            .title(getString(R.string.payment_cod_instructions))
            .titleColor(R.color.dark_neutral)
            .clickListener { viewModel.dismissDialog() }
            .also { add(it) }

        VerticalSpace16dpBindingModel_()
            .id("vertical-space-header")
            .also { add(it) }

        ListItemDividerBindingModel_()
            .id("divider")
            .also { add(it) }

        NumberedListItemBindingModel_()
            .id("cod-info-verification")
            .itemNumber(getString(R.string.common_numbered_list, 1))
            .text(R.string.payment_cod_instruction_verification)
            .also { add(it) }

        NumberedListItemBindingModel_()
            .id("cod-info-schedule")
            .itemNumber(getString(R.string.common_numbered_list, 2))
            .text(R.string.payment_cod_instruction_schedule)
            .also { add(it) }

        NumberedListItemBindingModel_()
            .id("cod-info-cash-handover")
            .itemNumber(getString(R.string.common_numbered_list, 3))
            .text(R.string.payment_cod_instruction_cash_handover)
            .also { add(it) }

        VerticalSpace24dpBindingModel_()
            .id("vertical-space-bottom")
            .also { add(it) }
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) { nav ->
            when (nav) {
                is CodInfoDialogViewModel.CodInfoDialogNavigation.DismissDialog -> dismiss()
            }
        }
    }

}
