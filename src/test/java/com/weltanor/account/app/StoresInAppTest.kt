package com.weltanor.account.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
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
import com.weltanor.account.viewmodels.OperationalInfoViewModel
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
import com.weltanor.model.HolidayDateType
import com.weltanor.signin.SignInActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.bool
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.databinding.FragmentGeneralInfoBinding
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.threeten.bp.LocalDate

/** Jobs 52 to 55 in the running app: the signed-in owner's stores, their detail pages and the store access list. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoresInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Signs in through the sign-in screen with the OTP the stand-in sends to [phone], as in job 4. */
    private fun signInWithOtp(phone: String) {
        val signIn = open<SignInActivity>(SignInActivity.createIntent(app))
        run()
        signIn.findViewById<EditText>(R.id.input_phone)!!.setText("0" + phone.removePrefix("+62"))
        signIn.findViewById<View>(R.id.button_sign_in)!!.performClick()
        run(until = { signIn.findViewById<View>(R.id.input_otp) != null })
        // a number without the choice of channel gets its code unasked once the screen has checked it: one code either way
        if (backend.state.userByPhone(phone)!!.bool("is_whitelisted_for_otp_selection") == true)
            signIn.findViewById<View>(R.id.button_request_otp)?.takeIf { it.isShown }?.performClick()
        run(until = { backend.state.lastMessageTo(phone) != null })
        signIn.findViewById<EditText>(R.id.input_otp)!!.setText(backend.state.lastMessageTo(phone)!!.substringBefore(" "))
        assertEquals(MainActivity::class.java.name, run(200)?.component?.className)
    }

    private fun storeDetail(id: Int, uuid: String, seller: Boolean, tab: String) =
        open<StoreDetailActivity>(StoreDetailActivity.createIntent(app, id, uuid, seller, tab))

    private fun host(activity: StoreDetailActivity) = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private fun screen(activity: StoreDetailActivity): Fragment? = host(activity).childFragmentManager.primaryNavigationFragment

    private inline fun <reified F : Fragment> page(activity: StoreDetailActivity): F {
        run(300) { activity.supportFragmentManager.fragments.any { it is F && it.view != null } }
        return activity.supportFragmentManager.fragments.last { it is F && it.view != null } as F
    }

    private inline fun <reified M : ViewModel> Fragment.vm(): M = ViewModelProvider(this)[M::class.java]

    // Job 52: the stores the sign-in kept are listed; a store opens its detail page, whose e-mail dialog changes its e-mail
    @Test
    fun theStoreListOpensAStoresDetail() {
        signInWithOtp(SITI)
        val list = open<StoreListActivity>(StoreListActivity.createIntent(app))
        tap(list.binding.root, "Grosir Maju Jaya")
        val opened = run(100)!!
        screenshot(list, "store-list")
        assertEquals(StoreDetailActivity::class.java.name, opened.component?.className)
        assertEquals(SITIS_STORE, opened.getStringExtra("storeUuid"))
        val detail = open<StoreDetailActivity>(opened)
        val infoPage = page<StoreDetailInfoFragment>(detail)
        val info = infoPage.vm<StoreDetailInfoViewModel>()
        run(300) { info.currentState().store != null }
        screenshot(detail, "store-detail")
        assertEquals("Grosir Maju Jaya", info.currentState().store!!.storeName)
        // a new e-mail typed in the e-mail dialog is saved; the reopened page sends it a verification mail
        DataBindingUtil.getBinding<FragmentGeneralInfoBinding>(infoPage.requireView())!!.arrowIcon.performClick()
        val dialog = { infoPage.parentFragmentManager.findFragmentByTag(EmailInputDialog.DIALOG_TAG)?.view }
        run(300) { dialog() != null }
        val input = infoPage.parentFragmentManager.findFragmentByTag(EmailInputDialog.DIALOG_TAG)!!.vm<EmailInputViewModel>()
        dialog()!!.findViewById<EditText>(R.id.confirmation_section)!!.setText("toko.maju@example.com")
        run(100) { input.currentState().email == "toko.maju@example.com" }
        dialog()!!.findViewById<View>(R.id.button_positive)!!.performClick()
        run(300) { dialog() == null && info.currentState().email == "toko.maju@example.com" }
        assertEquals("toko.maju@example.com", backend.state.storeById(201)!!.str("email"))
        val reopened = page<StoreDetailInfoFragment>(open<StoreDetailActivity>(opened))
        run(300) { reopened.vm<StoreDetailInfoViewModel>().currentState().isShowEmail }
        DataBindingUtil.getBinding<FragmentGeneralInfoBinding>(reopened.requireView())!!.emailConfirmationButton.performClick()
        run(100) { backend.state.outbox.last().phoneNumber == "toko.maju@example.com" }
        assertEquals("EMAIL", backend.state.outbox.last().channel)
    }

    // Job 53: a day off picked on the operating hours form is saved at the stand-in
    @Test
    fun aDayOffPickedOnTheOperatingHoursFormIsSaved() {
        signInWithOtp(SITI)
        val detail = storeDetail(201, SITIS_STORE, true, "OPERATIONAL")
        val hours = page<OperationalInfoFragment>(detail).vm<OperationalInfoViewModel>()
        run(300) { hours.currentState().storeUuid.isNotEmpty() }
        hours.updateOpeningScheduleClick()
        run(300) { screen(detail) is UpdateOperationalInfoFragment }
        val form = screen(detail)!!.vm<UpdateOperationalInfoViewModel>()
        run(300) { form.currentState().store != null }
        tap(screen(detail)!!.requireView(), "Minggu")
        val shown = { host(detail).childFragmentManager.fragments.filterIsInstance<DaysOffOptionsDialog>().firstOrNull { it.view != null } }
        run(300) { shown() != null }
        val dialog = shown()!!
        tap(dialog.requireView(), "Sabtu")
        dialog.submitItems()
        run(100) { form.currentState().sellerInfo.daysOff?.size == 2 }
        screenshot(detail, "operating-hours")
        form.saveOperationalDetails()
        run(300) { screen(detail) !is UpdateOperationalInfoFragment }
        val offDays = backend.state.storeById(201)!!.getAsJsonObject("seller_info").getAsJsonArray("off_days").map { it.asString }
        assertEquals(listOf("SATURDAY", "SUNDAY"), offDays.sorted())
    }

    // Job 53: a holiday with its dates (as the date picker sets them) and a typed reason is saved from the add-holiday form
    @Test
    fun aHolidayFilledOnTheAddHolidayFormIsSaved() {
        signInWithOtp(SITI)
        val form = open<AddStoreHolidayActivity>(AddStoreHolidayActivity.createIntent(app, 201))
        val vm = form.viewModel
        run(300) { vm.currentState().store != null }
        val start = LocalDate.now().plusDays(3)
        vm.setDate(start, HolidayDateType.START_DATE)
        vm.setDate(start.plusDays(2), HolidayDateType.END_DATE)
        run(100) { vm.currentState().endDate != null }
        run(100) { shown(form.binding.contents).any { it is EditText } }
        shown(form.binding.contents).filterIsInstance<EditText>().single().setText("Libur keluarga")
        run(100) { vm.currentState().reason == "Libur keluarga" }
        screenshot(form, "store-holiday")
        tap(form.binding.contents, "Kirim")
        run(300) { form.isFinishing }
        val info = backend.state.storeById(201)!!.getAsJsonObject("seller_info")
        assertEquals(listOf("$start", "${start.plusDays(2)}", "Libur keluarga"),
            listOf("temporary_closure_start_date", "temporary_closure_end_date", "temporary_closure_reason").map { info.str(it) })
    }

    // Job 54: the store's bank accounts are listed; an edit is saved with the OTP the stand-in sent, an added account listed,
    // a deleted one dropped
    @Test
    fun aBankAccountEditIsSavedWithTheOtp() {
        signInWithOtp(BUDI)
        val detail = storeDetail(101, BUDIS_SHOP, false, "BANK_ACCOUNT")
        val accounts = page<ManageBankAccountFragment>(detail).vm<ManageBankAccountViewModel>()
        run(300) { accounts.currentState().bankAccounts.isNotEmpty() }
        screenshot(detail, "bank-accounts")
        accounts.navigateToEditBankAccount(accounts.currentState().bankAccounts.single())
        run(300) { screen(detail) is UpdateBankAccountFragment }
        val form = screen(detail)!!.vm<UpdateBankAccountViewModel>()
        run(100) { form.currentState().bankDetails.accountNumber.isNotEmpty() }
        form.onAccountNumberChange("5550002222")
        val sent = backend.state.outbox.size
        form.submitBankDetails()
        run(300) { screen(detail) is UpdateBankAccountVerifyOTPFragment }
        detail.findViewById<View>(R.id.button_request_otp)?.takeIf { it.isShown }?.performClick()
        run(300) { backend.state.outbox.size > sent }
        screenshot(detail, "bank-account-otp")
        detail.findViewById<EditText>(R.id.input_otp)!!.setText(backend.state.lastMessageTo(BUDI)!!.substringBefore(" "))
        run(300) { screen(detail) is StoreDetailFragment }
        val listed = page<ManageBankAccountFragment>(detail).vm<ManageBankAccountViewModel>()
        run(300) { listed.currentState().bankAccounts.any { it.accountNumber == "5550002222" } }
        screenshot(detail, "bank-account-saved")
        assertEquals("5550002222", listed.currentState().bankAccounts.single().accountNumber)

        // an account added with a bank picked from the bank list is listed too
        listed.navigateAddBankAccount()
        run(300) { screen(detail) is AddBankAccountFragment }
        val add = screen(detail)!!.vm<AddBankAccountViewModel>()
        add.onSelectBank()
        val banks = { host(detail).childFragmentManager.fragments.firstOrNull { it is BankListFragment && it.view != null } }
        run(300) { banks() != null }
        tap(banks()!!.requireView(), "Bank Mandiri")
        run(100) { add.currentState().bankDetails.bankName == "Bank Mandiri" }
        add.onBankBranchChange("KCP Kemang")
        add.onAccountNumberChange("5550001111")
        add.onAccountOwnerName("Budi Santoso")
        add.submitBankDetails()
        run(300) { screen(detail) is StoreDetailFragment }
        val all = page<ManageBankAccountFragment>(detail).vm<ManageBankAccountViewModel>()
        run(300) { all.currentState().bankAccounts.size == 2 }
        assertEquals(listOf("5550002222", "5550001111"), all.currentState().bankAccounts.map { it.accountNumber })

        // the added account, deleted from its edit page once confirmed, leaves the list
        val rows = { page<ManageBankAccountFragment>(detail).requireView().let { view -> shown(view).map { it.text.toString() } } }
        run(300) { "5550001111" in rows() }
        val row = shown(page<ManageBankAccountFragment>(detail).requireView()).first { it.text.toString() == "5550001111" }.parent as View
        row.findViewById<View>(R.id.image_edit_bank)!!.performClick()
        run(300) { screen(detail) is UpdateBankAccountFragment }
        tap(screen(detail)!!.requireView(), app.getString(R.string.f11cla_delete))
        val confirm = { host(detail).childFragmentManager.fragments.firstOrNull { it is DeleteBankAccountDialog && it.view != null } }
        run(300) { confirm() != null }
        tap(confirm()!!.requireView(), app.getString(R.string.common_confirm_positive_button))
        run(300) { screen(detail) is StoreDetailFragment && "5550001111" !in rows() }
        screenshot(detail, "bank-account-deleted")
        assertEquals(listOf("5550002222"), rows().filter { it.startsWith("555") })
    }

    // Job 55: the owner's store access list shows everyone with a role in the store
    @Test
    fun theStoreAccessListShowsTheMembers() {
        signInAsBudi()
        val access = open<StoreAccessListActivity>(StoreAccessListActivity.createIntent(app))
        repeat(300) { if (texts(access.binding.contents).none { it.startsWith("Siti Rahayu") }) run(1) }
        screenshot(access, "store-access")
        assertEquals(
            listOf("Budi Santoso ($BUDI)", "OWNER - Toko Budi Makmur", "Siti Rahayu ($SITI)", "STAFF - Toko Budi Makmur"),
            texts(access.binding.contents).filter { "Budi" in it || "Siti" in it }
        )
    }

    private fun texts(view: View): List<String> = listOfNotNull((view as? TextView)?.text?.toString()) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())

    companion object {
        const val SITI = "+6281298765432"
        const val SITIS_STORE = "9e1f0c2a-0000-4000-8000-000000000201"
    }
}
