package com.weltanor.common_ui

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.material.appbar.MaterialToolbar

/**
 * code from here is not meant to be used directly but instead use it as a parent class for other fragment.
 */
abstract class GadaFragment : Fragment() {

    /**
     * Color resource used to tint the toolbar navigation icon
     */
    @ColorRes
    protected fun getNavigationIconTint(): Int = R.color.primary_neutral

    /**
     * Setup ToolbarNavigation from this fragment.
     * Passes to the method the toolbar from your page and you will set the navigation up button
     *
     * @param navController The NavController with which to configure this MaterialToolbar
     */
    open fun setupNavController(toolbar: MaterialToolbar,
                                navController: NavController = findNavController(),
                                navIcon: Int = R.drawable.ic_arrow_back){

        val appBarConfiguration = AppBarConfiguration.Builder()
            .setFallbackOnNavigateUpListener {
                // Runs when the NavController has no up destination left, handing control to the
                // activity's back handling.
                requireActivity().onBackPressed()
                return@setFallbackOnNavigateUpListener false
            }
            .build()

        // Setting the icon after setup replaces the default up icon that NavigationUI installs on
        // the toolbar.
        NavigationUI.setupWithNavController(toolbar, navController, appBarConfiguration)
        toolbar.setNavigationIcon(navIcon)
        toolbar.setNavigationIconTint(ContextCompat.getColor(requireContext(), getNavigationIconTint()))
    }

    private var isFragmentResumed = false

    override fun onResume() {
        super.onResume()
        // The first resume only sets the flag; later resumes call onResumeAfterPause.
        if (isFragmentResumed) onResumeAfterPause()
        isFragmentResumed = true
    }

    open fun onResumeAfterPause() = Unit

    /**
     * Navigates only when the current destination defines the action, so repeated taps or a stale
     * destination do nothing instead of throwing. Returns null when skipped.
     */
    fun navigate(destination: NavDirections) = findNavController().run {
        currentDestination
            ?.getAction(destination.actionId)
            ?.let { navigate(destination) }
    }


}
