/*
 * Lenient string helpers for validation, number parsing with fallbacks, and conversion between
 * file paths and URIs.
 */
package com.weltanor.core.ui.extensions

import android.util.Patterns

import java.io.File
import java.net.URI

fun String.isValidPhoneNumber(): Boolean {
    // Only the trimmed length counts, so "  1234-567 " passes because it trims to 8 characters.
    return this.trim().length >= 8
}

fun String?.isValidEmailAddress(): Boolean {
    return !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this?.trim() ?: "")
        .matches()
}

fun String?.toDoubleOrZero() : Double {
    return this?.toDoubleOrNull() ?: 0.0
}

fun String?.toIntegerOrZero() : Int {
    return this?.toIntOrNull() ?: 0
}

fun String?.toIntOrDefault(default: Int) : Int {
    return this?.toIntOrNull() ?: default
}

fun String.uriToFile() : File {
    val uri = URI.create(this)
    return File(uri.path)
}

fun String?.lengthOrZero() : Int {
    return this?.length ?: 0
}

fun String.isNumeric(): Boolean {
    // An empty string returns true, since the loop never runs.
    for (i in indices) {
        if (!get(i).isDigit()) return false
    }
    return true
}

fun String.stringPathToUriPath() : String {
    return "file://$this"
}
