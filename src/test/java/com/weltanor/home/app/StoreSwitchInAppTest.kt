package com.weltanor.home.app

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.home.HomeFragment
import com.weltanor.home.MainActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Switching the store in the running app: Dewi, with a shop in Jakarta and one in Bandung (where no seller is near), signs in, picks
 * her store where the main screen asks for one, and switches it from the home's address header; the home serves
 * the store picked (the stand-in's nearby check for it; for the Bandung one, none near, the home's hint opens the
 * nearby-store dialog).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoreSwitchInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps the store [name] in the store picker shown on [fragments]; it closes. */
    private fun pick(fragments: FragmentManager, name: String) {
        run(300) { fragments.findFragmentByTag("store-list-dialog")?.view != null }
        tap(fragments.findFragmentByTag("store-list-dialog")!!.requireView(), name)
        run(300) { fragments.findFragmentByTag("store-list-dialog") == null }
    }

    /** Touches [link] in [text] where its window draws it, as a finger does (touch() hits a view's middle). */
    private fun touchLink(text: TextView, link: String) {
        val offset = text.text.indexOf(link) + link.length / 2
        val line = text.layout.getLineForOffset(offset)
        val at = IntArray(2).also { text.getLocationInWindow(it) }
        val x = at[0] + text.totalPaddingLeft + text.layout.getPrimaryHorizontal(offset)
        val y = at[1] + text.totalPaddingTop + (text.layout.getLineTop(line) + text.layout.getLineBottom(line)) / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(time, time, action, x, y, 0).also { text.rootView.dispatchTouchEvent(it) }.recycle()
        }
    }

    @Test
    fun theStorePickedInTheStorePickerIsTheOneTheHomeServes() {
        // sign-in with the OTP the stand-in sends
        val signIn = open<SignInActivity>(SignInActivity.createIntent(app))
        run()
        signIn.findViewById<EditText>(R.id.input_phone)!!.setText("081399990123")
        touch(signIn.findViewById(R.id.button_sign_in)!!)
        run(until = { signIn.findViewById<View>(R.id.input_otp) != null })
        // her number has no choice of channel: the screen sends her code unasked once it has checked the number
        run(until = { backend.state.lastMessageTo(DEWI) != null })
        signIn.findViewById<EditText>(R.id.input_otp)!!.setText(backend.state.lastMessageTo(DEWI)!!.substringBefore(" "))
        val main = open<MainActivity>(run(200)!!)

        // two stores with a complete address: none is chosen for her, the main screen's picker asks
        pick(main.supportFragmentManager, "Toko Dewi Dago")
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { (host.childFragmentManager.primaryNavigationFragment as? HomeFragment)?.view != null }
        val home = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        val state = { home.viewModel.currentState() }
        run(300) { state().selectedStore?.storeName == "Toko Dewi Dago" && state().hasNearbyStore == false }
        screenshot(main, "picked")
        assertEquals("Toko Dewi Dago" to false, state().selectedStore?.storeName to state().hasNearbyStore)

        // no seller near it: the home's hint opens the nearby-store dialog (its "Lihat Detail" link), whose OK closes it
        run(300) { shown(home.requireView()).any { it.text.endsWith("Lihat Detail") } }
        touchLink(shown(home.requireView()).first { it.text.endsWith("Lihat Detail") }, "Lihat Detail")
        val dialog = { home.parentFragmentManager.findFragmentByTag("no-nearby-store-dialog") }
        run(300) { dialog()?.view != null }
        assertEquals(
            listOf("Belum ada toko di dekat Anda", "Belum ada toko yang mengirim ke alamat Anda. Coba ubah alamat pengiriman."),
            shown(dialog()!!.requireView()).take(2).map { it.text.toString() }
        )
        tap(dialog()!!.requireView(), "OK")
        run(300) { dialog() == null }
        assertEquals(null, dialog())

        // the address header, showing the store, opens the picker; the Jakarta shop chosen there is the one the home serves
        tap(home.requireView(), "Toko Dewi Dago")
        pick(home.childFragmentManager, "Toko Dewi Kebayoran")
        run(300) { state().selectedStore?.storeName == "Toko Dewi Kebayoran" && state().hasNearbyStore == true }
        screenshot(main, "switched")
        assertEquals("9e1f0c2a-0000-4000-8000-000000000103" to true, state().selectedStore?.storeId to state().hasNearbyStore)
    }

    companion object {
        const val DEWI = "+6281399990123"
    }
}
