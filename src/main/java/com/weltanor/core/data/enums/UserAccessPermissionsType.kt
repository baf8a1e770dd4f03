/*
 * Permission kinds, each carrying a string value identical to its name.
 */
package com.weltanor.core.data.enums

enum class UserAccessPermissionsType(val value: String) {
    VIEW(value = "VIEW"),
    CREATE(value = "CREATE"),
    UPDATE(value = "UPDATE"),
}
