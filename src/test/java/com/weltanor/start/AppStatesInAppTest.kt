package com.weltanor.start

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.weltanor.LaunchActivity
import com.weltanor.blockedstate.activities.ClonedAppActivity
import com.weltanor.blockedstate.dialog.BlockedStateDialog
import com.weltanor.home.ForcedUpdateActivity
import com.weltanor.home.MainActivity
import com.weltanor.web.WebDeepLinkHandlerActivity
import com.weltanor.web.WebViewActivity
import com.weltanor.weltanor.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** In-app web pages and the blocked, cloned and outdated app in the running app, Budi signed in. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStatesInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun budi() = signInAsBudi()

    @After
    fun backToNormal() {
        backend.state.appVersions.addProperty("force_update_version", 0)
        backend.state.userByPhone(BUDI)!!.remove("blocked_state")
    }

    private fun main(): MainActivity = open(MainActivity.createIntentAsNewTask(app, R.id.bottom_nav_home))

    // A /web link (its query as extras, as the deep-link delegate hands it on) opens the web page it names
    @Test
    fun aWebLinkOpensItsPageInTheAppsWebView() {
        launch()
        val link = "gada-marketplace://web?urlType=CodInfo"
        open<WebDeepLinkHandlerActivity>(
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, WebDeepLinkHandlerActivity::class.java).putExtra("urlType", "CodInfo")
        )
        val started = run(100)!!
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        val web = open<WebViewActivity>(started)
        run(20)
        screenshot(web, "web-page")
        val page = shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertTrue(page, page.startsWith("https://") && page.contains("/cod-at-gada?"))
    }

    // A page outside the allowed hosts that the web view goes on to gets neither the session's token nor the
    // app's bridge; back on the allowed page it has both again
    @Test
    fun aPageOutsideTheAllowedHostsGetsNoTokenNorBridge() {
        launch()
        open<WebDeepLinkHandlerActivity>(
            Intent(Intent.ACTION_VIEW, Uri.parse("gada-marketplace://web?urlType=CodInfo")).setClass(app, WebDeepLinkHandlerActivity::class.java).putExtra("urlType", "CodInfo")
        )
        val web = open<WebViewActivity>(run(100)!!)
        run(20)
        val view = web.findViewById<WebView>(R.id.web_view)
        val shadow = shadowOf(view)
        val page = shadow.lastLoadedUrl
        shadow.webViewClient.onPageStarted(view, "https://other.example/", null)
        assertEquals(null to null, shadow.lastEvaluatedJavascript to shadow.getJavascriptInterface("AndroidBridge"))
        shadow.webViewClient.onPageStarted(view, page, null)
        assertTrue(shadow.lastEvaluatedJavascript.contains("AUTH_TOKEN") && shadow.getJavascriptInterface("AndroidBridge") != null)
    }

    // A user the backend blocks gets HTTP 444 on his calls, and the screen shows the blocked-state dialog
    @Test
    fun aBlockedUsersCallsShowTheBlockedStateDialog() {
        val launcher = open<LaunchActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (run(200) != null) Unit
        backend.state.userByPhone(BUDI)!!.addProperty("blocked_state", "blocked_state_suspended")
        val main = main()
        // the dialog goes to the last resumed screen: the launcher's, if an answer comes before the main screen resumes
        fun shownOn() = listOf(main, launcher).firstOrNull { it.supportFragmentManager.findFragmentByTag(BlockedStateDialog.TAG) != null }
        // the screens the main screen starts meanwhile don't end the wait
        repeat(300) { if (shownOn() == null) run(1) }
        screenshot(shownOn()!!, "blocked")
        val dialog = shownOn()!!.supportFragmentManager.findFragmentByTag(BlockedStateDialog.TAG) as BlockedStateDialog
        repeat(300) { if (dialog.viewModel.currentState().blockedStateContent == null) run(1) }
        assertEquals("blocked_state_suspended", dialog.viewModel.currentState().blockedStateKey)
        run(5)
        val texts = shown(dialog.requireView()).map { it.text.toString() }
        assertEquals(listOf("Akun ditangguhkan", "Akun Anda ditangguhkan. Silakan hubungi kami."), texts)
    }

    // An app copy running in a second data profile (its data tree nested in its own) is sent to the cloned-app
    // screen, which says so
    @Test
    fun aClonedAppIsSentToTheClonedAppScreen() {
        listOf("files", "cache", "shared_prefs").forEach { File(app.dataDir, it).mkdirs(); File(app.dataDir, "clone/0/$it").mkdirs() }
        launch()
        main()
        val started = generateSequence { run(200) }.firstOrNull { it.component?.className == ClonedAppActivity::class.java.name }
        val cloned = open<ClonedAppActivity>(started!!)
        run(10)
        screenshot(cloned, "cloned")
        val texts = shown(cloned.window.decorView).map { it.text.toString() }
        assertTrue(texts.toString(), app.getString(R.string.empty_state_app_cloned_title) in texts)
    }

    // An app older than the backend's forced-update version is sent to the forced update, which asks for the update
    @Test
    fun anOutdatedAppIsSentToTheForcedUpdate() {
        launch()
        backend.state.appVersions.addProperty("force_update_version", Int.MAX_VALUE)
        main()
        val started = generateSequence { run(200) }.firstOrNull { it.component?.className == ForcedUpdateActivity::class.java.name }
        val update = open<ForcedUpdateActivity>(started!!)
        run(10)
        screenshot(update, "forced-update")
        val texts = shown(update.window.decorView).map { it.text.toString() }
        assertTrue(texts.toString(), app.getString(R.string.forced_update_title) in texts)
    }
}
