/*
 * Displays a bottom sheet whose content is a fixed list of Epoxy models: a header, three numbered
 * text items and a right-arrow button, separated by spacers. Clicks are not handled here directly;
 * they call the view model, whose navigation events come back through an observer that either
 * dismisses the sheet or opens a web view with the URL and access token carried by the event. In
 * onViewCreated the observers are registered before the models are set.
 */
package com.weltanor.order_impl.payment.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ButtonRightArrowBindingModel_
import com.weltanor.common_ui.NumberedListItemBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.DialogCodInfoOnlineUserBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The generated Hilt_ base extends BottomSheetDialogWithBinding and performs field injection, so
 * webViewNavigation can be used only after the fragment is attached.
 */
@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class CodInfoDialogOnlineUser : Hilt_CodInfoDialogOnlineUser<DialogCodInfoOnlineUserBinding>() {

    @Inject
    lateinit var webViewNavigation: WebNavigation

    /**
     * viewModels() scopes the view model to this fragment, so it lives as long as the dialog
     * fragment does.
     */
    private val viewModel: CodInfoDialogOnlineUserViewModel by viewModels()

    companion object {
        // Each call creates a new instance and shows it under the fixed tag.
        fun show(fragmentManager: FragmentManager) {
            CodInfoDialogOnlineUser()
                .show(
                    fragmentManager,
                    "gada-cod-info-dialog-online-user"
                )
        }
    }

    override fun onViewCreated(
        binding: DialogCodInfoOnlineUserBinding,
        savedInstanceState: Bundle?,
    ) {
        // Observing with viewLifecycleOwner ties the observer to the sheet's view, so it stops
        // receiving events once that view is destroyed.
        registerObservers()
        requireBinding().rvCodInfoOnlineUser.setModels(renderDialogUI())
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): DialogCodInfoOnlineUserBinding {
        // The view is not attached to the container here because the dialog adds the root view
        // itself.
        return DialogCodInfoOnlineUserBinding.inflate(inflater, container, false)
    }

    /**
     * Models are displayed in the order they are added, and each gets its own id so Epoxy can tell
     * them apart.
     */
    fun renderDialogUI(): List<EpoxyModel<*>> = mutableListOf<EpoxyModel<*>>().apply {
        add(
            BottomSheetHeaderBindingModel_().apply {
                id("title")
                title(getString(R.string.payment_cod_dialog_title))
                titleColor(R.color.dark_neutral)
                // The header click only asks the view model to close the sheet; dismiss() runs
                // when the DismissDialog event returns.
                clickListener { viewModel.dismissDialog() }
            }
        )

        add(VerticalSpace16dpBindingModel_().apply { id("vertical-space-header") })

        add(
            NumberedListItemBindingModel_().apply {
                id("cod-info-first")
                // The number is formatted into common_numbered_list to give the label for this
                // point.
                itemNumber(getString(R.string.common_numbered_list, 1))
                text(R.string.payment_cod_dialog_point_one)
            }
        )

        add(
            NumberedListItemBindingModel_().apply {
                id("cod-info-second")
                itemNumber(getString(R.string.common_numbered_list, 2))
                text(R.string.payment_cod_dialog_point_two)
            }
        )

        add(
            NumberedListItemBindingModel_().apply {
                id("cod-info-third")
                itemNumber(getString(R.string.common_numbered_list, 3))
                text(R.string.payment_cod_dialog_point_three)
            }
        )

        add(VerticalSpace16dpBindingModel_().apply { id("vertical-space-what-is-cod") })
        add(
            ButtonRightArrowBindingModel_().apply {
                id("button-what-is-cod")
                text(R.string.payment_cod_what_is_cod)
                // All four listener arguments are ignored.
                clickListener { _, _, _, _ ->
                    viewModel.viewMore()
                }
            }
        )

        add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-bottom") })
    }

    /**
     * Both navigation subtypes are handled in the when, and the microsite event carries its own
     * url and accessToken.
     */
    private fun registerObservers() = viewModel.navigation.observeEvent(viewLifecycleOwner) {
        when (it) {
            is CodInfoDialogOnlineUserViewModel.CodInfoDialogOnlineUserNavigation.DismissDialog -> dismiss()
            is CodInfoDialogOnlineUserViewModel.CodInfoDialogOnlineUserNavigation.CodOnlineMicrosite -> {
                webViewNavigation.launchWebView(
                    requireContext(),
                    getString(R.string.cod_at_weltanor),
                    webUrl = it.url,
                    accessToken = it.accessToken
                )
            }
        }
    }
}
