package com.weltanor.order_api.data.enums

/**
 * How an action URL is opened: DIALOG ones navigate in the app, URL ones open the address. Gson maps
 * the constant names; an unknown value parses as null.
 */
enum class ActionType {
    URL,
    DIALOG
}
