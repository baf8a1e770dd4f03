package com.weltanor.account.app

import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.account.AboutUsActivity
import com.weltanor.account.AccountFragment
import com.weltanor.account.ProfileActivity
import com.weltanor.account.fragments.ProfileDetailFragment
import com.weltanor.account.fragments.UpdateProfileFragment
import com.weltanor.account.viewmodels.ProfileDetailViewModel
import com.weltanor.common_ui.activities.AddBuyerAddressActivity
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.home.MainActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.reveal
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.str
import com.weltanor.web.WebViewActivity
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Profile, logout and about in the running app: Budi, signed in with his store selected, on the main screen's account tab. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInWithTheBuyersStore() = signInAsBudi()

    private fun accountTab(): Pair<MainActivity, AccountFragment> {
        val main = open<MainActivity>(MainActivity.createIntentAsNewTask(app, R.id.bottom_nav_account))
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { host.childFragmentManager.primaryNavigationFragment is AccountFragment }
        return main to host.childFragmentManager.primaryNavigationFragment as AccountFragment
    }

    /**
     * Scrolls the account tab's list, as a user does, until its row showing [text] is laid out, and taps it. The list is
     * looked at once it has stopped moving its rows: rows that it animates away as loaded rows push them down still show.
     */
    private fun tapRow(main: MainActivity, account: AccountFragment, text: String) {
        val list = account.requireView().findViewById<RecyclerView>(R.id.store_list)!!
        run(300) { !moving(list) && (shown(list).any { it.text.toString() == text } || false.also { list.scrollBy(0, list.height / 2) }) }
        reveal(shown(list).first { it.text.toString() == text })
        tap(main.window.decorView, text)
    }

    private fun screen(activity: ProfileActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    // The account tab's logout, once confirmed, ends the session at the backend and on the device and
    // returns to the start
    @Test
    fun loggingOutEndsTheSessionAndReturnsToTheStart() {
        val session = app.getSharedPreferences("SESSION_SHARED_PREFS", Context.MODE_PRIVATE)
        val token = session.getString("authToken", null)!!
        val (main, account) = accountTab()
        tapRow(main, account, app.getString(R.string.account_button_logout))
        run(100) { account.parentFragmentManager.findFragmentByTag("logout-dialog-tag")?.view != null }
        screenshot(main, "logout-dialog")
        tap(account.parentFragmentManager.findFragmentByTag("logout-dialog-tag")!!.requireView(), app.getString(R.string.account_logout_dialog_positive_button))
        assertEquals(SignInActivity::class.java.name, run(300)?.component?.className)
        // the logout work runs in the background; screens it starts meanwhile don't end the wait
        repeat(300) { if (token in backend.state.sessions || session.getString("authToken", null) != null) run(1) }
        assertEquals(false, token in backend.state.sessions)
        assertNull(session.getString("authToken", null))
    }

    // Budi, who may add a buying address, sees the add-address button under his store, and it opens the address form
    @Test
    fun theAddAddressButtonSaysSoAndOpensTheAddressForm() {
        val (main, account) = accountTab()
        tapRow(main, account, app.getString(R.string.f11cla_add_address))
        assertEquals(AddBuyerAddressActivity::class.java.name, run(100)?.component?.className)
    }

    // Contact us shows the backend's support channels; about us shows its links, the terms opening the web page
    @Test
    fun contactUsAndAboutUsOpenFromTheAccountTab() {
        val (main, account) = accountTab()
        tapRow(main, account, app.getString(R.string.common_blocked_state_contact_us_label))
        val contactUs = open<ContactUsActivity>(run(100)!!)
        val contact = backend.state.seed.getAsJsonObject("contact")
        run(300) { contactUs.binding.txtPhoneNumber.text.toString() == contact.str("phone") }
        screenshot(contactUs, "contact-us")
        assertEquals(
            listOf("phone", "email", "whatsapp").map { contact.str(it) },
            with(contactUs.binding) { listOf(txtPhoneNumber, txtEmail, txtWhatsappNumber).map { it.text.toString() } }
        )

        tapRow(main, account, app.getString(R.string.account_button_about))
        val aboutUs = open<AboutUsActivity>(run(100)!!)
        run(10)
        screenshot(aboutUs, "about-us")
        touch(aboutUs.binding.txtTermAndCondition)
        val web = run(100)!!
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals("Syarat dan Ketentuan", aboutUs.binding.txtTermAndCondition.text.toString())
        assertEquals(true, web.getStringExtra("webUrl")!!.endsWith("/terms?entry=mobile"))
    }

    // The profile shows the signed-in user; its edit form saves a new name at the backend and the profile shows it
    @Test
    fun theProfileShowsTheUserAndItsFormSavesANewName() {
        val (main, account) = accountTab()
        tapRow(main, account, "Budi Santoso")
        val profile = open<ProfileActivity>(run(100)!!)
        val name = { profile.findViewById<TextView>(R.id.txt_profile_name)?.text?.toString() }
        run(100) { name() == "Budi Santoso" }
        assertEquals("Budi Santoso", name())
        // the edit action: the profile binding and fragment name no control for it
        ViewModelProvider(screen(profile)!!)[ProfileDetailViewModel::class.java].navigateToChangeProfile()
        run(100) { screen(profile) is UpdateProfileFragment }
        val input = { profile.findViewById<TextView>(R.id.input_profile_name)!! }
        run(100) { input().text.toString() == "Budi Santoso" }
        input().text = "Budi Hartono"
        touch(profile.findViewById(R.id.button_save)!!)
        run(300) { screen(profile) is ProfileDetailFragment && name() == "Budi Hartono" }
        screenshot(profile, "profile")
        assertEquals("Budi Hartono", name())
        assertEquals("Budi Hartono", backend.state.userByPhone("+6281234567890")!!.str("name"))
    }
}
