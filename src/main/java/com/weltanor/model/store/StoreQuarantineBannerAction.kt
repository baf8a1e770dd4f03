/*
 * Declares three plain banner action constants, DEEPLINK, URL and DIALOG, with no fields.
 */
package com.weltanor.model.store

enum class StoreQuarantineBannerAction {
    DEEPLINK, URL, DIALOG
}
