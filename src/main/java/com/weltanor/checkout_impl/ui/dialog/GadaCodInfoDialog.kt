/*
 * Builds a bottom-sheet dialog whose content is a fixed list of Epoxy models (a header,
 * explanatory text, three numbered items and two link buttons) set on rvGadaCodInfo. Clicks never
 * act on the dialog directly: they call the view model, and the dialog reacts only to the
 * navigation events it observes, either dismissing itself or opening a web screen with a url and
 * an optional access token through the injected WebNavigation. Observers are registered before the
 * models are set, and the dialog is shown through the companion's show with a fixed tag.
 */
package com.weltanor.checkout_impl.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyModel
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.DialogGadaCodInfoBinding
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ButtonRightArrowBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.NumberedListItemBindingModel_
import com.weltanor.common_ui.TextButtonSmall2BindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class GadaCodInfoDialog: Hilt_GadaCodInfoDialog<DialogGadaCodInfoBinding>() {
    /**
     * Injected by Hilt through the generated base class, so it is only usable once the fragment is
     * attached, not during construction.
     */
    @Inject
    internal lateinit var webNavigation: WebNavigation

    /**
     * Scoped to this fragment by viewModels(), so it is created on first access and kept for the
     * fragment's lifetime.
     */
    private val viewModel: GadaCodInfoDialogViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogGadaCodInfoBinding = DialogGadaCodInfoBinding.inflate(inflater, container, false)

    /**
     * Observers go first, so an event caused by a click on the freshly set models always has a
     * subscriber.
     */
    override fun onViewCreated(binding: DialogGadaCodInfoBinding, savedInstanceState: Bundle?) {
        registerObservers()
        requireBinding().rvGadaCodInfo.setModels(renderDialogUI())
    }

    /**
     * Rebuilds the whole list on every call, and each model's id must stay unique and stable for
     * Epoxy to diff it. The four spacer models only add vertical gaps.
     */
    fun renderDialogUI(): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            add(BottomSheetHeaderBindingModel_().apply {
                id("title")
                title(getString(R.string.cart_gada_cod_info))
                titleColor(R.color.dark_neutral)
                // The close action only asks the view model. Dismissal happens when a
                // DismissDialog event reaches registerObservers.
                clickListener { _ ->
                    viewModel.dismissDialog()
                }
            })
            add(VerticalSpace16dpBindingModel_().apply { id("vertical-space-header") })
            add(ListItemDividerBindingModel_().apply { id("divider") })
            add(Body2BindingModel_().apply {
                id("cod-info-text")
                textRes(R.string.cart_gada_cod_info_text)
            })
            add(NumberedListItemBindingModel_().apply {
                id("cod-info-first")
                // The number is formatted into the common_numbered_list string, so item 1 shows
                // whatever that format makes of the integer 1.
                itemNumber(getString(R.string.common_numbered_list, 1))
                text(R.string.cart_gada_cod_info_1)
            })
            add(NumberedListItemBindingModel_().apply {
                id("cod-info-second")
                itemNumber(getString(R.string.common_numbered_list, 2))
                text(R.string.cart_gada_cod_info_2)
            })
            add(VerticalSpace8dpBindingModel_().apply { id("vertical-space-see-stores") })
            // This button and the view-more button below both call the same view model method, so
            // they lead to the same microsite navigation.
            add(TextButtonSmall2BindingModel_().apply {
                id("button-see-stores")
                textRes(R.string.cart_gada_cod_info_see_stores)
                clickListener { _,_,_,_ ->
                    viewModel.navigateToCodOnlineMicrosite()
                }
            })
            add(NumberedListItemBindingModel_().apply {
                id("cod-info-third")
                itemNumber(getString(R.string.common_numbered_list, 3))
                text(R.string.cart_gada_cod_info_3)
            })
            add(VerticalSpace16dpBindingModel_().apply { id("vertical-space-view-more") })
            add(ButtonRightArrowBindingModel_().apply {
                id("button-view-more")
                text(R.string.cart_gada_cod_info_view_more)
                clickListener { _,_,_,_ ->
                    viewModel.navigateToCodOnlineMicrosite()
                }
            })
            add(VerticalSpace24dpBindingModel_().apply { id("vertical-space-bottom") })
        }
    }

    private fun registerObservers() {
        // Events are tied to viewLifecycleOwner, so they stop arriving once the dialog's view is
        // destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command: NavigationCommand ->
            when (command) {
                is GadaCodInfoDialogViewModel.GadaCodInfoDialogNavigation.DismissDialog -> {
                    dismiss()
                }
                is GadaCodInfoDialogViewModel.GadaCodInfoDialogNavigation.CodOnlineMicrosite -> {
                    // The url and token come from the event itself. The token may be null and is
                    // passed on unchanged.
                    navigateToCodOnlineMicrosite(command.url, command.accessToken)
                }
            }
        }
    }

    private fun navigateToCodOnlineMicrosite(
        url: String,
        accessToken: String?
    ) {
        // The injected field is read into a local before the attachment check, so it must already
        // be set when an event arrives.
        val navigation = webNavigation
        // Skip navigation when the dialog is no longer attached
        val context = context ?: return
        // The access token is handed to the web screen together with the url, and the toolbar is
        // always shown with the cod_at_weltanor title.
        navigation.createIntent(
            context = context,
            title = getString(R.string.cod_at_weltanor),
            webUrl = url,
            showToolbar = true,
            accessToken = accessToken
        ).let { startActivity(it) }
    }

    companion object {
        /**
         * Creates a new instance on each call, with no arguments; all content comes from resources
         * and the view model.
         */
        fun show(fragmentManager: FragmentManager) {
            GadaCodInfoDialog().show(fragmentManager, "gada-cod-info-dialog")
        }
    }
}
