/*
 * Builds Material snackbars in neutral, success or error colours for a view, with white action
 * text. The three public builders differ only in background colour and all go through
 * makeSnackBar, which returns the snackbar unshown. Showing it is left to the duration extensions.
 */
package com.weltanor.common_ui.widgets

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.weltanor.common_ui.R
import com.weltanor.common_ui.extensions.hideKeyboard

object SnackBarHelper {

    internal fun snackBar(
        view: View,
        message: CharSequence,
        actionText: String? = null,
        action: View.OnClickListener? = null,
    ): Snackbar? {
        val gravityColor = ContextCompat.getColor(view.context, R.color.dark_neutral)
        val highEmphasisColor = ContextCompat.getColor(view.context, R.color.white)

        return makeSnackBar(view, message, gravityColor, actionText, highEmphasisColor, action)
    }

    internal fun successSnackBar(
        view: View,
        message: CharSequence,
        actionText: String? = null,
        action: View.OnClickListener? = null,
    ): Snackbar? {
        val gravityColor = ContextCompat.getColor(view.context, R.color.primary_green)
        val highEmphasisColor = ContextCompat.getColor(view.context, R.color.white)

        return makeSnackBar(view, message, gravityColor, actionText, highEmphasisColor, action)
    }

    internal fun errorSnackBar(
        view: View,
        message: CharSequence,
        actionText: String? = null,
        action: View.OnClickListener? = null,
    ): Snackbar? {

        val gravityColor = ContextCompat.getColor(view.context, R.color.primary_red)
        val highEmphasisColor = ContextCompat.getColor(view.context, R.color.white)

        return makeSnackBar(view, message, gravityColor, actionText, highEmphasisColor, action)
    }

    private fun makeSnackBar(
        view: View,
        message: CharSequence,
        backgroundTint: Int? = null,
        actionText: String? = null,
        actionTextColor: Int? = null,
        action: View.OnClickListener? = null,
    ): Snackbar? {
        // Snackbar.make throws IllegalArgumentException when it finds no suitable parent above the
        // view; the caller then gets null instead of a crash.
        val snackBar = try {
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
        } catch (ex: IllegalArgumentException) {
            return null
        }
        if (actionText != null) snackBar.setAction(actionText, action).apply {
            // Every builder in this object passes a colour, so the assertion holds for them.
            setActionTextColor(actionTextColor!!)
        }
        if (backgroundTint != null) snackBar.setBackgroundTint(backgroundTint)
        // The keyboard is hidden each time a snackbar is created, even though it isn't shown yet.
        view.hideKeyboard()
        return snackBar
    }
}
