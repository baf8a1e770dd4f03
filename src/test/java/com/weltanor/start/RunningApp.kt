package com.weltanor.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import com.braze.Braze
import com.segment.analytics.Analytics
import com.weltanor.LaunchActivity
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.inject.AppModule
import com.weltanor.stubs.backend.BackendServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowInstrumentation

/**
 * The running app as the start has it (run with [StartRunner]): GadaApplication from the manifest with its
 * real Dagger graph, against the backend stand-in; screens are opened as the app opens them and each one
 * shown is drawn to target/start/<test>-<name>.png.
 */
abstract class RunningApp {

    /** The screens this test opened, which its process's end destroys. */
    private val opened = mutableListOf<ActivityController<*>>()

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
        // a new process has no Segment client yet: the one that an ended test's app registered late is dropped
        Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        (Analytics::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        // Android starts the app at the launcher's screen, which readies the device's metadata (every request's
        // headers, the device's id from the backend) before any other screen asks the backend; a screen opened
        // without it sends each of its first requests with a nested id request through the same client, and five
        // at once (OkHttp's calls per host) leave those waiting behind them for ever
        openTheLauncher()
    }

    /** Opens the app at its launcher's screen and drops the screen it starts first. */
    protected fun openTheLauncher() {
        val app = RuntimeEnvironment.getApplication()
        open<LaunchActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        run(200)
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** Opens the app as its launcher icon does and lets it run until it starts no more screens. */
    protected fun launch() {
        val app = RuntimeEnvironment.getApplication()
        open<LaunchActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (run(200) != null) Unit
    }

    /**
     * Android starts each run in a new process; Robolectric keeps one JVM, so the screens this test opened are
     * destroyed (their view models' scopes and the work they launched end), what they posted runs.
     */
    @After
    fun endTheProcess() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        // the screens this test started and left unread would be the next test's
        val started = shadowOf(RuntimeEnvironment.getApplication())
        while (started.nextStartedActivity != null) Unit
        // Braze's client, which keeps the endpoint (this test's backend) that it first got
        Braze::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // and WorkManager's process-wide instance, whose worker factory is the ended app's graph
        listOf("sDelegatedInstance", "sDefaultInstance").forEach { WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
    }

    /**
     * Lets the main looper and the app's background work run for [rounds] steps, or until [until] holds; answers the
     * screen started meanwhile, if any. A loaded machine runs the background work slower: a wait goes on past its
     * rounds for up to a minute of real time.
     */
    protected fun run(rounds: Int = 40, until: (() -> Boolean)? = null): Intent? {
        val started = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.nanoTime() + Duration.ofMinutes(1).toNanos()
        var round = 0
        while (round++ < rounds || (until != null && System.nanoTime() < end)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            started.nextStartedActivity?.let { return it }
            if (until?.invoke() == true) return null
            Thread.sleep(25)
        }
        return null
    }

    /** Opens the screen the intent names, as Android does, and lets it run. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : AppCompatActivity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).also { opened += it }.setup().get()

    protected fun screenshot(activity: AppCompatActivity, name: String) {
        val root = activity.window.decorView
        repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) } // half a second of frames: a list's new rows fade in from transparent
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val dir = File("target/start").apply { mkdirs() }
        File(dir, "${javaClass.simpleName}-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Touches the gallery choice of the photo picker that a photo field under [host] opened, and answers the gallery
     * that it starts with a photo ([name], one solid colour) as the gallery app would.
     */
    protected fun chooseFromGallery(activity: AppCompatActivity, host: Fragment, name: String) {
        val gallery = { host.childFragmentManager.findFragmentByTag("image-picker-option-dialog")?.view?.findViewById<View>(com.weltanor.image_picker.R.id.btn_open_gallery) }
        run(300) { gallery()?.isShown == true && gallery()!!.width > 0 }
        touch(gallery()!!)
        val asked = run(300)!!
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "image_picker/gallery/$name").apply { parentFile!!.mkdirs() }
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(230, 160, 40)) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "${app.packageName}.provider", photo)))
    }

    /** Signs in at the backend stand-in and keeps the session where the app keeps it. */
    protected fun signIn(username: String, password: String) {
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

    /** Taps where [text] shows under [root], once it shows on the screen, as a finger would. */
    protected fun tap(root: View, text: String) {
        val showing = { shown(root).firstOrNull { it.text.toString() == text && it.width > 0 && onTheScreen(it) } }
        val settledPage = settled(root.rootView)
        run(300) { settledPage() && showing() != null }
        touch(showing() ?: error("\"$text\" not on the screen among ${shown(root).map { it.text }}"))
    }

    /**
     * Touches the middle of [view] where its window draws it, as a finger does: a down and an up sent to the window,
     * so the view drawn on top there takes them, and what the touch starts runs.
     */
    protected fun touch(view: View) {
        run(300, settled(view.rootView))
        check(view.isShown && view.width > 0 && view.height > 0) { "$view is not drawn" }
        check(onTheScreen(view)) { "$view is off the screen" }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Whether a list under [view] is laying out or animating its rows, as a user sees a page still changing: until it
     * stops, a row fading in is drawn transparent and rows moving to their places are drawn over it.
     */
    protected fun moving(view: View): Boolean = view.isShown && (
        (view as? RecyclerView)?.let { it.isAnimating || it.isLayoutRequested || it.hasPendingAdapterUpdates() } == true ||
            (view as? ViewGroup)?.let { group -> (0 until group.childCount).any { moving(group.getChildAt(it)) } } == true)

    /** A wait's condition: the shown lists under [root] have stopped changing, or kept changing for [SETTLING_ROUNDS]. */
    private fun settled(root: View): () -> Boolean {
        var changing = 0
        return { !moving(root) || ++changing > SETTLING_ROUNDS }
    }

    /** Whether the middle of [view] lies within its window (not below it, nor on a page a pager keeps beside it). */
    private fun onTheScreen(view: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return at[0] + view.width / 2 in 0 until view.rootView.width && at[1] + view.height / 2 in 0 until view.rootView.height
    }

    /**
     * Scrolls [list] a step at a time, as a user's swipes move it, until a view showing [text] sits in its upper half
     * (or the list can go no further).
     */
    protected fun scrollTo(list: RecyclerView, text: String) {
        run(300) {
            val view = shown(list).firstOrNull { it.text.toString() == text && it.height > 0 }
            val offset = view?.let { v -> IntArray(2).also { v.getLocationInWindow(it) }[1] - IntArray(2).also { list.getLocationInWindow(it) }[1] }
            when {
                offset != null && offset in 0..list.height / 2 -> true
                offset != null -> { list.scrollBy(0, offset - list.height / 4); !list.canScrollVertically(1) }
                else -> { list.scrollBy(0, list.height / 2); false }
            }
        }
    }

    /** Drags [list] up, as a finger does, until [find] answers a view lying wholly inside it, and answers that view. */
    protected fun scrollTo(list: RecyclerView, find: () -> View?): View {
        val top = { view: View -> IntArray(2).also(view::getLocationInWindow)[1] }
        val inside = { find()?.takeIf { top(it) >= top(list) && top(it) + it.height <= top(list) + list.height } }
        run(300) { inside() != null || false.also { list.scrollBy(0, list.height / 3) } }
        return inside() ?: error("not inside the list")
    }

    /** The texts shown under [root], in the order they are laid out. */
    protected fun shown(root: View): List<TextView> = listOfNotNull((root as? TextView)?.takeIf { it.isShown }) +
        ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())

    /** Budi signs in; his shop is the selected store, with its name and address, as the store picker leaves it. */
    protected fun signInAsBudi() {
        signIn("budi", "budi1234")
        val db = RoomDatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        runBlocking {
            StoreLocalDataSource(db.storeDao(), db.addressDao()).insertStoresWithAddress(listOf(
                Store(id = 101, storeId = BUDIS_SHOP, phoneNumber = BUDI, storeName = BUDIS_SHOP_NAME, isSelected = true, address = Address(storeName = BUDIS_SHOP_NAME))
            ))
        }
        db.close()
    }

    companion object {
        const val BUDI = "+6281234567890"
        const val BUDIS_SHOP = "9e1f0c2a-0000-4000-8000-000000000101"
        const val BUDIS_SHOP_NAME = "Toko Budi Makmur"
        /** How many rounds a tap waits at most for a page whose lists keep changing (about five seconds). */
        private const val SETTLING_ROUNDS = 100
        lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start()
            System.setProperty(AppModule.API_URL_SETTING, backend.url)
            System.setProperty(AppModule.BRAZE_ENDPOINT_SETTING, backend.url)
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            System.clearProperty(AppModule.API_URL_SETTING)
            backend.stop()
        }
    }
}
