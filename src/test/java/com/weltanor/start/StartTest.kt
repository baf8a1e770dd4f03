package com.weltanor.start

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.weltanor.GadaApplication
import com.weltanor.LaunchActivity
import com.weltanor.guest.GuestOnboardingActivity
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.home.HomeFragment
import com.weltanor.home.MainActivity
import com.weltanor.onboarding.OnboardingActivity
import com.weltanor.onboarding.OnboardingNavigationActivity
import com.weltanor.onboarding.OnboardingVariantActivity
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The start (the README's start command): GadaApplication from the manifest, then LaunchActivity as a
 * launcher starts it, against the backend stand-in; LaunchActivity routes by session. Each screen reached
 * is drawn to target/start/<name>.png.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest : RunningApp() {

    @Test
    fun withoutASessionTheLauncherOpensOnboarding() {
        val next = launch("1-no-session")
        assertEquals(OnboardingNavigationActivity::class.java.name, next.component?.className)
        val onboarding = show(next, "2-onboarding-loader")
        assertTrue(onboarding?.component?.className in setOf(OnboardingActivity::class.java.name, OnboardingVariantActivity::class.java.name))
        show(onboarding!!, "3-onboarding")
    }

    /** Onboarding's choice to log in, register or browse as a guest. */
    @Test
    fun onboardingLeadsToSignInRegistrationOrGuest() {
        val onboarding = open<OnboardingActivity>(OnboardingActivity.createIntent(RuntimeEnvironment.getApplication()))
        run()
        // the intro's text ends above the page dots
        val top = { view: View -> IntArray(2).also(view::getLocationInWindow)[1] }
        val intro = onboarding.findViewById<View>(R.id.txt_body)!!
        assertTrue(top(intro) + intro.height <= top(onboarding.findViewById(R.id.dots_indicator)!!))
        mapOf(
            R.id.button_sign_in to SignInActivity::class.java,
            R.id.button_sign_up to RegistrationActivity::class.java,
            R.id.button_guest to GuestOnboardingActivity::class.java
        ).forEach { (button, screen) ->
            touch(onboarding.findViewById(button)!!)
            assertEquals(screen.name, run()?.component?.className)
        }
    }

    @Test
    fun aSignedInUserGoesToTheMainScreen() {
        signIn("budi", "budi1234")
        val next = launch("1-signed-in")
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // the main screen opens on its home tab
        val main = open<AppCompatActivity>(next)
        run()
        screenshot(main, "2-main")
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is HomeFragment)
    }

    /** Starts LaunchActivity as a launcher does and answers the screen it starts next. */
    private fun launch(name: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is GadaApplication)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        screenshot(open<LaunchActivity>(launcher), name)
        return run(200) ?: throw AssertionError("LaunchActivity started no screen")
    }

    /** Shows the screen the intent names and answers the screen it starts next, if it starts one. */
    private fun show(intent: Intent, name: String): Intent? {
        val activity = open<AppCompatActivity>(intent)
        val next = run()
        run()
        screenshot(activity, name)
        return next
    }
}
