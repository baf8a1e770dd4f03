package com.weltanor.promo.app

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.home.MainActivity
import com.weltanor.promo.PromoIntents
import com.weltanor.promo.fragments.PromoDetailFragment
import com.weltanor.promo.fragments.PromoListFragment
import com.weltanor.promo.viewmodels.PromoDetailViewModel
import com.weltanor.promo.viewmodels.PromoListViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.voucher.StoreVoucherActivity
import com.weltanor.voucher.VoucherActivity
import com.weltanor.voucher.fragments.VoucherDetailBaseFragment
import com.weltanor.voucher.fragments.VoucherListBaseFragment
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Promotions and vouchers in the running app, signed in as Budi with his shop selected: the promotions page (PromoActivity, as
 * home's promo list opens it), my vouchers (VoucherActivity) and a seller store's vouchers (StoreVoucherActivity), all
 * from the backend stand-in's seed.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class PromoAndVoucherInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var host: NavHostFragment

    @Before
    fun signIn() = signInAsBudi()

    private fun <T : AppCompatActivity> openWithGraph(intent: Intent): T = open<T>(intent).also { activity ->
        host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
    }

    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    /** Scrolls the list on screen to a voucher and touches it where the list draws it. */
    private fun open(code: String) = screen()!!.requireView().findViewById<RecyclerView>(R.id.voucher_list)!!.let { list ->
        scrollTo(list, code)
        tap(list, code)
    }

    /** Waits for the voucher's detail to show [texts] (its campaign, end date, code and button), in that order. */
    private fun detailShows(vararg texts: String) {
        val shown = { (screen() as? VoucherDetailBaseFragment)?.view?.let { view -> shown(view).map { it.text.toString() } }.orEmpty() }
        run(300) { shown().containsAll(texts.asList()) }
        assertEquals(texts.asList(), shown().filter { it in texts })
    }

    // The page lists the active promotions; tapping one opens its detail
    @Test
    fun thePromotionsPageListsThePromotionsAndOpensOne() {
        openWithGraph<AppCompatActivity>(PromoIntents.promoList(app))
        val list = ViewModelProvider(screen() as PromoListFragment)[PromoListViewModel::class.java]
        run(300) { list.currentState().promos?.isNotEmpty() == true }
        assertEquals(
            listOf("Potongan Rp10.000 min. belanja Rp300.000", "Diskon 5% min. belanja Rp200.000", "Voucher HEMAT10"),
            list.currentState().promos?.map { it.name }
        )
        val promo = list.currentState().promos!!.first { it.name == "Diskon 5% min. belanja Rp200.000" }
        (screen() as PromoListFragment).controller.callbacks!!.onPromoClick(promo.id, promo.name)
        run(300) { (screen() as? PromoDetailFragment)?.let { ViewModelProvider(it)[PromoDetailViewModel::class.java].currentState().promo } != null }
        val detail = ViewModelProvider(screen() as PromoDetailFragment)[PromoDetailViewModel::class.java].currentState().promo!!
        assertEquals("Diskon persen untuk belanja di Agen Sembako Sentosa", detail.description)
    }

    // My vouchers are the shop's vouchers that have not ended; tapping the second opens its detail, whose button
    // (the voucher has no action) opens the buyer home; a voucher's button with an action opens its link over it
    @Test
    fun myVouchersListTheShopsVouchersAndOpenOne() {
        val vouchers = openWithGraph<VoucherActivity>(VoucherActivity.createIntent(app))
        run(300) { (screen() as? VoucherListBaseFragment<*>)?.requireViewModel()?.currentState()?.loading == false }
        assertEquals(listOf("HEMAT10", "ONGKIR15"), (screen() as VoucherListBaseFragment<*>).requireViewModel().currentState().vouchers.map { it.voucherCode })
        screenshot(vouchers, "my-vouchers")
        open("ONGKIR15")
        detailShows("Gratis Ongkir", "Berlaku hingga 31 Dec 2027", "ONGKIR15", "Belanja Sekarang")
        screenshot(vouchers, "voucher-detail")
        tap(screen()!!.requireView(), "Belanja Sekarang")
        assertEquals(MainActivity::class.java.name, run()?.component?.className)
        vouchers.onBackPressedDispatcher.onBackPressed()
        run(300) { screen() is VoucherListBaseFragment<*> }
        open("HEMAT10")
        detailShows("Hemat Akhir Bulan", "Berlaku hingga 31 Dec 2027", "HEMAT10", "Belanja")
        tap(screen()!!.requireView(), "Belanja")
        // the link's screen, started last, over the buyer home
        assertEquals("example-shop://store?store_id=201", run()?.data?.toString())
        assertEquals(MainActivity::class.java.name, run()?.component?.className)
    }

    // A seller store's vouchers are those of the shop for that store or for any store; the detail's button
    // closes the store's vouchers
    @Test
    fun aStoresVouchersAreTheShopsVouchersForThatStore() {
        val vouchers = openWithGraph<StoreVoucherActivity>(StoreVoucherActivity.createIntent(app, 202, 1, "Agen Sembako Sentosa"))
        run(300) { (screen() as? VoucherListBaseFragment<*>)?.requireViewModel()?.currentState()?.loading == false }
        assertEquals(listOf("ONGKIR15"), (screen() as VoucherListBaseFragment<*>).requireViewModel().currentState().vouchers.map { it.voucherCode })
        open("ONGKIR15")
        detailShows("Gratis Ongkir", "Berlaku hingga 31 Dec 2027", "ONGKIR15", "Belanja Sekarang")
        tap(screen()!!.requireView(), "Belanja Sekarang")
        assertTrue(vouchers.isFinishing)
    }
}
