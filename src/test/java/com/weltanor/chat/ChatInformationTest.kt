/*
 * Renders the models from ChatInformationModelCreator into an EpoxyRecyclerView under Robolectric
 * and reads back the one text view that contains the store's reply phrase. shownText sets the
 * models and idles the main looper so Epoxy's update lands. It then measures and lays out the list
 * at a fixed 480 by 4000 so the rows exist before the text search. The test compares the full text
 * when both values are given and when the reply duration is null.
 */
package com.weltanor.chat

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.weltanor.core.data.GadaLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Chat with sellers: the store's chat performance sheet shows the store's own reply rate and time,
 * and the usual ones when the store lacks either.
 */
@RunWith(RobolectricTestRunner::class)
class ChatInformationTest {
    /**
     * A set-up Activity gives the views a themed context, and the app theme is applied before any
     * view is built.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply {
        setTheme(com.weltanor.weltanor.R.style.AppTheme)
    }
    private val creator = ChatInformationModelCreator(
        ChatInformationTextCreator(activity, GadaLogger(FirebaseCrashlytics::class.java.getDeclaredConstructor(CrashlyticsCore::class.java).run {
            isAccessible = true
            newInstance(null)
        }))
    )

    private fun shownText(replyDuration: String?, responsePercentage: String?): String {
        // A fresh RecyclerView per call replaces the activity's content, so text from an earlier
        // call cannot be found.
        val rv = EpoxyRecyclerView(activity)
        activity.setContentView(rv)
        rv.setModels(creator.buildModels("Toko Budi", replyDuration = replyDuration, responsePercentage = responsePercentage))
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // findViewsWithText would find nothing.
        rv.layout(0, 0, 480, 4000)
        val found = ArrayList<View>()
        rv.findViewsWithText(found, "Toko Budi membalas", View.FIND_VIEWS_WITH_TEXT)
        // single() fails unless exactly one view contains the phrase.
        return (found.single() as TextView).text.toString()
    }

    @Test
    fun theSheetShowsTheStoresReplyRateOrTheUsualOneWhenAValueIsMissing() {
        assertEquals(
            "Toko Budi membalas 95% chat\nBiasanya membalas dalam 2 jam\nChat di luar jam operasional dibalas dalam 12 jam",
            shownText(replyDuration = "2 jam", responsePercentage = "95%")
        )
        // With replyDuration null the text shows 80% and 5 jam rather than the 95% passed in, and
        // the out-of-hours line is gone.
        assertEquals(
            "Toko Budi membalas 80% chat\nBiasanya membalas dalam 5 jam",
            shownText(replyDuration = null, responsePercentage = "95%")
        )
    }
}
