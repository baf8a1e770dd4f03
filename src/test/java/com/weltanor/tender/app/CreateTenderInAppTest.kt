package com.weltanor.tender.app

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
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
import com.weltanor.tender_impl.ui.fragments.TenderDetailFragment
import com.weltanor.tender_impl.ui.fragments.TenderListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Creating a tender in the running app: Budi creates a tender on the tender page (TenderActivity), signed in with his shop selected.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class CreateTenderInAppTest : RunningApp() {
    private lateinit var host: NavHostFragment

    private fun create() = host.childFragmentManager.primaryNavigationFragment as? CreateTenderFragment

    private inline fun <reified T : DialogFragment> dialog(): T? = host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** The window of the dialog [T], once it shows. */
    private inline fun <reified T : DialogFragment> dialogWindow(): View {
        run(300) { dialog<T>()?.dialog?.isShowing == true }
        return dialog<T>()!!.requireDialog().window!!.decorView
    }

    /** The quantity field of the form's row that shows [product]. */
    private fun quantityOf(product: String): EditText? = create()?.requireBinding()?.rvProductUnits?.let { rows ->
        (0 until rows.childCount).map { shown(rows.getChildAt(it)) }.firstOrNull { row -> row.any { it.text.toString() == product } }
            ?.filterIsInstance<EditText>()?.singleOrNull()
    }

    /**
     * Adds a row with the form's + button, searches [query] from its search field, taps [product] among the products
     * found and types [quantity] into its row; answers what the search listed.
     */
    private fun addProduct(query: String, product: String, quantity: String): List<String> {
        val fab = create()!!.requireBinding().fab
        run(300) { fab.isShown && fab.width > 0 }
        touch(fab)
        val search = { create()!!.requireBinding().rvProductUnits.findViewById<View>(com.weltanor.common_ui.R.id.input_search) }
        run(300) { search()?.isShown == true && search()!!.width > 0 }
        touch(search()!!)
        val window = dialogWindow<SearchProductDialog>()
        window.findViewById<EditText>(com.weltanor.common_ui.R.id.input_search)!!.setText(query)
        run(300) { shown(window).any { it.text.toString() == product } }
        val found = shown(window).map { it.text.toString() }
        tap(window, product)
        run(300) { quantityOf(product)?.isShown == true }
        touch(quantityOf(product)!!)
        quantityOf(product)!!.setText(quantity)
        return found
    }

    // Products found by their names (the list shows each one found) go on the form with their quantities;
    // leaving keeps the form as a draft, and the draft, opened again and submitted, is a tender of the shop at the
    // backend with both products, which the tender page lists
    @Test
    fun twoProductsFoundByNameAreKeptAsDraftAndSubmittedAsAListedTender() {
        signInAsBudi()
        val activity = open<TenderActivity>(Intent(RuntimeEnvironment.getApplication(), TenderActivity::class.java))
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val list = host.childFragmentManager.primaryNavigationFragment as TenderListFragment
        tap(list.requireView(), activity.getString(R.string.tender_list_create_tender_button_label))
        run(300) { create()?.viewModel?.currentState()?.isLoading == false }

        val found = addProduct("minyak goreng", "Minyak Goreng 2 L", "10")
        assertTrue(found.toString(), found.containsAll(listOf("Minyak Goreng 2 L", "Minyak Goreng 2 L (Dus isi 6)")))
        addProduct("beras pandan", "Beras Pandan Wangi 5 kg", "25")
        run(300) { create()!!.viewModel.currentState().productQuantityMap == mapOf(RICE to "25", OIL to "10") }
        screenshot(activity, "two-products")
        assertEquals(mapOf(RICE to "25", OIL to "10"), create()!!.viewModel.currentState().productQuantityMap)

        activity.onBackPressedDispatcher.onBackPressed()
        tap(dialogWindow<SaveTenderDraftDialog>(), activity.getString(R.string.confirm_save_tender_draft_dialog_positive_button_text))
        run(300) { host.childFragmentManager.primaryNavigationFragment === list && list.view != null }
        tap(list.requireView(), activity.getString(R.string.tender_list_item_draft_button_label))
        run(300) { create()?.viewModel?.currentState()?.run { !isLoading && products.size == 2 } == true }

        tap(create()!!.requireView(), activity.getString(R.string.create_tender_submit_request_button_label))
        tap(dialogWindow<ConfirmCreateTenderDialog>(), activity.getString(R.string.create_tender_confirm_dialog_positive_button_label))
        val success = dialogWindow<CreateTenderSuccessDialog>()
        val tender = with(TenderEndpoints) { backend.state.tenderState.tenders }.single()
        assertEquals(setOf(RICE to "25", OIL to "10"), tender.items.map { it.str("product_unit_uuid") to it.str("required_quantity") }.toSet())
        // the success dialog leads to the tender; back on the tender page, it is listed
        tap(success, activity.getString(R.string.create_tender_success_dialog_positive_button_label))
        // screens started on the way are left unopened
        generateSequence { run(300) { host.childFragmentManager.primaryNavigationFragment is TenderDetailFragment } }.take(5).toList()
        activity.onBackPressedDispatcher.onBackPressed()
        val listed = { list.view?.let { view -> shown(view).any { it.text.toString() == "TNDR#${tender.id}" } } == true }
        val started = generateSequence { run(300, listed) }.take(5).map { it.component?.className }.toList()
        assertTrue("started: $started", listed())
        screenshot(activity, "tender-listed")
    }

    companion object {
        val RICE = DiscoverEndpoints.productUuid(5001)
        val OIL = DiscoverEndpoints.productUuid(5002)
    }
}
