package com.weltanor.discover.app

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.viewmodels.SearchViewModel
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Search in the running app: search with its suggestions and history. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchInAppTest : DiscoverInApp() {

    private fun search(): Pair<SearchActivity, SearchViewModel> =
        open<SearchActivity>(SearchActivity.createIntent(app)).let { it to ViewModelProvider(it)[SearchViewModel::class.java] }

    // A typed query suggests the matching products; searching it opens its results and keeps it in the history;
    // a suggested store, tapped, opens its page
    @Test
    fun typedQuerySuggestsProductsAndTheSearchIsKeptInTheHistory() {
        val (screen, search) = search()
        val field = screen.findViewById<EditText>(R.id.input_search)!!
        run(100) { field.width > 0 }
        touch(field)
        field.setText("minyak")
        run(300) { search.currentState().productRecommendation != null }
        assertEquals(
            listOf("Minyak Goreng 2 L", "Minyak Goreng 2 L (Dus isi 6)"),
            search.currentState().productRecommendation!!.recommendations!!.map { it.name }
        )
        // the keyboard's search key
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("minyak", run(100)?.getStringExtra("query"))
        val (history, again) = search()
        run(300) { !again.currentState().searchHistory.isNullOrEmpty() }
        assertEquals("minyak", again.currentState().searchHistory!!.first().name)

        // with no query typed, the screen suggests the stores near the buyer's store, each with its distance
        tap(history.window.decorView, "Agen Sembako Sentosa (GR-202)")
        assertTrue(shown(history.window.decorView).any { it.text.toString() == "3.6 km" })
        val page = open<StoreProfileActivity>(run(100)!!)
        run(300) { shown(page.window.decorView).any { it.text.toString() == "Agen Sembako Sentosa" } }
        assertTrue(shown(page.window.decorView).any { it.text.toString() == "Agen Sembako Sentosa" })
    }
}
