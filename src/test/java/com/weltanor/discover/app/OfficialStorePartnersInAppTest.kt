package com.weltanor.discover.app

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.weltanor.discover.activities.OfficialStoreGroupPartnersActivity
import com.weltanor.discover.activities.OfficialStoreLandingPageActivity
import com.weltanor.discover.activities.StoreGroupProfileActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.activities.TokoGadaNearbyStoresActivity
import com.weltanor.discover.fragments.officalstoregroup.partners.OfficialStoreWeltanorPartnersFragment
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.ListItemDiscoverWeltanorPartnerStoreGroupBindingModel_
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Official stores and partners in the running app: the official store partners screen, the official stores' landing page and the nearby Toko Gada stores, for Budi's store. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OfficialStorePartnersInAppTest : DiscoverInApp() {

    // the partners tab lists the brand store groups under the initials of their names; an initial narrows the list,
    // and a group opens its profile
    @Test
    fun partnersAreListedByInitialAndOpenTheirGroup() {
        val activity = open<OfficialStoreGroupPartnersActivity>(OfficialStoreGroupPartnersActivity.createIntent(app))
        fun tabs() = activity.supportFragmentManager.fragments.filterIsInstance<OfficialStoreWeltanorPartnersFragment>()
        run(300) { tabs().isNotEmpty() }
        val tab = tabs().single()
        fun partners() = tab.controllerPartnerStore.adapter.copyOfModels
            .filterIsInstance<ListItemDiscoverWeltanorPartnerStoreGroupBindingModel_>().map { it.store() }
        val names = backend.state.seed.getAsJsonArray("store_groups").map { it.asJsonObject.str("name")!! }.sorted()
        run(300) { partners().size == names.size }
        assertEquals(listOf("semua") + names.map { it.take(1) }.distinct(), tab.controllerInitials.state.initials)
        assertEquals(names, partners().map { it.name })
        screenshot(activity, "partners")

        tap(activity.window.decorView, "K")
        run(300) { partners().size == 1 }
        val group = partners().single()
        assertEquals("Kapal Api Mitra", group.name)
        tap(activity.window.decorView, "Kapal Api Mitra")
        val started = run(100)!!
        assertEquals(StoreGroupProfileActivity::class.java.name, started.component?.className)
        assertEquals(group.storeGroupId.toString(), started.getStringExtra("storeGroupId"))
        // the group's page: its name, and its store near Budi's shop with the distance
        val profile = open<StoreGroupProfileActivity>(started)
        val texts = { shown(profile.window.decorView).map { it.text.toString() } }
        run(300) { texts().any { it.startsWith("Grosir Maju Jaya") } }
        screenshot(profile, "group")
        assertTrue(texts().containsAll(listOf("Kapal Api Mitra", "Toko Terdekat", "Grosir Maju Jaya (9.6km)")))

        // the official stores' landing page shows each official group's logo; the one tapped opens its group, whose home
        // tab carries its brand's products
        val landing = open<OfficialStoreLandingPageActivity>(OfficialStoreLandingPageActivity.createIntent(app))
        fun images(view: View): List<ImageView> = listOfNotNull(view as? ImageView) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { images(g.getChildAt(it)) } } ?: emptyList())
        val logo = { images(landing.findViewById<View>(R.id.contents)!!).firstOrNull { it.drawable != null && it.height > 0 } }
        run(300) { logo() != null }
        screenshot(landing, "official-stores")
        touch(logo()!!)
        val indomie = run(100)!!
        assertEquals(StoreGroupProfileActivity::class.java.name, indomie.component?.className)
        val brand = open<StoreGroupProfileActivity>(indomie)
        run(300) { shown(brand.window.decorView).any { it.text.toString() == "Mi Goreng (Dus isi 40)" } }
        screenshot(brand, "group-products")
        assertTrue(shown(brand.window.decorView).map { it.text.toString() }.containsAll(listOf("Indomie Official Store", "Mi Goreng (Dus isi 40)")))
    }

    // the nearby stores screen lists the selling stores near the buyer's store, and a store opens its profile
    @Test
    fun nearbyStoresAreListedAndOpenTheirProfile() {
        val activity = open<TokoGadaNearbyStoresActivity>(TokoGadaNearbyStoresActivity.createIntent(app))
        run(300) { activity.controller.state.storeList != null }
        val stores = activity.controller.state.storeList!!
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), stores.map { it.storeName })
        screenshot(activity, "nearby-stores")

        tap(activity.window.decorView, stores.first().storeName!!)
        val started = run(100)!!
        assertEquals(StoreProfileActivity::class.java.name, started.component?.className)
        assertEquals(stores.first().uuid, started.getStringExtra("storeId"))
    }
}
