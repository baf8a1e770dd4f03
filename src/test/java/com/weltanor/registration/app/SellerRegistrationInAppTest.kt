/*
 * Drives the whole seller registration inside the running app, from a signed-in user and a stored
 * store to the registration record the backend holds. The test signs in, writes one selected store
 * with id 101 into the app's database, opens the registration activity and walks its navigation
 * host screen by screen. reach waits for each step's fragment, and vm fetches the view model that
 * screen or the activity holds, so the test can wait on its state. The steps must run in this
 * order, because each continue button leads to the fragment the next reach expects. At the end the
 * backend's record for store 101 is checked for the approval status, tax type, hours and minimum
 * order entered on the way.
 */
package com.weltanor.registration.app

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.timepicker.MaterialTimePicker
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.SellerRegistrationActivity
import com.weltanor.registration_impl.ui.dialogs.VerifyRegistrationDialog
import com.weltanor.registration_impl.ui.fragments.SellerRegistrationBankInfoFragment
import com.weltanor.registration_impl.ui.fragments.SellerRegistrationOperationalInfoFragment
import com.weltanor.registration_impl.ui.fragments.SellerRegistrationReviewFragment
import com.weltanor.registration_impl.ui.fragments.SellerRegistrationStoreInfoFragment
import com.weltanor.registration_impl.ui.fragments.SellerRegistrationUploadDocumentsFragment
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationUploadDocumentsViewModel
import com.weltanor.image_picker.Image
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.drawn
import com.weltanor.start.reveal
import com.weltanor.start.StartRunner
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.stubs.backend.str
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The seller registration in the running app: Budi opens the seller registration as his account page does, picks his store, and goes
 * through the store-info, operational-info, bank, documents and review steps to the submission at the stand-in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SellerRegistrationInAppTest : RunningApp() {
    /**
     * Assigned once the activity is open; reach reads it, so calling reach before that assignment
     * makes the lateinit access throw.
     */
    private lateinit var host: NavHostFragment

    /**
     * Returns the host's current destination as F. The run condition holds only once the primary
     * navigation fragment is an F, and only then is the cast made; casting earlier could meet the
     * previous screen and throw ClassCastException.
     */
    private inline fun <reified F : Fragment> reach(): F {
        run(300) { host.childFragmentManager.primaryNavigationFragment is F }
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    /**
     * ViewModelProvider returns the instance already in the owner's store, so passing a fragment
     * gives the view model that fragment obtained under itself, and passing the activity gives one
     * shared across its screens.
     */
    private inline fun <reified T : ViewModel> vm(owner: ViewModelStoreOwner) = ViewModelProvider(owner)[T::class.java]

    /** Opens the time picker with [field] and confirms it (the hour it proposes). */
    private fun pickTime(screen: Fragment, field: View) {
        // The dialog is looked up by tag in the screen's own child fragment manager, so the screen
        // must show it there; waiting for its view keeps the OK-button lookup from running before
        // the dialog exists.
        touch(drawn(field).also(::reveal))
        run(300) { screen.childFragmentManager.findFragmentByTag("time-picker-dialog")?.view != null }
        val picker = screen.childFragmentManager.findFragmentByTag("time-picker-dialog") as MaterialTimePicker
        touch(drawn(picker.requireView().findViewById(com.google.android.material.R.id.material_timepicker_ok_button)!!))
        // Waiting until the tag is gone keeps the next pickTime call from finding this closed
        // dialog instead of its own.
        run(300) { screen.childFragmentManager.findFragmentByTag("time-picker-dialog") == null }
    }

    /**
     * The strings of whatever shown returns for the view; assertions compare these and print the
     * list as their failure message.
     */
    private fun texts(view: View) = shown(view).map { it.text.toString() }

    @Test
    fun budiRegistersHisStoreAsSellerThroughEveryStep() {
        signIn("budi", "budi1234")
        val app = RuntimeEnvironment.getApplication()
        // his store as the app keeps the user's stores (with its address, complete at the stand-in)
        val db = RoomDatabaseModule.provideDatabase(app)
        // runBlocking makes the insert finish before this database handle is closed and before the
        // activity opens; id 101 is the one looked up in the backend's state at the end.
        runBlocking {
            StoreLocalDataSource(db.storeDao(), db.addressDao()).insertStoresWithAddress(listOf(Store(
                101, "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = "+6281234567890", storeName = "Toko Budi Makmur",
                isSelected = true, address = Address(storeName = "Toko Budi Makmur", latitude = -6.2441, longitude = 106.8006,
                    streetWidth = "ONE_CAR_LANE", isInMarket = false, notes = "Depan masjid", addressType = "STORE")
            )))
        }
        db.close()
        val activity = open<SellerRegistrationActivity>(SellerRegistrationActivity.createIntent(app, entryPoint = "Account"))
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

        // store info: the store from the store picker, its details from the stand-in; Budi's store is not taxable
        val storeInfo = reach<SellerRegistrationStoreInfoFragment>()
        // The enter-location button opens the store list as a dialog tagged store-list-dialog in
        // the host's child manager; the wait on the view model's store name confirms the pick
        // reached the state before the screen is checked.
        touch(drawn(storeInfo.requireBinding().layoutStoreInfo.buttonEnterLocation))
        run(300) { host.childFragmentManager.findFragmentByTag("store-list-dialog")?.view != null }
        tap(host.childFragmentManager.findFragmentByTag("store-list-dialog")!!.requireView(), "Toko Budi Makmur")
        run(300) { vm<SellerRegistrationStoreInfoViewModel>(storeInfo).currentState().store.storeName == "Toko Budi Makmur" }
        screenshot(activity, "store-info")
        assertTrue(texts(storeInfo.requireView()).toString(), texts(storeInfo.requireView()).containsAll(listOf("Alamat toko", "Email", "Detail Usaha", "Status pajak")))
        // After this choice the final check expects tax_type to be PTKP.
        touch(drawn(storeInfo.requireBinding().layoutStoreInfo.radioNonTaxable).also(::reveal))
        touch(drawn(storeInfo.requireBinding().buttonContinue))

        // operational info: opening and closing hours from the time picker, a minimum order for pickup
        val operational = reach<SellerRegistrationOperationalInfoFragment>()
        val hours = vm<SellerRegistrationOperationalInfoViewModel>(operational)
        // Continue is pressed with nothing filled in, so the empty form must raise the
        // opening-hours, closing-hours and pickup-minimum errors before any field is filled.
        touch(drawn(operational.requireBinding().buttonContinue))
        run(100) { hours.currentState().run { openingHoursErrorEnabled && selfPickupMinimumOrderErrorEnabled } }
        assertTrue(hours.currentState().closingHoursErrorEnabled)
        // Each picker's proposed hour is confirmed; the final check expects them as 09:00 and
        // 21:00.
        pickTime(operational, operational.requireBinding().layoutOperationalDetail.layoutInputOpeningHour)
        pickTime(operational, operational.requireBinding().layoutOperationalDetail.layoutInputClosingHour)
        // The amount is set straight into the field rather than typed; it arrives in seller_info
        // as the string 50000.
        operational.requireBinding().layoutOperationalDetail.inputMinimumOrderBuyerPickup.setText("50000")
        screenshot(activity, "operational-info")
        touch(drawn(operational.requireBinding().buttonContinue))

        // bank account: the store's account at the stand-in, its row naming its bank, number and owner
        val bank = reach<SellerRegistrationBankInfoFragment>()
        val accounts = vm<SellerRegistrationBankInfoViewModel>(bank)
        // The row can only be shown once the accounts have loaded, so the wait needs all three
        // strings before the screenshot.
        run(300) { texts(bank.requireView()).containsAll(BUDIS_ACCOUNT) }
        screenshot(activity, "bank-info")
        assertTrue(texts(bank.requireView()).toString(), texts(bank.requireView()).containsAll(BUDIS_ACCOUNT))
        // The first entry, the bank's name, is the text tapped; the wait on selectedBankAccount
        // makes sure the selection reached the state before continuing.
        tap(bank.requireView(), BUDIS_ACCOUNT.first())
        run(100) { accounts.currentState().selectedBankAccount != null }
        touch(drawn(bank.requireBinding().buttonAddBank2))

        // documents: the owner's and the store's photos, as the image picker hands them over
        val documents = reach<SellerRegistrationUploadDocumentsFragment>()
        val photos = vm<SellerRegistrationUploadDocumentsViewModel>(documents)
        // The image picker's view model is taken from the activity, not the fragment; posting an
        // Image to it is how this test hands each photo to the documents screen.
        val picker = vm<ImagePickerViewModel>(activity)
        // Each file is written first so it exists with content; the second argument routes it,
        // SELFIE into ownerPhoto and TOKO into storePhoto, as the two waits check.
        picker.postImage(Image(File(app.cacheDir, "owner.jpg").apply { writeText("the owner") }, "SELFIE"))
        run(300) { photos.currentState().documents.ownerPhoto.isNotEmpty() }
        picker.postImage(Image(File(app.cacheDir, "shop.jpg").apply { writeText("the shop") }, "TOKO"))
        // Both must be non-empty, so posting the store photo has not replaced the owner photo.
        run(300) { photos.currentState().documents.run { storePhoto.isNotEmpty() && ownerPhoto.isNotEmpty() } }
        // the owner's selfie and the store's photo are each asked for under their own label
        assertEquals(listOf("Foto selfie pemilik toko dengan KTP", "Unggah foto depan toko"),
            documents.requireBinding().run { listOf(buttonUploadSelfie, buttonUploadToko) }.map { (drawn(it.findViewById(R.id.txt_label_image_picker)!!) as TextView).text.toString() })
        touch(drawn(documents.requireBinding().buttonContinue))

        // review: both agreements, then the submission
        val review = reach<SellerRegistrationReviewFragment>()
        // The review data and seller fees must both be present before the screenshot and the text
        // check.
        run(300) { vm<SellerRegistrationReviewViewModel>(review).currentState().run { data != null && sellerFees.isNotEmpty() } }
        screenshot(activity, "review")
        assertTrue(texts(review.requireView()).toString(), texts(review.requireView()).containsAll(listOf("Informasi Toko", "Nama toko",
            "Alamat toko", "Email", "Operasional Toko", "Jam buka", "Jam tutup", "Rekening Bank", "Nama bank", "Nomor rekening")))
        touch(drawn(review.requireBinding().checkboxBankDetails).also(::reveal))
        touch(drawn(review.requireBinding().checkboxTermsOfServices).also(::reveal))
        touch(drawn(review.requireBinding().buttonContinue))
        // Only once the verification dialog is among the host's fragments is the backend's state
        // read.
        run(300) { host.childFragmentManager.fragments.any { it is VerifyRegistrationDialog } }

        // Store 101 is the store written to the app database at the start.
        val store = backend.state.storeById(101)!!
        assertEquals("PENDING", store.str("selling_approval_status"))
        assertEquals("PTKP", store.str("tax_type"))
        val sellerInfo = store.getAsJsonObject("seller_info")
        // All three values are compared as strings: the two confirmed hours and the minimum order
        // set above.
        assertEquals(listOf("09:00", "21:00", "50000"), listOf("opening_hour", "closing_hour", "self_pickup_minimum_order_value").map { sellerInfo.str(it) })
    }

    companion object {
        /**
         * Order matters: the first entry is the text tapped to select the row, and all three must
         * be shown.
         */
        val BUDIS_ACCOUNT = listOf("Bank Central Asia", "1234567890", "Budi Santoso")
    }
}
