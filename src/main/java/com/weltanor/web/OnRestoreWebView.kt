/*
 * Callback for restoring a web view, declared without implementation here.
 */
package com.weltanor.web

interface OnRestoreWebView {
    fun onRestoreWebView()
}
