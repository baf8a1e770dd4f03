/*
 * Declares two Intent builders for sign-in, one plain and one for a new task.
 */
package com.weltanor.common_ui.navigation

import android.content.Context
import android.content.Intent

interface SignInNavigation {
    fun createSignInIntent(context: Context): Intent
    fun createSignInIntentAsNewTask(context: Context): Intent
}
