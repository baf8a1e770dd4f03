/*
 * Keeps one mutable error count, starting at zero, shared process-wide.
 */
package com.weltanor.registration_impl.ui.viewstates

object OcrLimitCounter {
    var errorCount : Int = 0
}
