/*
 * Drives the store screens of the running app under Robolectric and checks both what they show and
 * what the backend state records afterwards. signInWithOtp signs in by reading the one-time code
 * from the backend's last message to the phone. The tests then open the store list, store detail
 * pages, the operating-hours and holiday forms, the bank-account pages and the store access list.
 * They advance the app with run(...) polls until a condition holds, and they read screen state
 * through the view models of the fragments that own it. Every test signs in first, and the store
 * tests then pass a store id with its uuid to StoreDetailActivity.
 */
package com.weltanor.account.app

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.account.AddStoreHolidayActivity
import com.weltanor.account.StoreAccessListActivity
import com.weltanor.account.StoreDetailActivity
import com.weltanor.account.StoreListActivity
import com.weltanor.account.dialogs.EmailInputDialog
import com.weltanor.account.fragments.ManageBankAccountFragment
import com.weltanor.account.fragments.OperationalInfoFragment
import com.weltanor.account.fragments.StoreDetailInfoFragment
import com.weltanor.account.viewmodels.EmailInputViewModel
import com.weltanor.account.viewmodels.ManageBankAccountViewModel
import com.weltanor.account.viewmodels.StoreDetailInfoViewModel
import com.weltanor.common_ui.dialogs.DaysOffOptionsDialog
import com.weltanor.common_ui.dialogs.DeleteBankAccountDialog
import com.weltanor.common_ui.fragments.AddBankAccountFragment
import com.weltanor.common_ui.fragments.BankListFragment
import com.weltanor.common_ui.fragments.StoreDetailFragment
import com.weltanor.common_ui.fragments.UpdateBankAccountFragment
import com.weltanor.common_ui.fragments.UpdateBankAccountVerifyOTPFragment
import com.weltanor.common_ui.fragments.UpdateOperationalInfoFragment
import com.weltanor.common_ui.viewmodels.AddBankAccountViewModel
import com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel
import com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel
import com.weltanor.home.MainActivity
import com.google.android.material.datepicker.MaterialDatePicker
import com.weltanor.signin.SignInActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.drawn
import com.weltanor.start.onScreen
import com.weltanor.start.reveal
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.bool
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.threeten.bp.LocalDate

/** The store screens in the running app: the signed-in owner's stores, their detail pages and the store access list. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoresInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs in through the sign-in screen with the OTP the stand-in sends to [phone]. */
    private fun signInWithOtp(phone: String) {
        val signIn = open<SignInActivity>(SignInActivity.createIntent(app))
        run()
        // The phone is typed in local form: "+6281298765432" loses its "+62" prefix and gains a
        // leading "0", giving "081298765432".
        signIn.findViewById<EditText>(R.id.input_phone)!!.setText("0" + phone.removePrefix("+62"))
        touch(drawn(signIn.findViewById(R.id.button_sign_in)!!))
        // The OTP field appearing is the sign that the screen has moved on to the code step.
        run(until = { signIn.findViewById<View>(R.id.input_otp) != null })
        // a number without the choice of channel gets its code unasked once the screen has checked it: one code either way
        if (backend.state.userByPhone(phone)!!.bool("is_whitelisted_for_otp_selection") == true)
            // The button is touched only when it is shown, so a number whose code was already sent
            // unasked does not get a second code.
            signIn.findViewById<View>(R.id.button_request_otp)?.takeIf { it.isShown }?.let { touch(drawn(it)) }
        run(until = { backend.state.lastMessageTo(phone) != null })
        // The code is the text of the last message before its first space; a message without a
        // space is used whole.
        signIn.findViewById<EditText>(R.id.input_otp)!!.setText(backend.state.lastMessageTo(phone)!!.substringBefore(" "))
        // run(200) yields the intent started after the code is entered; a null intent fails the
        // assertion as well.
        assertEquals(MainActivity::class.java.name, run(200)?.component?.className)
    }

    private fun storeDetail(id: Int, uuid: String, seller: Boolean, tab: String) =
        open<StoreDetailActivity>(StoreDetailActivity.createIntent(app, id, uuid, seller, tab))

    /** The view with [id] on [activity]'s screen, once it shows there, scrolled to (the store detail keeps copies of its pages beside the screen). */
    private fun onScreenView(activity: StoreDetailActivity, id: Int): View {
        run(300) { onScreen(activity.window.decorView) { it.id == id }.isNotEmpty() }
        // The first matching view is drawn and revealed, so the touch lands on a laid-out view
        // that has been scrolled into sight.
        return drawn(onScreen(activity.window.decorView) { it.id == id }.first()).also(::reveal)
    }

    /**
     * The cast throws if the container holds anything other than a NavHostFragment.
     */
    private fun host(activity: StoreDetailActivity) = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    /**
     * This is the navigation graph's current destination; it is null until navigation has settled.
     */
    private fun screen(activity: StoreDetailActivity): Fragment? = host(activity).childFragmentManager.primaryNavigationFragment

    private inline fun <reified F : Fragment> page(activity: StoreDetailActivity): F {
        // A copy without a view is not yet shown, so the poll waits for one that has a view.
        run(300) { activity.supportFragmentManager.fragments.any { it is F && it.view != null } }
        // The last such fragment in the manager's list is returned; if none appeared within the
        // poll, last throws NoSuchElementException.
        return activity.supportFragmentManager.fragments.last { it is F && it.view != null } as F
    }

    /**
     * ViewModelProvider on the fragment returns the instance already stored for that class, so the
     * test reads the same state the screen renders.
     */
    private inline fun <reified M : ViewModel> Fragment.vm(): M = ViewModelProvider(this)[M::class.java]

    // The stores the sign-in kept are listed; a store opens its detail page, whose e-mail dialog changes its e-mail
    @Test
    fun theStoreListOpensAStoresDetail() {
        signInWithOtp(SITI)
        val list = open<StoreListActivity>(StoreListActivity.createIntent(app))
        tap(list.binding.root, "Grosir Maju Jaya")
        // run(100) yields the intent the tapped row started, before any activity is created from
        // it.
        val opened = run(100)!!
        screenshot(list, "store-list")
        assertEquals(StoreDetailActivity::class.java.name, opened.component?.className)
        // The row must pass the store's uuid under the "storeUuid" extra.
        assertEquals(SITIS_STORE, opened.getStringExtra("storeUuid"))
        val detail = open<StoreDetailActivity>(opened)
        val infoPage = page<StoreDetailInfoFragment>(detail)
        val info = infoPage.vm<StoreDetailInfoViewModel>()
        // The store loads asynchronously, so its name is only read once the state holds it.
        run(300) { info.currentState().store != null }
        screenshot(detail, "store-detail")
        assertEquals("Grosir Maju Jaya", info.currentState().store!!.storeName)
        // a new e-mail typed in the e-mail dialog is saved; the reopened page sends it a verification mail
        touch(onScreenView(detail, R.id.arrow_icon))
        // The dialog may be added under a child fragment manager, so every level is searched
        // depth-first.
        fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        // A fragment with the tag but no view has not been shown yet, or has already been
        // dismissed.
        val shownDialog = { fragments(detail.supportFragmentManager).firstOrNull { it.tag == EmailInputDialog.DIALOG_TAG && it.view != null } }
        val dialog = { shownDialog()?.view }
        run(300) { dialog() != null }
        val input = shownDialog()!!.vm<EmailInputViewModel>()
        dialog()!!.findViewById<EditText>(R.id.confirmation_section)!!.setText("toko.maju@example.com")
        // The view model must have taken in the typed text before submitting, or the old e-mail
        // would be sent.
        run(100) { input.currentState().email == "toko.maju@example.com" }
        touch(drawn(dialog()!!.findViewById(R.id.button_positive)!!))
        // Both conditions are needed: the dialog closing alone does not prove the backend saved
        // the e-mail.
        run(300) { dialog() == null && backend.state.storeById(201)!!.str("email") == "toko.maju@example.com" }
        assertEquals("toko.maju@example.com", backend.state.storeById(201)!!.str("email"))
        // A fresh activity from the same intent loads the saved e-mail, and only that page offers
        // the confirmation button.
        touch(onScreenView(open<StoreDetailActivity>(opened), R.id.email_confirmation_button))
        // The outbox records the e-mail address in phoneNumber and the channel separately; the
        // next line checks the channel.
        run(100) { backend.state.outbox.last().phoneNumber == "toko.maju@example.com" }
        assertEquals("EMAIL", backend.state.outbox.last().channel)
    }

    // A store detail asked for with a tab that names none of its tabs exactly opens on the store's details
    @Test
    fun aStoreDetailWithAnUnknownTabOpensOnTheStoresDetails() {
        signInWithOtp(SITI)
        // The tab "operational" is lowercase, so it does not equal the "OPERATIONAL" used below
        // and the detail falls back to StoreDetailFragment.
        val detail = storeDetail(201, SITIS_STORE, true, "operational")
        run(300) { screen(detail) is StoreDetailFragment }
        assertTrue(screen(detail) is StoreDetailFragment)
    }

    // A day off picked on the operating hours form is saved at the stand-in
    @Test
    fun aDayOffPickedOnTheOperatingHoursFormIsSaved() {
        signInWithOtp(SITI)
        val detail = storeDetail(201, SITIS_STORE, true, "OPERATIONAL")
        page<OperationalInfoFragment>(detail)
        touch(onScreenView(detail, R.id.edit_icon))
        run(300) { screen(detail) is UpdateOperationalInfoFragment }
        val form = screen(detail)!!.vm<UpdateOperationalInfoViewModel>()
        run(300) { form.currentState().store != null }
        // Tapping the day text on the form opens the days-off dialog.
        tap(screen(detail)!!.requireView(), "Minggu")
        val shown = { host(detail).childFragmentManager.fragments.filterIsInstance<DaysOffOptionsDialog>().firstOrNull { it.view != null } }
        run(300) { shown() != null }
        val dialog = shown()!!
        tap(dialog.requireView(), "Sabtu")
        touch(drawn(dialog.requireView().findViewById(R.id.button_submit)!!))
        // The form's state must hold two days off before the screenshot and the submit.
        run(100) { form.currentState().sellerInfo.daysOff?.size == 2 }
        screenshot(detail, "operating-hours")
        touch(drawn(screen(detail)!!.requireView().findViewById(R.id.button_continue)!!))
        run(300) { screen(detail) !is UpdateOperationalInfoFragment }
        // The result is sorted because the check does not fix the order in which the backend
        // stores the days.
        val offDays = backend.state.storeById(201)!!.getAsJsonObject("seller_info").getAsJsonArray("off_days").map { it.asString }
        assertEquals(listOf("SATURDAY", "SUNDAY"), offDays.sorted())
    }

    /** Opens the date picker with the date field under the title [title] and picks [date] in its calendar, which opens at this month. */
    private fun pickDate(form: AddStoreHolidayActivity, title: Int, date: LocalDate) {
        run(100) { shown(form.binding.contents).any { it.text.toString() == app.getString(title) } }
        // The touchable date field is the second child (index 1) of the title's parent.
        touch(drawn((shown(form.binding.contents).first { it.text.toString() == app.getString(title) }.parent as ViewGroup).getChildAt(1)))
        val picker = { form.supportFragmentManager.fragments.firstOrNull { it is MaterialDatePicker<*> }?.view }
        run(300) { picker() != null }
        // Only one "next month" tap is made, so the date must fall in this month or the next; the
        // test's dates are three and five days ahead.
        if (date.month != LocalDate.now().month) touch(picker()!!.findViewById(com.google.android.material.R.id.month_navigation_next)!!)
        // Neighbouring month pages are laid out beside the visible one, so only day labels whose x
        // position in the window lies inside the picker's width count.
        val day = { shown(picker()!!).filter { it.text.toString() == "${date.dayOfMonth}" && IntArray(2).also(it::getLocationInWindow)[0] in 0 until picker()!!.width } }
        run(300) { day().isNotEmpty() }
        touch(day().first())
        // the calendar takes a day once the touch's pressed state has shown
        val confirm = picker()!!.findViewById<View>(com.google.android.material.R.id.confirm_button)!!
        run(100) { confirm.isEnabled }
        // The shown texts are kept to explain a failed check below.
        val seen = shown(picker()!!).map { it.text.toString() }
        touch(drawn(confirm))
        // The picker must be gone and the date stored as either the start or the end date.
        run(300) { form.supportFragmentManager.fragments.none { it is MaterialDatePicker<*> } && date in listOf(form.viewModel.currentState().startDate, form.viewModel.currentState().endDate) }
        // A miss throws IllegalStateException naming the date and the texts the picker showed.
        check(date in listOf(form.viewModel.currentState().startDate, form.viewModel.currentState().endDate)) { "$date not picked in $seen" }
    }

    // A holiday with its dates picked in the date picker and a typed reason is saved from the add-holiday form
    @Test
    fun aHolidayFilledOnTheAddHolidayFormIsSaved() {
        signInWithOtp(SITI)
        val form = open<AddStoreHolidayActivity>(AddStoreHolidayActivity.createIntent(app, 201))
        val vm = form.viewModel
        run(300) { vm.currentState().store != null }
        val start = LocalDate.now().plusDays(3)
        pickDate(form, R.string.store_holiday_start_date_title, start)
        // The end date is two days after the start: for a start of the 10th, the end is the 12th.
        pickDate(form, R.string.store_holiday_end_date_title, start.plusDays(2))
        run(100) { vm.currentState().endDate != null }
        run(100) { shown(form.binding.contents).any { it is EditText } }
        shown(form.binding.contents).filterIsInstance<EditText>().single().setText("Libur keluarga")
        run(100) { vm.currentState().reason == "Libur keluarga" }
        screenshot(form, "store-holiday")
        // The submit button may lie below the fold, so it is scrolled into view before the tap.
        scrollTo(form.binding.contents, "Kirim")
        tap(form.binding.contents, "Kirim")
        // The form finishing marks a successful submit.
        run(300) { form.isFinishing }
        val info = backend.state.storeById(201)!!.getAsJsonObject("seller_info")
        // The backend holds the dates as LocalDate.toString text (yyyy-MM-dd) and the reason
        // unchanged.
        assertEquals(listOf("$start", "${start.plusDays(2)}", "Libur keluarga"),
            listOf("temporary_closure_start_date", "temporary_closure_end_date", "temporary_closure_reason").map { info.str(it) })
    }

    // The store's bank accounts are listed; an edit is saved with the OTP the stand-in sent, an added account listed
    // (its form names its fields, an empty owner name's error under that field), a deleted one dropped with its message
    @Test
    fun aBankAccountEditIsSavedWithTheOtp() {
        signInWithOtp(BUDI)
        val detail = storeDetail(101, BUDIS_SHOP, false, "BANK_ACCOUNT")
        // rows reads the texts of the last shown bank-account page.
        val rows = { page<ManageBankAccountFragment>(detail).requireView().let { view -> shown(view).map { it.text.toString() } } }
        // the list's page on the screen (the store detail keeps another copy of it off-screen)
        fun edit(number: String) {
            // Only an edit icon on screen whose row also shows the account number counts, so the
            // off-screen copy is skipped.
            val icon = { onScreen(detail.window.decorView) { it.id == R.id.image_edit_bank && shown(it.parent as View).any { row -> row.text.toString() == number } }.firstOrNull() }
            run(300) { icon() != null }
            touch(drawn(icon()!!))
            run(300) { screen(detail) is UpdateBankAccountFragment }
        }
        // The view is taken from the current screen; a missing id throws at !!.
        fun field(id: Int) = drawn(screen(detail)!!.requireView().findViewById<View>(id)!!).also(::reveal)
        run(300) { "1234567890" in rows() }
        screenshot(detail, "bank-accounts")
        // the primary account: its page says why it can't be deleted
        edit("1234567890")
        val form = screen(detail)!!.vm<UpdateBankAccountViewModel>()
        // The form loads the account asynchronously; editing before then could be overwritten.
        run(100) { form.currentState().bankDetails.accountNumber.isNotEmpty() }
        assertEquals(app.getString(R.string.forms_label_primary_account_delete_disabled), (field(R.id.delete_button_message) as TextView).text.toString())
        (field(R.id.input_bank_account_number) as EditText).setText("5550002222")
        // The outbox size is noted first, so the code sent now is told apart from the sign-in code
        // sent earlier.
        val sent = backend.state.outbox.size
        touch(field(R.id.button_continue))
        run(300) { screen(detail) is UpdateBankAccountVerifyOTPFragment }
        detail.findViewById<View>(R.id.button_request_otp)?.takeIf { it.isShown }?.let { touch(drawn(it)) }
        run(300) { backend.state.outbox.size > sent }
        screenshot(detail, "bank-account-otp")
        detail.findViewById<EditText>(R.id.input_otp)!!.setText(backend.state.lastMessageTo(BUDI)!!.substringBefore(" "))
        // Returning to the store detail marks that the OTP was accepted and the edit saved.
        run(300) { screen(detail) is StoreDetailFragment }
        val listed = page<ManageBankAccountFragment>(detail).vm<ManageBankAccountViewModel>()
        run(300) { listed.currentState().bankAccounts.any { it.accountNumber == "5550002222" } }
        screenshot(detail, "bank-account-saved")
        // single also asserts that the edit replaced the account instead of adding one.
        assertEquals("5550002222", listed.currentState().bankAccounts.single().accountNumber)

        // an account added with a bank picked from the bank list is listed too; the owner's name left empty is asked for
        // under its own field
        val addButton = { onScreen(detail.window.decorView) { it is TextView && it.text.toString() == app.getString(R.string.f11cla_add_bank_account) }.firstOrNull() }
        run(300) { addButton() != null }
        touch(drawn(addButton()!!))
        run(300) { screen(detail) is AddBankAccountFragment }
        val labels = listOf("Bank", "Cabang bank", "Nomor rekening", "Nama pemilik rekening", "Jadikan rekening utama")
        // Filtering keeps screen order, so this asserts both that the labels are present and their
        // order.
        assertEquals(labels, shown(screen(detail)!!.requireView()).map { it.text.toString() }.filter { it in labels })
        val add = screen(detail)!!.vm<AddBankAccountViewModel>()
        touch(field(R.id.dropdown_select_bank))
        val banks = { host(detail).childFragmentManager.fragments.firstOrNull { it is BankListFragment && it.view != null } }
        run(300) { banks() != null }
        tap(banks()!!.requireView(), "Bank Mandiri")
        // Both conditions are needed: the bank list closing alone does not prove the bank was
        // taken.
        run(300) { screen(detail) is AddBankAccountFragment && add.currentState().bankDetails.bankName == "Bank Mandiri" }
        (field(R.id.input_bank_branch) as EditText).setText("KCP Kemang")
        (field(R.id.input_bank_account_number) as EditText).setText("5550001111")
        // The owner name is still empty, so this submit must be refused with the required-field
        // message.
        touch(field(R.id.button_continue))
        val required = app.getString(R.string.registration_bank_detail_label_account_owner_name_is_required)
        run(100) { shown(screen(detail)!!.requireView()).any { it.text.toString() == required } }
        screenshot(detail, "bank-account-owner-required")
        val error = shown(screen(detail)!!.requireView()).first { it.text.toString() == required }
        // The error must sit inside the owner-name layout, not in some other field.
        assertTrue(generateSequence(error.parent) { it.parent }.contains(field(R.id.layout_input_account_owner_name) as ViewParent))
        // The error's y position in the window must be below the owner-name input's.
        assertTrue(IntArray(2).also(error::getLocationInWindow)[1] > IntArray(2).also(field(R.id.input_bank_account_owner_name)::getLocationInWindow)[1])
        (field(R.id.input_bank_account_owner_name) as EditText).setText("Budi Santoso")
        touch(field(R.id.button_continue))
        run(300) { screen(detail) is StoreDetailFragment }
        val all = page<ManageBankAccountFragment>(detail).vm<ManageBankAccountViewModel>()
        run(300) { all.currentState().bankAccounts.size == 2 }
        // The edited account comes first and the new one after it.
        assertEquals(listOf("5550002222", "5550001111"), all.currentState().bankAccounts.map { it.accountNumber })

        // the added account, deleted from its edit page once confirmed, leaves the list, and the message shows where Budi is
        edit("5550001111")
        touch(field(R.id.delete_button))
        val confirm = { host(detail).childFragmentManager.fragments.firstOrNull { it is DeleteBankAccountDialog && it.view != null } }
        run(300) { confirm() != null }
        tap(confirm()!!.requireView(), app.getString(R.string.common_confirm_positive_button))
        val deleted = app.getString(R.string.common_delete_bank_account_success_message)
        // The poll waits until the deletion has left the list and its success message shows.
        run(300) { screen(detail) is StoreDetailFragment && "5550001111" !in rows() && shown(detail.window.decorView).any { it.text.toString() == deleted } }
        screenshot(detail, "bank-account-deleted")
        // Only rows starting with "555" are compared, so the other texts on the page are ignored.
        assertEquals(listOf("5550002222"), rows().filter { it.startsWith("555") })
        assertTrue(shown(detail.window.decorView).any { it.text.toString() == deleted })
    }

    // The owner's store access list shows everyone with a role in the store
    @Test
    fun theStoreAccessListShowsTheMembers() {
        signInAsBudi()
        val access = open<StoreAccessListActivity>(StoreAccessListActivity.createIntent(app))
        // The poll runs the app one step at a time and does not fail on its own; the assertion
        // below reports a list that never filled.
        repeat(300) { if (texts(access.binding.contents).none { it.startsWith("Siti Rahayu") }) run(1) }
        screenshot(access, "store-access")
        // The filter keeps every text naming either member, in the view tree's order, so names and
        // roles alternate.
        assertEquals(
            listOf("Budi Santoso ($BUDI)", "OWNER - Toko Budi Makmur", "Siti Rahayu ($SITI)", "STAFF - Toko Budi Makmur"),
            texts(access.binding.contents).filter { "Budi" in it || "Siti" in it }
        )
    }

    /**
     * The view tree is walked depth-first, and each TextView's text is listed before its
     * children's, whether or not the view is visible.
     */
    private fun texts(view: View): List<String> = listOfNotNull((view as? TextView)?.text?.toString()) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())

    companion object {
        const val SITI = "+6281298765432"
        const val SITIS_STORE = "9e1f0c2a-0000-4000-8000-000000000201"
    }
}
