/*
 * Contract for common screen tracking; trackScreen properties default to empty.
 */
package com.weltanor.common_ui

interface CommonAnalytics {
    fun trackContactUsScreen()
    fun trackScreen(name: String, properties: Map<String, Any> = emptyMap())
}
