/*
 * Declares two Intent builders: one plain, and one as a new task whose extras default to
 * Bundle.EMPTY.
 */
package com.weltanor.common_ui.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle

interface LaunchNavigation {
    fun createIntent(context: Context): Intent
    fun createIntentAsNewTask(context: Context, extras: Bundle = Bundle.EMPTY): Intent
}
