/*
 * Inflates the cloned-app blocked screen's data binding with a ClonedAppViewModel under
 * Robolectric. It checks the empty-state title, then clicks the contact link and the button and
 * records the navigation commands the view model emits. After each click the main looper is idled,
 * so posted LiveData updates reach the observer before the order of commands is asserted.
 */
package com.weltanor.blockedstate

import android.view.LayoutInflater
import android.view.View
import com.weltanor.blockedstate.viewmodel.ClonedAppViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityClonedAppBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The cloned app: the screen says why the app is blocked; its button leaves the app, its link asks for help. */
@RunWith(RobolectricTestRunner::class)
class ClonedAppScreenTest {
    @Test
    fun theScreenExplainsTheBlockAndLeadsOutOfTheAppOrToContactUs() {
        val app = RuntimeEnvironment.getApplication()
        // The theme is set before inflation so that themed attributes in the layout resolve.
        app.setTheme(R.style.AppTheme)
        val viewModel = ClonedAppViewModel()
        val navigation = mutableListOf<NavigationCommand>()
        // observeForever needs no lifecycle owner, and peekContent reads each event without
        // marking it handled, so every emission is appended in order.
        viewModel.navigation.observeForever { navigation += it.peekContent() }
        val binding = ActivityClonedAppBinding.inflate(LayoutInflater.from(app))
        binding.vm = viewModel
        // The included empty-state layout has its own binding variable and gets the view model's
        // empty state here, and executePendingBindings applies both bindings at once rather than
        // on a later frame.
        binding.emptyStateAppCloned.emptyState = viewModel.clonedAppEmptyState
        binding.executePendingBindings()

        assertEquals(app.getString(R.string.empty_state_app_cloned_title), binding.emptyStateAppCloned.txtEmptyStateTitle.text.toString())

        val contactUs = ArrayList<View>()
        // The link is found by its visible text, and single() fails if no view or more than one
        // view shows it.
        binding.root.findViewsWithText(contactUs, app.getString(R.string.common_label_contact_us), View.FIND_VIEWS_WITH_TEXT)
        contactUs.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        binding.buttonSubmitNewLocation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The expected order follows the clicks: the link first, then the button.
        assertEquals(
            listOf(ClonedAppViewModel.ClonedAppNavigation.ContactUs, ClonedAppViewModel.ClonedAppNavigation.ExitApp),
            navigation
        )
    }
}
