package com.weltanor.home.app

import android.view.View
import com.weltanor.contentcard.ContentCardActivity
import com.weltanor.home.MainActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * In-app messages in the running app: Budi's messages page shows the content cards of the stand-in's Braze endpoint (those for
 * every user: nothing in the build names the user to Braze, so its requests carry only the device).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContentCardsInAppTest : RunningApp() {

    @Test
    fun theBellsMessagesPageShowsTheCardsButThoseWithADestination() {
        signInAsBudi()
        launch()
        val app = RuntimeEnvironment.getApplication()
        val main = open<MainActivity>(MainActivity.createIntentAsNewTask(app, R.id.bottom_nav_home))
        run(300) { main.findViewById<View>(R.id.btn_notification) != null }
        touch(main.findViewById<View>(R.id.btn_notification)!!.findViewById(R.id.ic_icon)!!)
        val cards = run(100)!!
        assertEquals(ContentCardActivity::class.java.name, cards.component?.className)
        val page = open<ContentCardActivity>(cards)
        val texts = { shown(page.window.decorView).map { it.text.toString() } }
        run(300) { "Gratis Ongkir Akhir Tahun" in texts() }
        screenshot(page, "messages")
        assertEquals(true, "Gratis Ongkir Akhir Tahun" in texts())
        // the seed's flash-sale card carries a destination extra: the page's filter leaves it out
        assertFalse(texts().toString(), "Flash Sale Dimulai" in texts())
    }
}
