/*
 * Runs CMSComponentsViewModel against a stub backend server, with only the sort options path real.
 * GetProductsSortOptions reads through InventoryRepositoryImpl, whose remote source uses a
 * Retrofit client pointed at the server and whose local source uses shared preferences. setData
 * hands the view model one section in SortState.Loading. The test then waits until that section
 * shows options, selects the second one and resets the filter, checking selectedSortKey after each
 * step.
 */
package com.weltanor.cms_component_api

import com.weltanor.awaitMain
import com.weltanor.cms_component_api.ui.internal.CMSComponentsViewModel
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.cms_component_impl.domain.LoadGenericContentImpl
import com.weltanor.cms_component_impl.domain.LoadProductVerticalContentImpl
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.inventory.GetProductsSortOptions
import com.weltanor.network.securedClient
import com.weltanor.stubs.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A CMS product list section loads its sort options from the backend, then takes the option the user
 * picks and drops it on a filter reset.
 */
@RunWith(RobolectricTestRunner::class)
class CMSComponentsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val retrofit = securedClient(backend.url) { "" }
    private val inventory = InventoryRepositoryImpl(
        InventoryRemoteDataSource(InventoryModule.provideService(retrofit)),
        InventoryLocalDataSource(InventoryModule.provideSharedPrefs(context))
    )

    /**
     * Stops the server that the field initializer started; JUnit builds a new instance, and so a
     * new server, for each test.
     */
    @After
    fun tearDown() = backend.stop()

    @Test
    fun sortOptionsLoadAndTheChosenOneIsKeptUntilReset() {
        // the generic content, product and quick filter loads are not on this path
        val viewModel = CMSComponentsViewModel(
            unused(LoadGenericContentImpl::class.java),
            unused(LoadProductVerticalContentImpl::class.java),
            unused(GetQuickFilters::class.java),
            GetProductsSortOptions(inventory),
        )
        // The section starts in SortState.Loading, and the wait below expects it to turn into
        // SortState.Shown once the backend has answered.
        val section = ProductVerticalListViewState(
            ContentfulComponent(id = "products"), null, null, false, PaginatedList(), false,
            FilterState.Hide, emptySet(), SortState.Loading(emptyMap()), null, null, emptyMap()
        )
        viewModel.setData(CMSComponentsViewState(listOf(section)), emptyList(), emptyList())

        // awaitMain waits until the condition holds, since the options only arrive after the
        // request to the server completes.
        awaitMain { section(viewModel).sortState is SortState.Shown }
        val options = (section(viewModel).sortState as SortState.Shown).sortOptions
        // The stub backend's reply must yield exactly two sort options.
        assertEquals(2, options.size)

        // Picking the second option rather than the first keeps the check from passing on a
        // default choice; "products" is the section's component id.
        viewModel.onProductVerticalListSortOptionsSelected("products", options[1])
        awaitMain { section(viewModel).selectedSortKey != null }
        assertEquals(options[1], section(viewModel).selectedSortKey)

        // A filter reset must clear the chosen sort key as well, not only the filters.
        viewModel.onProductVerticalListFilterResetClicked("products")
        awaitMain { section(viewModel).selectedSortKey == null }
        assertNull(section(viewModel).selectedSortKey)
    }

    /**
     * Reads the single section back from the latest state; it fails if viewState is null or holds
     * any number of items other than one.
     */
    private fun section(viewModel: CMSComponentsViewModel) =
        viewModel.currentState().viewState!!.items.single() as ProductVerticalListViewState

    /** An instance whose constructor is not run. */
    private fun <T> unused(type: Class<T>): T = type.cast(unsafe().allocateInstance(type))

    /**
     * Reads the JVM's Unsafe singleton by reflection. Its allocateInstance creates the objects
     * unused() returns without running any constructor or field initializer, so their own
     * dependencies are never built.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}
