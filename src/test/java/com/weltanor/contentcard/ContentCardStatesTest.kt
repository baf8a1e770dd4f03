/*
 * Connects the content card view model to its Epoxy controller: each state the view model's
 * liveState emits is set on the controller, and the controller's adapter is rendered in a
 * RecyclerView. The test checks the empty-state title shown first. It then sets the network
 * unavailable, checks for that title, and checks that clicking the refresh button reaches the
 * controller's callbacks once.
 */
package com.weltanor.contentcard

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.contentcard.epoxy.BrazeContentCardEpoxyController
import com.weltanor.contentcard.viewmodel.BrazeContentCardViewModel
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * In-app messages: without cards the page says there are none; when the cards cannot load it says
 * the network is down and its button refreshes.
 */
@RunWith(RobolectricTestRunner::class)
class ContentCardStatesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply {
        setTheme(R.style.AppTheme)
    }

    /**
     * Runs queued main-looper work, lays the list out at 480x1600 and returns the views whose text
     * contains the given string, so a size of 1 means the text is shown once.
     */
    private fun RecyclerView.shows(text: String): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 1600)
        return ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
    }

    @Test
    fun noCardsSaysSoAndAnUnavailableNetworkOffersARefresh() {
        val viewModel = BrazeContentCardViewModel()
        val controller = BrazeContentCardEpoxyController()
        var refreshes = 0
        controller.callbacks = object : BrazeContentCardEpoxyController.Callbacks {
            override fun onButtonRefreshClick() { refreshes++ }
        }
        // observeForever needs no lifecycle owner, so every state is pushed to the controller for
        // the whole test.
        viewModel.liveState.observeForever { controller.state = it }
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = controller.adapter }
        activity.setContentView(rv)

        assertEquals(1, rv.shows(activity.getString(R.string.empty_state_title)).size)

        viewModel.setNetworkAvailable(false)
        assertEquals(1, rv.shows(activity.getString(com.example.braze.R.string.network_unavailable_title)).size)
        rv.shows(activity.getString(com.example.braze.R.string.text_refresh_button)).single().performClick()
        assertEquals(1, refreshes)
    }
}
