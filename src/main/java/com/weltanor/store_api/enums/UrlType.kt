/*
 * Lists five URL kinds; the enum's name() returns these exact mixed-case spellings.
 */
package com.weltanor.store_api.enums

enum class UrlType {
    RedirectUrl, CodInfo, CodInfoCatalog, DynamicUrl, BuyerDynamicUrl
}
