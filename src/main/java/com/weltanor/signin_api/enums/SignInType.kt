/*
 * Enumerates the two ways a user can sign in.
 */
package com.weltanor.signin_api.enums

enum class SignInType {
    ONE_TIME_PASSWORD,
    EMAIL_OR_USERNAME
}
