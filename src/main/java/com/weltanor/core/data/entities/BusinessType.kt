/*
 * Names the two business kinds: individual or corporate.
 */
package com.weltanor.core.data.entities

enum class BusinessType {
    INDIVIDUAL,
    CORPORATE
}
