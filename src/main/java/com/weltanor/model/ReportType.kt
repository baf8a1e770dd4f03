/*
 * Three report targets, with no values or serialized names attached.
 */
package com.weltanor.model

enum class ReportType {
    STORE, PRODUCT_UNIT, ORDER
}
