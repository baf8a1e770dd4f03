/*
 * Turns an HTML string into styled text, using the legacy parsing mode.
 */
package com.weltanor.common_ui.extensions

import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
