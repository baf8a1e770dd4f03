package com.weltanor.start

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.weltanor.GadaApplication
import com.weltanor.LaunchActivity
import com.weltanor.home.MainActivity
import com.weltanor.inject.AppModule
import com.weltanor.onboarding.OnboardingActivity
import com.weltanor.onboarding.OnboardingNavigationActivity
import com.weltanor.onboarding.OnboardingVariantActivity
import com.segment.analytics.Analytics
import com.weltanor.stubs.backend.BackendServer
import java.io.File
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowInstrumentation

/**
 * The start (the README's start command): GadaApplication from the manifest, then LaunchActivity as a
 * launcher starts it, against the backend stand-in; LaunchActivity routes by session. Each screen reached
 * is drawn to target/start/<name>.png.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {

    /** Android grants the manifest's normal permissions at install; Robolectric when told, before the app starts. */
    @Before
    fun grantTheManifestsPermissions() {
        val instrumentation = Shadow.extract<ShadowInstrumentation>(ShadowInstrumentation.getInstrumentation())
        ShadowInstrumentation::class.java.getDeclaredMethod("grantPermissions", Array<String>::class.java)
            .apply { isAccessible = true }
            .invoke(instrumentation, arrayOf(android.Manifest.permission.INTERNET))
        // a process's last-resort handler, which Android's runtime installs and Crashlytics hands on to
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in ${thread.name}"); e.printStackTrace() }
        // frames only when the clock moves, so that the screens' endless animations (loaders) let the looper idle
        ShadowChoreographer.setPaused(true)
    }

    /** Android starts each run in a new process; Robolectric keeps one JVM, so Segment's process-wide client list is cleared. */
    @After
    fun endTheProcess() {
        Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        (Analytics::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    }

    @Test
    fun withoutASessionTheLauncherOpensOnboarding() {
        val next = launch("1-no-session")
        assertEquals(OnboardingNavigationActivity::class.java.name, next.component?.className)
        val onboarding = show(next, "2-onboarding-loader")
        assertTrue(onboarding?.component?.className in setOf(OnboardingActivity::class.java.name, OnboardingVariantActivity::class.java.name))
        show(onboarding!!, "3-onboarding")
    }

    @Test
    fun aSignedInUserGoesToTheMainScreen() {
        signIn("budi", "budi1234")
        val next = launch("1-signed-in")
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }

    /** Starts LaunchActivity as a launcher does and answers the screen it starts next. */
    private fun launch(name: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is GadaApplication)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup()
        screenshot(launch.get(), name)
        val started = shadowOf(app)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            started.peekNextStartedActivity()?.let { return started.nextStartedActivity }
            Thread.sleep(25)
        }
        throw AssertionError("LaunchActivity started no screen")
    }

    /** Shows the screen the intent names and answers the screen it starts next, if it starts one. */
    private fun show(intent: Intent, name: String): Intent? {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        val started = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (next == null) next = started.nextStartedActivity
            Thread.sleep(25)
        }
        screenshot(activity, name)
        return next
    }

    private fun screenshot(activity: AppCompatActivity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File("target/start").apply { mkdirs() }
        File(dir, "${javaClass.simpleName}-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Signs in at the backend stand-in and keeps the session where the app keeps it. */
    private fun signIn(username: String, password: String) {
        val body = JSONObject().put("login_type", "EMAIL_OR_USERNAME").put("identifier", username).put("password", password)
        val response = OkHttpClient().newCall(
            Request.Builder().url(backend.url + "auth/login")
                .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        ).execute().use { JSONObject(it.body!!.string()) }
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION_SHARED_PREFS", Context.MODE_PRIVATE).edit()
            .putString("authToken", response.getJSONObject("auth_token").getString("token"))
            .putString("loggedInUser", response.getJSONObject("user").toString())
            .commit()
    }

    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start()
            System.setProperty(AppModule.API_URL_SETTING, backend.url)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            System.clearProperty(AppModule.API_URL_SETTING)
            backend.stop()
        }
    }
}
