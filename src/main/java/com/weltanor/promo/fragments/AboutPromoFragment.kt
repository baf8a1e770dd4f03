/*
 * Shows a promo's about content as a list of CMS components, driven by a view model shared with
 * the parent fragment. onViewCreated wires the list's click and view-state callbacks into that
 * view model and registers activity-result contracts, then registerObservers renders each state
 * and handles navigation. A click goes to the view model, which emits an ActionUrl command that
 * the fragment passes to the URL dispatcher.
 */
package com.weltanor.promo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.weltanor.cms_component_api.ui.CMSComponentWidgetListener
import com.weltanor.cms_component_api.ui.RegisterCMSComponentsContract
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.weltanor.databinding.FragmentPromoAboutBinding
import com.weltanor.promo.epoxy.AboutPromoEpoxyController
import com.weltanor.promo.viewmodels.PromoDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutPromoFragment :
        FragmentWithBinding<FragmentPromoAboutBinding>() {

    companion object {
        /**
         * Takes no arguments because all data comes from the parent-scoped view model, so this
         * fragment must be hosted inside a parent fragment or requireParentFragment throws on
         * first view model access.
         */
        fun newInstance(): AboutPromoFragment {
            return AboutPromoFragment()
        }
    }

    /**
     * Hilt fills these injected fields during attach, before onViewCreated reads them.
     */
    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch
    @Inject
    internal lateinit var registerCMSComponentsContract: RegisterCMSComponentsContract
    @Inject
    internal lateinit var controller: AboutPromoEpoxyController

    // Shares the view model with the parent fragment.
    private val viewModel: PromoDetailViewModel by viewModels(ownerProducer = {
        requireParentFragment()
    })

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): FragmentPromoAboutBinding {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        return FragmentPromoAboutBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentPromoAboutBinding, savedInstanceState: Bundle?) {
        binding.apply {
            // Lets data-binding expressions in the layout follow the view lifecycle, not the
            // longer fragment lifecycle.
            lifecycleOwner = viewLifecycleOwner
            recyclerView.let { recyclerView ->
                recyclerView.listener =
                        object : CMSComponentWidgetListener {
                            override fun onItemClicked(
                                    component: ContentfulComponent,
                                    actionUrl: String?,
                                    id: String?
                            ) {
                                // A null actionUrl becomes an empty string, so the view model
                                // never receives null; component and id are not passed on.
                                viewModel.onComponentClick(actionUrl = actionUrl.orEmpty())
                            }

                            override fun onViewStateChange(newViewState: CMSComponentsViewState) {
                                // Keeps the view model's state in step with changes the widget
                                // makes on its own.
                                viewModel.onStateChanged(newViewState = newViewState)
                            }
                        }

                // Contracts are registered against this fragment so CMS components can launch
                // activity results; the widget lambda returns the list itself.
                recyclerView.activityContracts =
                        registerCMSComponentsContract.registerCMSComponentsContract( fragment = this@AboutPromoFragment, cmsComponentsWidget = { recyclerView })
            }
        }

        // Runs after the listener and contracts are set, so the first state LiveData delivers
        // reaches a fully wired list.
        registerObservers()
    }

    private fun registerObservers() {
        // LiveData redelivers the latest state when the view is recreated, so a returning view is
        // filled at once.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            requireBinding().recyclerView.apply {
                setData(
                        viewState = state.cmsComponents,
                        header = controller.getHeaderEpoxyModels(
                                state = state,
                        ),
                )
            }
        }

        // Observed with viewLifecycleOwner so each view gets a single navigation observer;
        // observeEvent is expected to deliver each command once.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is PromoDetailViewModel.PromoDetailNavigation.ActionUrl -> {
                    // activity is null once the fragment is detached, and the command is then
                    // dropped without opening anything.
                    activity?.let {
                        urlDispatcher.openURL(
                                activity = it,
                                actionUrl = command.actionUrl,
                        )
                    }
                }

                else -> { }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from an opened URL, so each time the screen
        // becomes visible it is tracked again.
        viewModel.trackScreen("ABOUT_PROMO")
    }
}
