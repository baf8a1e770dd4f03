/*
 * Base activity that subclasses extend to get an optional status bar color, a tinted back arrow on
 * the toolbar, permission results passed on, slide transitions and a hook for resumes after the
 * first. onCreate sets the status bar color before calling onCreated, so subclasses do their setup
 * in onCreated rather than in onCreate. A private flag in onResume tells the first resume apart
 * from later ones. startActivity and onBackPressed add slide animations only when
 * isActivityTransitionEnabled is overridden to true.
 */
package com.weltanor.common_ui

import android.content.Intent
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.MaterialToolbar
import com.weltanor.core.ui.permissions.handlePermissionsResult

/**
 * code from here is not meant to be used directly but instead use it as a parent class for other activities.
 */
abstract class GadaActivity : AppCompatActivity() {

    /**
     * -1 means no status bar color; any other value must be a color resource id.
     */
    @ColorRes
    open fun getStatusBarColor(): Int = -1

    /**
     * Runs at the end of onCreate, after super.onCreate and after the status bar color is set.
     */
    open fun onCreated() = Unit

    open fun onResumeAfterPause() = Unit

    @ColorRes
    open fun getNavIconColor() = R.color.primary_neutral

    open val isActivityTransitionEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getStatusBarColor is called twice here, so an override should return the same value each
        // time.
        if (getStatusBarColor() != -1) window.statusBarColor =
            ContextCompat.getColor(this, getStatusBarColor())
        onCreated()
    }

    fun setupToolbarNavigation(toolbar: MaterialToolbar, @DrawableRes navigationIcon: Int = R.drawable.ic_arrow_back) {
        toolbar.setNavigationIcon(navigationIcon)
        // Uses onBackPressed, so a tap on the toolbar also gets the back slide transition.
        toolbar.setNavigationOnClickListener { onBackPressed() }
        toolbar.navigationIcon?.setTint(ContextCompat.getColor(this, getNavIconColor()))
    }

    @CallSuper
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs after the framework handling; @CallSuper makes subclasses that override this call
        // super, so this forwarding still happens.
        handlePermissionsResult(requestCode, permissions, grantResults)
    }

    private var isFragmentResumed = false

    override fun onResume() {
        super.onResume()
        // The flag is false on the first resume after creation, so onResumeAfterPause is skipped
        // then and runs on every later resume.
        if (isFragmentResumed) onResumeAfterPause()
        isFragmentResumed = true
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isActivityTransitionEnabled) {
            // This is the reverse of the startActivity slide; overridePendingTransition only takes
            // effect when called right after the activity starts or finishes.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        if (isActivityTransitionEnabled) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
