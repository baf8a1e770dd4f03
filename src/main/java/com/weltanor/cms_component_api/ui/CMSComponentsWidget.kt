/*
 * Shows a list of CMS components through an Epoxy controller and ties it to a
 * CMSComponentsViewModel taken from the nearest view-tree ViewModelStoreOwner. Each constructor
 * calls onInit. onInit installs a sticky-header layout manager, the controller and a visibility
 * tracker, then subscribes to the view model once a LifecycleOwner can be reached. Callers send
 * state in through setData; it passes through the view model and comes back out through liveState
 * to the controller and the outer listener. User actions go the other way: controller callbacks
 * reach the view model by section id, and filter navigation launches
 * activityContracts.filterLauncher.
 */
package com.weltanor.cms_component_api.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.weltanor.cms_component_api.ui.internal.CMSComponentEpoxyController
import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.cms_component_api.ui.internal.CMSComponentsViewModel
import com.weltanor.cms_component_api.ui.internal.InjectableEpoxyRecyclerView
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(InjectableEpoxyRecyclerView::class)
class CMSComponentsWidget : Hilt_CMSComponentsWidget {

    constructor(context: Context) : super(context) {
        onInit()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        onInit()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        onInit()
    }

    /**
     * Receives item clicks and any non-null inner view state; while it is null, both are dropped.
     */
    var listener: CMSComponentWidgetListener? = null

    /**
     * Read only when the lazy controller is first built, which happens in onInit through
     * setController.
     */
    @Inject
    internal lateinit var controllerFactory: CMSComponentEpoxyController.Factory

    // The view model is scoped to the nearest ViewModelStoreOwner in the view tree
    private val viewModel by lazy {
        // checkNotNull throws IllegalStateException if no ViewModelStoreOwner can be reached, so
        // the first read, whether from setData, a controller callback or an observer, must come
        // once the view sits in such a tree.
        ViewModelProvider(checkNotNull(findViewTreeViewModelStoreOwner())).get(CMSComponentsViewModel::class.java)
    }

    private val controller by lazy {
        // Item clicks go to the outer listener; every other callback is forwarded to the view
        // model along with its section id.
        controllerFactory.create(object : CMSComponentsListener {
            override fun onItemClicked(
                component: ContentfulComponent,
                actionUrl: String?,
                id: String?
            ) {
                listener?.onItemClicked(component, actionUrl, id)
            }

            override fun onGenericRetryClicked(sectionId: String) {
                viewModel.loadGenericContent(sectionId, true)
            }

            override fun onStoreListFooterClicked(sectionId: String) {
                viewModel.onStoreListFooterClicked(sectionId)
            }

            override fun onProductHorizontalListTabsSelected(
                sectionId: String,
                selectedIndex: Int
            ) {
                viewModel.onProductHorizontalListTabsSelected(sectionId, selectedIndex)
            }

            override fun onProductVerticalListFilterClicked(sectionId: String) {
                viewModel.onProductVerticalListFilterClicked(sectionId)
            }

            override fun onProductVerticalListQuickFilterSelected(
                sectionId: String,
                filterKey: Filter
            ) {
                viewModel.onProductVerticalListQuickFilterSelected(sectionId, filterKey)
            }

            override fun onProductVerticalListFilterResetClicked(sectionId: String) {
                viewModel.onProductVerticalListFilterResetClicked(sectionId)
            }

            override fun onProductVerticalListSortOptionsSelected(
                sectionId: String,
                sortOption: SortOption?
            ) {
                viewModel.onProductVerticalListSortOptionsSelected(sectionId, sortOption)
            }

            override fun onProductVerticalListLoadNextPage(
                sectionId: String,
                nextSet: Boolean
            ) {
                viewModel.onProductVerticalListLoadNextPage(sectionId, nextSet)
            }
        })
    }

    /**
     * While this is null, filter navigation events from the view model are ignored.
     */
    var activityContracts: CMSComponentsActivityContracts? = null

    /**
     * Runs at the end of every constructor, after the superclass has injected controllerFactory,
     * which setController needs to build the lazy controller.
     */
    private fun onInit() {
        layoutManager = StickyHeaderLinearLayoutManager(context)
        setController(controller)
        EpoxyVisibilityTracker().attach(this)

        // A newly built view is usually not attached yet, so the else branch is the common path;
        // both branches register the same two observers.
        if (ViewCompat.isAttachedToWindow(this)) {
            findViewTreeLifecycleOwner()?.let {
                // Observers are bound to the view-tree LifecycleOwner, and nothing is observed if
                // none is found; the listener gets the inner view state before the controller gets
                // the full state.
                viewModel.liveState.observe(it) { viewState ->
                    viewState.viewState?.let { listener?.onViewStateChange(it) }
                    controller.setData(viewState)
                }

                viewModel.navigation.observeEvent(it) { nav ->
                    when (nav) {
                        is CMSComponentsViewModel.Navigation.ProductVerticalListFilter -> {
                            // If activityContracts or its filterLauncher is null, the event is
                            // dropped.
                            activityContracts?.filterLauncher?.launch(nav.filterLauncherParam)
                        }
                    }
                }
            }
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removing itself first means registration happens only on the first attach,
                    // so later reattaches add no further observers.
                    v.removeOnAttachStateChangeListener(this)
                    findViewTreeLifecycleOwner()?.let {
                        viewModel.liveState.observe(it) { viewState ->
                            viewState.viewState?.let { listener?.onViewStateChange(it) }
                            controller.setData((viewState))
                        }

                        viewModel.navigation.observeEvent(it) { nav ->
                            when (nav) {
                                is CMSComponentsViewModel.Navigation.ProductVerticalListFilter -> {
                                    activityContracts?.filterLauncher?.launch(nav.filterLauncherParam)
                                }
                            }
                        }
                    }
                }

                // Nothing to undo here, because LiveData observers end with their LifecycleOwner.
                override fun onViewDetachedFromWindow(v: View) {
                }
            })
        }
    }

    /// This method is used if you have your own view state for CMSComponentsViewState.
    fun setData(
        viewState: CMSComponentsViewState?,
        header: List<EpoxyModel<*>> = emptyList(),
        footer: List<EpoxyModel<*>> = emptyList()
    ) {
        // The state reaches the controller only through the view model's liveState observer;
        // header and footer models default to none.
        viewModel.setData(viewState, header, footer)
    }

    fun onProductVerticalListFilterApplied(
        productListQuickFilters: ArrayList<Filter>?,
        sortMethodNew: SortOption?
    ) {
        // Forwards the applied quick filters and sort option to the view model; either of them may
        // be null.
        viewModel.onProductVerticalListFilterApplied(productListQuickFilters, sortMethodNew)
    }
}
