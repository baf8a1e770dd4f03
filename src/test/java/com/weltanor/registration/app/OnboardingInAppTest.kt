package com.weltanor.registration.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.image_picker.Image
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.registration_impl.ui.dialogs.VerifyRegistrationDialog
import com.weltanor.registration_impl.ui.fragments.ReviewDataFragment
import com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.start.drawn
import com.weltanor.start.reveal
import org.threeten.bp.LocalDate
import android.view.View
import android.widget.TextView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.account.AccountFragment
import com.weltanor.guest.GuestOnboardingActivity
import com.weltanor.home.MainActivity
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import com.weltanor.registration_impl.ui.VerifyIdentityActivity
import com.weltanor.registration_impl.ui.dialogs.IdentityCardConfirmationDialog
import com.weltanor.registration_impl.ui.dialogs.SelectRegistrationTypeDialog
import com.weltanor.registration_impl.ui.fragments.CreateAccountFragment
import com.weltanor.registration_impl.ui.fragments.OwnerInfoFragment
import com.weltanor.registration_impl.ui.fragments.RegistrationAddressFragment
import com.weltanor.registration_impl.ui.fragments.RegistrationBankDetailsFragment
import com.weltanor.registration_impl.ui.fragments.RegistrationOperationalDetailFragment
import com.weltanor.registration_impl.ui.fragments.UploadDocumentsFragment
import com.weltanor.common_ui.fragments.BankListFragment
import com.weltanor.common_ui.area.AreaChooserActivity
import com.weltanor.registration_impl.ui.fragments.RegistrationVerifyOTPFragment
import com.weltanor.registration_impl.ui.viewmodels.IdentityCardConfirmationViewModel
import com.weltanor.selleronboarding.SellerOnboardingHandlerActivity
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.stubs.backend.storeJson
import kotlinx.coroutines.runBlocking
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.registration
import com.weltanor.stubs.backend.str
import com.weltanor.web.WebViewActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Onboarding in the running app: the guest's entry from the start, create an account, fill in and submit the form, verify identity, a rejection's reasons and re-registering, the seller pages. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnboardingInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun token() = app.getSharedPreferences("SESSION_SHARED_PREFS", 0).getString("authToken", null)!!

    private fun texts(view: View) = shown(view).map { it.text.toString() }

    private lateinit var host: NavHostFragment

    private inline fun <reified F : Fragment> reach(): F {
        run(300) { host.childFragmentManager.primaryNavigationFragment is F }
        return host.childFragmentManager.primaryNavigationFragment as? F ?: error("not at ${F::class.simpleName}: ${texts(host.requireView())}")
    }

    /** Opens the registration as onboarding does, gives a new number and the registration type, and answers the OTP step. */
    private fun enterNumber(type: RegistrationType, number: String): RegistrationActivity {
        val activity = open<RegistrationActivity>(RegistrationActivity.createIntent(app, RegistrationType.BUYER))
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val create = reach<CreateAccountFragment>()
        // the account step names its fields
        run(300) { texts(create.requireView()).containsAll(accountLabels) }
        screenshot(activity, "create-account")
        assertTrue(texts(create.requireView()).toString(), texts(create.requireView()).containsAll(accountLabels))
        create.requireBinding().layoutTextInputPhoneNumber.editText!!.setText(number)
        touch(drawn(create.requireBinding().buttonContinue))
        run(300) { host.childFragmentManager.primaryNavigationFragment is RegistrationVerifyOTPFragment || host.childFragmentManager.fragments.any { it is SelectRegistrationTypeDialog && it.view != null } }
        host.childFragmentManager.fragments.filterIsInstance<SelectRegistrationTypeDialog>().firstOrNull()?.let {
            screenshot(activity, "registration-type")
            touch(drawn(it.requireView().findViewById(if (type == RegistrationType.BUYER) R.id.btn_register_as_buyer else R.id.btn_register_as_seller)!!))
        }
        return activity
    }

    /** Waits until the form's "saved" message, shown over the bottom of the screen as it opens, has gone. */
    private fun savedMessageGone(screen: Fragment) =
        run(300) { shown(screen.requireActivity().window.decorView).none { it.text.toString() == app.getString(R.string.registration_create_account_success_saved) } }

    /** Types the OTP the stand-in sent to [phone] into the OTP step. */
    private fun answerOtp(phone: String) {
        val verify = reach<RegistrationVerifyOTPFragment>()
        verify.requireBinding().buttonRequestOtp.takeIf { it.isShown }?.let { touch(drawn(it)) }
        run(300) { backend.state.lastMessageTo(phone) != null }
        verify.requireBinding().inputOtp.setText(backend.state.lastMessageTo(phone)!!.substringBefore(' '))
    }

    /**
     * Fills in the owner form as the user does: the owner, the store's tax details with its NPWP photo (as the image
     * picker hands it over), the location (as the location picker answers).
     */
    private fun fillOwner(activity: RegistrationActivity, owner: OwnerInfoFragment): OwnerInfoViewModel {
        val form = ViewModelProvider(owner)[OwnerInfoViewModel::class.java]
        run(300) { form.success.value != null } // the form's saved parts loaded
        val fields = owner.requireView()
        fun control(id: Int) = drawn(fields.findViewById<View>(id)!!).also(::reveal)
        (control(R.id.input_referral_code_sales) as EditText).setText("Sari Dewi")
        touch(control(R.id.radio_female))
        // the birth date picker proposes the last day of a first 18 years, which is confirmed
        touch(control(R.id.layout_input_date_of_birth))
        val picker = { owner.childFragmentManager.findFragmentByTag("date-picker-dialog")?.view }
        run(300) { picker() != null }
        touch(drawn(picker()!!.findViewById(com.google.android.material.R.id.confirm_button)!!))
        touch(control(R.id.radio_taxable))
        touch(control(R.id.radio_individual_business))
        (control(R.id.input_taxpayer_id) as EditText).setText("012345678901000")
        // the NPWP photo as the image picker hands it over, the location as the location picker answers
        ViewModelProvider(activity)[ImagePickerViewModel::class.java].postImage(Image(File(app.cacheDir, "npwp.jpg").apply { writeText("the tax card") }, "NPWP"))
        touch(control(R.id.button_enter_location))
        shadowOf(activity).receiveResult(run(300)!!, Activity.RESULT_OK, Intent().putExtra("key_location_address",
            LocationAddress(name = "Toko Sari", address = "Jl. Melati 5, Jakarta", latitude = -6.2, longitude = 106.8)))
        run(300) { !form.currentState().emptyAddress() && form.currentState().documents.npwpPhoto != null }
        return form
    }

    private val accountLabels = listOf("Nomor HP", "+62", "Saya punya kode referral")
    private val ownerLabels = listOf("Nama pemilik toko", "Tanggal lahir", "Jenis kelamin", "Alamat pengiriman", "Detail Usaha",
        "Status pajak", "Nomor NPWP", "Jenis usaha")
    private val reviewLabels = listOf("Data Pemilik", "Nomor HP", "Nama pemilik toko", "Tanggal lahir", "Jenis kelamin",
        "Detail Usaha", "Status pajak", "Nomor NPWP", "Jenis usaha", "Kirim")
    private val ocrButtons = listOf("Foto Ulang", "Simpan")

    // A new number, the registration type (buyer and seller), then the OTP the stand-in sent to it opens the
    // owner's form; the store's address is completed on its own page and the seller's steps follow to the submission
    @Test
    fun aNewNumberChosenToSellGoesThroughTheSellersStepsToItsSubmission() {
        val activity = enterNumber(RegistrationType.BUYER_AND_SELLER, "081377778888")
        val verify = reach<RegistrationVerifyOTPFragment>()
        // the code asked for by SMS, the channel chosen by its name
        tap(verify.requireView(), "SMS")
        screenshot(activity, "verify-otp")
        answerOtp("+6281377778888")
        assertEquals("SMS", backend.state.outbox.last { it.phoneNumber == "6281377778888" }.channel)
        val owner = reach<OwnerInfoFragment>()
        assertTrue(backend.state.registration.registrationTokens.containsKey("6281377778888"))
        // the location picked opens the page that completes the store's address
        fillOwner(activity, owner)
        val address = reach<RegistrationAddressFragment>()
        val page = address.requireView()
        fun control(id: Int) = drawn(page.findViewById<View>(id)!!).also(::reveal)
        // province, city and district from the area chooser, the district not listed
        listOf(R.id.button_province to "DKI Jakarta", R.id.button_city to "Jakarta Selatan", R.id.button_district to "Lainnya").forEach { (field, area) ->
            touch(control(field))
            val asked = run(300)!!
            val chooser = open<AreaChooserActivity>(asked)
            tap(chooser.window.decorView, area)
            run(100) { chooser.isFinishing }
            shadowOf(activity).receiveResult(asked, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
            // the chosen area shows whole, on one line of its field, which takes the row's width
            val row = page.findViewById<View>(field)!!
            val chosen = row.findViewById<TextView>(R.id.button)!!
            run(300) { chosen.text.toString() == area && !row.isLayoutRequested }
            assertEquals(listOf(1, (row.parent as View).width), listOf(chosen.lineCount, chosen.width))
        }
        (control(R.id.input_shop_name) as EditText).setText("Toko Sari")
        (control(R.id.input_address_details) as EditText).setText("Depan pasar")
        savedMessageGone(address)
        listOf(R.id.button_address_type to "Toko", R.id.button_street_width to "1 jalur mobil").forEach { (field, option) ->
            touch(control(field))
            run(300) { host.childFragmentManager.fragments.any { it is androidx.fragment.app.DialogFragment && it.view != null } }
            tap(host.childFragmentManager.fragments.last().requireView(), option)
        }
        touch(control(R.id.radio_not_in_market))
        screenshot(activity, "store-address")
        touch(control(R.id.button_continue))
        val completed = reach<OwnerInfoFragment>()
        screenshot(activity, "seller-owner-info")
        savedMessageGone(completed)
        touch(drawn(completed.requireBinding().buttonContinue))

        // operational details: the hours the time picker proposes, a minimum order for pickup
        val operational = reach<RegistrationOperationalDetailFragment>()
        val time = { operational.childFragmentManager.findFragmentByTag("time-picker-dialog")?.view }
        operational.requireBinding().layoutOperationalDetail.run {
            listOf(layoutInputOpeningHour, layoutInputClosingHour).forEach { field ->
                touch(drawn(field).also(::reveal))
                run(300) { time() != null }
                touch(drawn(time()!!.findViewById(com.google.android.material.R.id.material_timepicker_ok_button)!!))
                run(300) { time() == null }
            }
            inputMinimumOrderBuyerPickup.setText("50000")
        }
        screenshot(activity, "operational-details")
        savedMessageGone(operational)
        touch(drawn(operational.requireBinding().buttonContinue).also(::reveal))
        // the bank account: a bank from the bank list, its branch, number and owner
        val bankDetails = reach<RegistrationBankDetailsFragment>()
        val bank = bankDetails.requireView()
        fun field(id: Int) = drawn(bank.findViewById<View>(id)!!).also(::reveal)
        touch(field(R.id.dropdown_select_bank))
        val banks = { host.childFragmentManager.fragments.firstOrNull { it is BankListFragment && it.view != null } }
        run(300) { banks() != null }
        tap(banks()!!.requireView(), "Bank Mandiri")
        run(300) { banks() == null }
        (field(R.id.input_bank_branch) as EditText).setText("KCP Kemang")
        (field(R.id.input_bank_account_number) as EditText).setText("5550001111")
        (field(R.id.input_bank_account_owner_name) as EditText).setText("Sari Dewi")
        savedMessageGone(bankDetails)
        touch(field(R.id.button_continue))
        // the owner's card, his and the store's photos, as the image picker hands them over
        val documents = reach<UploadDocumentsFragment>()
        listOf("KTP", "SELFIE", "TOKO").forEach { ViewModelProvider(activity)[ImagePickerViewModel::class.java].postImage(Image(File(app.cacheDir, "$it.jpg").apply { writeText(it) }, it)); run(100) }
        savedMessageGone(documents)
        // the owner's selfie and the store's photo are each asked for under their own label
        assertEquals(listOf(R.string.registration_review_data_label_check_item_photo_ktp_store_owner, R.string.registration_upload_document_label_upload_toko).map { app.getString(it) },
            documents.requireBinding().run { listOf(buttonUploadSelfie, buttonUploadToko) }.map { (drawn(it.findViewById(R.id.txt_label_image_picker)!!) as TextView).text.toString() })
        touch(drawn(documents.requireBinding().buttonContinue).also(::reveal))

        val review = reach<ReviewDataFragment>()
        run(300) { ViewModelProvider(review)[ReviewDataViewModel::class.java].currentState().data != null }
        screenshot(activity, "seller-review")
        touch(drawn(review.requireBinding().checkboxBankDetails).also(::reveal))
        touch(drawn(review.requireBinding().checkboxTermsOfServices).also(::reveal))
        touch(drawn(review.requireBinding().buttonContinue).also(::reveal))
        run(600) { host.childFragmentManager.fragments.any { it is VerifyRegistrationDialog } }
        val store = backend.state.stores.last()
        assertEquals(listOf("BUYER_AND_SELLER", "PENDING"), listOf(store.str("registration_type"), store.str("registration_status")))
    }

    // Budi's card photo, as the camera hands it over, is read by OCR, confirmed and submitted with his name
    @Test
    fun anIdentityCardReadByOcrIsSubmitted() {
        signInAsBudi()
        val name = backend.state.userByUuid(backend.state.sessions[token()]!!)!!.str("name")!!
        val card = File(app.cacheDir, "ktp.jpg").apply { writeText("NIK : 3174015708900002\nNama : ${name.uppercase()}\n") }
        val activity = open<VerifyIdentityActivity>(VerifyIdentityActivity.createIntent(app, "home"))
        run()
        activity.supportFragmentManager.setFragmentResult("request.pick_image", bundleOf("extra.image" to card.path, "extra.image_type" to "PHOTO_KTP"))
        run(300) { activity.supportFragmentManager.findFragmentByTag(IdentityCardConfirmationDialog.tag)?.view != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(IdentityCardConfirmationDialog.tag) as IdentityCardConfirmationDialog
        val ocr = ViewModelProvider(dialog)[IdentityCardConfirmationViewModel::class.java]
        run(300) { !ocr.currentState().isLoading }
        screenshot(activity, "identity-card")
        // the card's reading is confirmed with the save button beside the retake one, at the end of its list
        val result = dialog.requireView().findViewById<RecyclerView>(R.id.rv_identity_card_confirmation)!!
        run(300) { result.scrollToPosition(result.adapter!!.itemCount - 1); texts(dialog.requireView()).containsAll(ocrButtons) }
        assertTrue(texts(dialog.requireView()).toString(), texts(dialog.requireView()).containsAll(ocrButtons))
        tap(dialog.requireView(), ocrButtons.last())
        run(300) { activity.supportFragmentManager.findFragmentByTag(IdentityCardConfirmationDialog.tag) == null }
        shown(activity.window.decorView).filterIsInstance<EditText>().first().setText(name)
        run(50)
        tap(activity.window.decorView, "Upload")
        run(300) { activity.isFinishing }
        val store = backend.state.storeById(101)!!
        assertEquals("SUBMITTED", store.str("store_verification_status"))
        assertEquals("3174015708900002", store.getAsJsonObject("owner_info").str("identity_number"))
    }

    // A buyer's form (the owner, the store's tax details with its NPWP photo, the location picked for it) is
    // reviewed and submitted: the photo goes up through the stand-in's storage and the new store waits for its review
    @Test
    fun aFilledFormIsSubmittedAndItsStoreWaitsForReview() {
        val activity = enterNumber(RegistrationType.BUYER, "081355556666")
        answerOtp("+6281355556666")
        val owner = reach<OwnerInfoFragment>()
        val form = fillOwner(activity, owner)
        val fields = owner.requireView()
        screenshot(activity, "owner-info")
        assertTrue(texts(fields).toString(), texts(fields).containsAll(ownerLabels))
        assertEquals(LocalDate.now().minusYears(18).minusDays(1), form.currentState().ownerInfo.birthDate)
        savedMessageGone(owner)
        touch(drawn(owner.requireBinding().buttonContinue))

        val review = reach<ReviewDataFragment>()
        run(300) { ViewModelProvider(review)[ReviewDataViewModel::class.java].currentState().data != null }
        screenshot(activity, "review")
        assertTrue(texts(review.requireView()).toString(), texts(review.requireView()).containsAll(reviewLabels))
        // the store's address as picked, under its label
        assertTrue(texts(review.requireView()).zipWithNext().contains("Alamat toko" to "Jl. Melati 5, Jakarta"))
        touch(drawn(review.requireBinding().checkboxTermsOfServices).also(::reveal))
        touch(drawn(review.requireBinding().buttonContinue).also(::reveal))
        run(600) { host.childFragmentManager.fragments.any { it is VerifyRegistrationDialog } }
        screenshot(activity, "submitted")

        val store = backend.state.stores.last()
        assertEquals(listOf("BUYER", "PENDING"), listOf(store.str("registration_type"), store.str("registration_status")))
        assertEquals("the tax card", String(backend.state.registration.files[store.getAsJsonObject("document_urls").str("npwp_photo_url")]!!))
        assertTrue(host.childFragmentManager.fragments.any { it is VerifyRegistrationDialog })
    }

    // The account page's notice of the rejection opens the reasons the stand-in gave for rejecting Budi's
    // store; re-registering opens the store's buyer form again, with Budi's number and his owner data
    @Test
    fun aRejectedStoresReasonsAreListed() {
        val shop = backend.state.storeById(101)!!.apply {
            addProperty("registration_status", "REJECTED")
            add("rejection_reasons", JsonArray().apply {
                add(JsonObject().apply { addProperty("field_name", "store_photo_url"); addProperty("title", "Foto toko"); addProperty("description", "Foto toko tidak jelas") })
            })
        }
        signIn("budi", "budi1234")
        // his store as sign-in keeps it from the stand-in's store list, with its address and verification status key
        RoomDatabaseModule.provideDatabase(app).run {
            runBlocking { StoreLocalDataSource(storeDao(), addressDao()).insertStoresWithAddress(listOf(Store(id = 101, storeId = BUDIS_SHOP,
                phoneNumber = BUDI, storeName = BUDIS_SHOP_NAME, isSelected = true, address = Address(storeName = BUDIS_SHOP_NAME,
                    latitude = -6.2441, longitude = 106.8006, streetWidth = "ONE_CAR_LANE", isInMarket = false, notes = "Depan masjid", addressType = "STOREFRONT"),
                rejectionStatus = storeJson(shop, "OWNER").str("rejection_status")))) }
            close()
        }
        val main = open<MainActivity>(MainActivity.createIntentAsNewTask(app, com.weltanor.weltanor.R.id.bottom_nav_account))
        val tabs = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val account = { tabs.childFragmentManager.primaryNavigationFragment as? AccountFragment }
        // the account page's notice of the rejection (screens the main screen starts on the way are left unopened), and its button
        generateSequence { run(300) { account()?.controller?.state?.verificationStatusContent?.isWarning() == true } }.take(20).toList()
        assertEquals("Lihat alasan", account()!!.controller.state.verificationStatusContent.buttonText)
        // the list settles (its rows move to make room for the notice) before Budi taps its button
        val list = account()!!.requireView().findViewById<RecyclerView>(com.weltanor.weltanor.R.id.store_list)!!
        run(300) { !list.isAnimating }
        screenshot(main, "account-notice")
        tap(main.window.decorView, "Lihat alasan")
        val screen = open<RejectedReasonActivity>(run(300)!!)
        run(300) { texts(screen.window.decorView).contains("Foto toko tidak jelas") }
        screenshot(screen, "rejected-reasons")
        assertTrue(texts(screen.window.decorView).toString(), texts(screen.window.decorView).contains("Foto toko tidak jelas"))

        tap(screen.window.decorView, "Daftar ulang")
        val again = run(300)!!
        assertEquals(RegistrationActivity::class.java.name, again.component?.className)
        assertEquals(listOf(RegistrationType.BUYER, true, 101), RegistrationSingleton.run { listOf(REGISTRATION_TYPE, IS_UPDATE, STORE_ID) })
        // the account step holds Budi's verified number after its country code; going on opens the owner form with his
        // and his store's owner data
        val registration = open<RegistrationActivity>(again)
        host = registration.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val create = reach<CreateAccountFragment>()
        val number = BUDI.removePrefix("+62")
        run(300) { number in texts(create.requireView()) }
        screenshot(registration, "re-registration-account")
        assertTrue(texts(create.requireView()).toString(), texts(create.requireView()).containsAll(listOf("+62", number)))
        tap(create.requireView(), "Lanjut")
        val owner = reach<OwnerInfoFragment>()
        run(300) { texts(owner.requireView()).containsAll(listOf("Budi Santoso", "12-01-1980")) }
        screenshot(registration, "re-registration-owner")
        assertTrue(texts(owner.requireView()).toString(), texts(owner.requireView()).containsAll(listOf("Budi Santoso", "12-01-1980")))
        assertTrue(owner.requireView().findViewById<android.widget.RadioButton>(R.id.radio_male)!!.isChecked)
        // the store's tax status, which it lacked, is chosen; the form goes again through its review, and the store's number
        // reaches the stand-in with one country code
        savedMessageGone(owner)
        touch(drawn(owner.requireView().findViewById(R.id.radio_non_taxable)!!).also(::reveal))
        touch(drawn(owner.requireBinding().buttonContinue))
        val review = reach<ReviewDataFragment>()
        run(300) { ViewModelProvider(review)[ReviewDataViewModel::class.java].currentState().data != null }
        touch(drawn(review.requireBinding().checkboxTermsOfServices).also(::reveal))
        touch(drawn(review.requireBinding().buttonContinue).also(::reveal))
        run(600) { shop.str("registration_status") == "PENDING" }
        assertEquals(listOf(BUDI, BUDI), listOf(shop.str("phoneNumber"), shop.getAsJsonObject("owner_info").str("phoneNumber")))
        listOf(registration, screen, main).forEach { it.finish() }
    }

    // Budi's re-registration, left in the background and restored after Android ended the app's process, goes on
    // from its account step with his verified number to his owner form
    @Test
    fun aReRegistrationRestoredInANewProcessGoesOnToTheOwnerForm() {
        signInAsBudi()
        val intent = RegistrationActivity.createIntent(app, RegistrationType.BUYER, isUpdate = true, storeId = 101)
        val number = BUDI.removePrefix("+62")
        val saved = Bundle()
        Robolectric.buildActivity(RegistrationActivity::class.java, intent).setup().apply {
            run(300) { number in texts(get().window.decorView) }
        }.saveInstanceState(saved).pause().stop().destroy()
        // the new process starts with the shared registration values at their defaults
        RegistrationSingleton.run { IS_UPDATE = false; STORE_ID = -1 }
        val restored = Robolectric.buildActivity(RegistrationActivity::class.java, intent).setup(saved)
        host = restored.get().supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val create = reach<CreateAccountFragment>()
        run(300) { number in texts(create.requireView()) }
        tap(create.requireView(), "Lanjut")
        reach<OwnerInfoFragment>()
        restored.close()
    }

    // The registration type's close control, touched where the sheet draws it, closes the sheet
    @Test
    fun theRegistrationTypesCloseControlClosesIt() {
        host = open<RegistrationActivity>(RegistrationActivity.createIntent(app, RegistrationType.BUYER)).supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val create = reach<CreateAccountFragment>().requireBinding()
        create.layoutTextInputPhoneNumber.editText!!.setText("081366667777")
        touch(drawn(create.buttonContinue))
        val sheet = { host.childFragmentManager.fragments.filterIsInstance<SelectRegistrationTypeDialog>().firstOrNull()?.view }
        run(300) { sheet() != null }
        touch(drawn(sheet()!!.findViewById(R.id.btn_close)!!))
        run(300) { sheet() == null }
        assertEquals(null, sheet())
    }

    // Browsing as a guest from the start: without a session the launcher opens onboarding, whose guest button opens the guest's onboarding
    @Test
    fun theStartsGuestButtonOpensTheGuestsOnboarding() {
        val screens = generateSequence(open<AppCompatActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)) { run(200)?.let { open(it) } }.toList()
        tap(screens.last().window.decorView, app.getString(R.string.onboarding_button_continue_as_guest))
        assertEquals(GuestOnboardingActivity::class.java.name, run()?.component?.className)
        screens.forEach { it.finish() }
    }

    // The main screen's "Sell" opens the seller's web pages with the session; the seller onboarding link too
    @Test
    fun sellOpensTheSellerWebPagesWithTheSession() {
        signInAsBudi()
        val main = open<MainActivity>(MainActivity.createIntentAsNewTask(app, com.weltanor.weltanor.R.id.bottom_nav_home))
        run()
        val sell = main.findViewById<View>(com.weltanor.weltanor.R.id.bottom_nav_seller_home)!!
        assertTrue(sell.isShown)
        touch(drawn(sell))
        val web = run(300)!!
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("webUrl")!!, web.getStringExtra("webUrl")!!.contains("/seller?"))
        assertEquals(token(), web.getStringExtra("accessToken"))

        open<SellerOnboardingHandlerActivity>(android.content.Intent(app, SellerOnboardingHandlerActivity::class.java))
        val onboarding = run(300)!!
        assertEquals(WebViewActivity::class.java.name, onboarding.component!!.className)
        assertTrue(onboarding.getStringExtra("webUrl")!!.contains("/seller?"))
    }
}
