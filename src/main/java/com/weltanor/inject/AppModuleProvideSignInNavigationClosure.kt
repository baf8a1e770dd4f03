/*
 * Implements SignInNavigation by passing calls to SignInActivity's two factories: one for a plain
 * sign-in intent and one for its new-task variant. Each takes only a context.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent

import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.signin.SignInActivity

class AppModuleProvideSignInNavigationClosure internal constructor() : SignInNavigation {
    override fun createSignInIntent(context: Context): Intent {
        return SignInActivity.createIntent(context)
    }

    override fun createSignInIntentAsNewTask(context: Context): Intent {
        return SignInActivity.createIntentAsNewTask(context)
    }
}
