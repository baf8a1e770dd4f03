/*
 * Implements LaunchNavigation with two forwards to LaunchActivity. createIntent builds a plain
 * launch intent. createIntentAsNewTask uses LaunchActivity's new-task variant and carries the
 * given extras Bundle along.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.weltanor.LaunchActivity
import com.weltanor.common_ui.navigation.LaunchNavigation

class AppModuleProvideLaunchNavigationClosure internal constructor() : LaunchNavigation {

    override fun createIntent(context: Context): Intent {
        return LaunchActivity.createIntent(context)
    }

    override fun createIntentAsNewTask(context: Context, extras: Bundle): Intent {
        return LaunchActivity.createIntentAsNewTask(context, extras)
    }
}
