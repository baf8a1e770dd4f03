/*
 * Lists the blocking reasons the session layer can report, with helpers that choose alert
 * behaviour. DEVICE and TRANSACTION hide the negative button and make the positive one dismiss.
 */
package com.weltanor.session.data.enums

enum class SessionErrorCode {
    BLOCKED_BANK_ACCOUNT,
    BLOCKED_SELLER,
    BLOCKED_STORE,
    BLOCKED_USER,
    BLOCKED_DEVICE,
    BLOCKED_TRANSACTION;

    fun isUserBlocked(): Boolean = this == BLOCKED_USER
    fun isStoreBlocked(): Boolean = this == BLOCKED_STORE
    fun isSellingBlocked(): Boolean = this == BLOCKED_SELLER
    fun allowedToShowAlert(): Boolean = (this != BLOCKED_BANK_ACCOUNT)
    fun isShowNegativeButtonText(): Boolean = !listOf(BLOCKED_DEVICE, BLOCKED_TRANSACTION).contains(this)
    fun isPositiveButtonForDismiss(): Boolean = listOf(BLOCKED_DEVICE, BLOCKED_TRANSACTION).contains(this)
    companion object {
        // Maps "user_blocked" to BLOCKED_USER and otherwise needs the exact constant name; for
        // example, "blocked_store" makes valueOf throw, which gives null.
        fun valueOrNull(value: String): SessionErrorCode? {
            return try {
                if (value == "user_blocked") BLOCKED_USER else valueOf(value)
            } catch (e: Exception) {
                null
            }
        }
    }
}
