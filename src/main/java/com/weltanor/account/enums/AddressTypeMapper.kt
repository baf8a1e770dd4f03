/*
 * Lists address categories, each holding its own name as value.
 */
package com.weltanor.account.enums

enum class AddressTypeMapper(val value: String)  {
    STOREFRONT("STOREFRONT"),
    WAREHOUSE("WAREHOUSE"),
    HOME("HOME"),
    OFFICE("OFFICE"),
    OTHER("OTHER")
}
