package com.weltanor.start

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.weltanor.account.AccountFragment
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.home.MainActivity
import com.weltanor.order_impl.ListItemOrderBindingModel_
import com.weltanor.order_impl.OrdersFragment
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.int
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 34 and 48 in the running app: MainActivity's orders and account tabs, chosen in its bottom navigation as a user does. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainTabsTest : RunningApp() {

    /** Taps the bottom navigation's [tab]; answers the tab's list once [ready]. */
    private inline fun <reified T : Fragment> tab(main: MainActivity, tab: Int, list: Int, crossinline ready: (T, RecyclerView) -> Boolean): RecyclerView {
        main.findViewById<View>(tab)!!.performClick()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val screen = { host.childFragmentManager.primaryNavigationFragment as? T }
        // screens started on the way are left unopened
        generateSequence { run(300) { screen()?.let { ready(it, it.requireView().findViewById<RecyclerView>(list)!!) } == true } }.take(20).toList()
        return screen()!!.requireView().findViewById<RecyclerView>(list)!!
    }

    // Budi, signed in with his store selected (as the store picker leaves it, with its address), opens the orders tab
    // (job 34: the store's orders from the backend, newest first, as rows of the list) and then the account tab (job
    // 48: the account hub's user and store)
    @Test
    fun theOrdersAndAccountTabsShowTheUsersStore() {
        signIn("budi", "budi1234")
        val uuid = "9e1f0c2a-0000-4000-8000-000000000101"
        val db = RoomDatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        runBlocking {
            db.storeDao().insertAndReplace(Store(id = 101, storeId = uuid, phoneNumber = "+6281234567890", storeName = "Toko Budi Makmur", isSelected = true))
            db.addressDao().insertAndReplace(Address(storeId = uuid, storeName = "Toko Budi Makmur"))
        }
        db.close()
        // screens an earlier test started and left unopened are not this one's
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        val main = open<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))

        val rows = { list: RecyclerView -> (list.adapter as EpoxyControllerAdapter).copyOfModels.filterIsInstance<ListItemOrderBindingModel_>() }
        val orders = tab<OrdersFragment>(main, R.id.bottom_nav_orders, R.id.epoxy_rv_orders) { _, l -> rows(l).isNotEmpty() }
        screenshot(main, "orders")
        val expected = OrderEndpoints.stateOf(backend.state).orders.filter { it.int("buyer_store_id") == 101 }.sortedByDescending { it.str("created_at") }
        assertEquals(expected.map { it.int("order_id") }, rows(orders).map { it.order().orderId })

        tab<AccountFragment>(main, R.id.bottom_nav_account, R.id.store_list) { f, _ -> !f.controller.state.isLoading && f.controller.state.user != null }
        screenshot(main, "account")
        val account = (main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as AccountFragment
        assertEquals("Budi Santoso", account.controller.state.user?.name)
        assertEquals(listOf("Toko Budi Makmur"), account.controller.state.stores.map { it.storeName })
    }
}
