package com.weltanor.tender.app

import android.content.Intent
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.TenderEndpoints
import com.weltanor.stubs.backend.str
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.tender_impl.ui.dialogs.ConfirmCreateTenderDialog
import com.weltanor.tender_impl.ui.dialogs.CreateTenderSuccessDialog
import com.weltanor.tender_impl.ui.dialogs.SaveTenderDraftDialog
import com.weltanor.tender_impl.ui.dialogs.SearchProductDialog
import com.weltanor.tender_impl.ui.fragments.CreateTenderFragment
import com.weltanor.tender_impl.ui.fragments.TenderListFragment
import com.weltanor.tender_impl.ui.viewmodels.TenderListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 46 in the running app: Budi creates a tender on the tender page (TenderActivity), signed in with his shop selected.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class CreateTenderInAppTest : RunningApp() {
    private lateinit var host: NavHostFragment

    private fun create() = host.childFragmentManager.primaryNavigationFragment as? CreateTenderFragment

    private inline fun <reified T> dialog(): T? = host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    // Job 46: a product found by its name (the list shows each one found) goes on the form with a quantity; leaving
    // keeps the form as a draft, and the draft, opened again and submitted, is a tender of the shop at the backend
    @Test
    fun aProductFoundByNameIsKeptAsDraftAndSubmittedAsATender() {
        signInAsBudi()
        val activity = open<TenderActivity>(Intent(RuntimeEnvironment.getApplication(), TenderActivity::class.java))
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val list = host.childFragmentManager.primaryNavigationFragment as TenderListFragment
        list.controller.callbacks!!.onClickCreateTender(false, null)
        run(300) { create()?.viewModel?.currentState()?.isLoading == false }

        create()!!.requireBinding().fab.performClick()
        run(300) { create()!!.viewModel.currentState().products.isNotEmpty() }
        create()!!.controller.callbacks!!.onSearchProductClick(0, null)
        run(300) { dialog<SearchProductDialog>()?.binding != null }
        val search = dialog<SearchProductDialog>()!!
        val input = search.binding!!.root.findViewById<EditText>(com.weltanor.common_ui.R.id.input_search)!!
        // the list shows each product found
        val found = listOf("Minyak Goreng 2 L", "Minyak Goreng 2 L (Dus isi 6)")
        val texts = { shown(search.requireDialog().window!!.decorView).map { it.text.toString() } }
        input.setText("minyak goreng")
        run(300) { texts().containsAll(found) }
        screenshot(activity, "search-product")
        assertTrue(texts().toString(), texts().containsAll(found))
        input.setText("beras pandan")
        tap(search.requireDialog().window!!.decorView, "Beras Pandan Wangi 5 kg")
        run(300) { create()!!.viewModel.currentState().products.any { it.productUnitUuid == RICE } }
        create()!!.controller.callbacks!!.onUpdateQuantity(RICE, "25")

        activity.onBackPressedDispatcher.onBackPressed()
        run(300) { dialog<SaveTenderDraftDialog>() != null }
        dialog<SaveTenderDraftDialog>()!!.onPositiveClick()
        val tenders = ViewModelProvider(list)[TenderListViewModel::class.java]
        run(300) { host.childFragmentManager.primaryNavigationFragment === list && tenders.currentState().tenderDrafts.isNotEmpty() }
        list.controller.callbacks!!.onClickCreateTender(true, tenders.currentState().tenderDrafts.single().id)
        run(300) { create()?.viewModel?.currentState()?.run { !isLoading && products.isNotEmpty() } == true }

        create()!!.viewModel.navigateToConfirmCreateTenderDialog()
        run(300) { dialog<ConfirmCreateTenderDialog>() != null }
        dialog<ConfirmCreateTenderDialog>()!!.onPositiveClick()
        run(300) { dialog<CreateTenderSuccessDialog>() != null }
        val tender = with(TenderEndpoints) { backend.state.tenderState.tenders }.single()
        assertEquals(listOf(RICE to "25"), tender.items.map { it.str("product_unit_uuid") to it.str("required_quantity") })
    }

    companion object {
        val RICE = DiscoverEndpoints.productUuid(5001)
    }
}
