// Part of the stand-in for the app's API server (see stubs/backend/README.md): sign-in, session
// and profile (OTPService, SessionService, ProfileService, FirebaseService).
package com.weltanor.stubs.backend

import com.google.gson.JsonObject

/** How long a generated OTP can be used. */
private const val OTP_MINUTES = 5L

object AuthEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // OTPService.generateOTP: a new OTP for the number, sent as a message and kept to check
        routes.post("auth/otp/generate", secured = false) { call ->
            val phone = call.requireBody("phone_number")
            val otpType = call.body.str("otp_type") ?: "SMS"
            val verificationType = call.requireBody("verification_type")
            val code = call.state.newOtp()
            call.state.otps[BackendState.normalisePhone(phone)] =
                BackendState.Otp(code, verificationType, BackendState.now().plusMinutes(OTP_MINUTES))
            call.state.send(phone, otpType, "$code is your verification code ($verificationType). Do not share it.")
            ok(obj("success" to true))
        }

        // SessionService.signInUser: by phone number and OTP, or by username/e-mail and password
        routes.post("auth/login", secured = false) { call ->
            val identifier = call.requireBody("identifier")
            val user = when (call.requireBody("login_type")) {
                "ONE_TIME_PASSWORD" -> {
                    val user = call.state.userByPhone(identifier)
                        ?: throw ApiError(404, "USER_NOT_FOUND", "Phone number is not registered")
                    val key = BackendState.normalisePhone(identifier)
                    val otp = call.state.otps[key]
                    if (otp == null || otp.verificationType != "GADA_MARKETPLACE_LOGIN" ||
                        otp.expiresAt.isBefore(BackendState.now()) || otp.code != call.body.str("otp_code")
                    ) throw ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired")
                    call.state.otps.remove(key)
                    user
                }
                "EMAIL_OR_USERNAME" -> call.state.users.firstOrNull {
                    (it.str("username") == identifier || it.str("email") == identifier) &&
                        it.str("password") != null && it.str("password") == call.body.str("password")
                } ?: throw ApiError(400, "INVALID_CREDENTIALS", "Wrong username/e-mail or password")
                else -> throw ApiError(400, "INVALID_LOGIN_TYPE", "Unknown login_type")
            }
            val token = call.state.newToken()
            call.state.sessions[token] = user.str("uuid")!!
            AccountEndpoints.stampLogin(call, token)
            ok(obj("user" to userJson(user), "auth_token" to obj("token" to token)))
        }

        // SessionService.checkPhoneNumber
        routes.get("users/phone_number/check", secured = false) { call ->
            val user = call.state.userByPhone(call.requireQuery("phone_number"))
            ok(obj(
                "is_registered" to (user != null),
                "is_whitelisted_for_otp_selection" to (user?.bool("is_whitelisted_for_otp_selection") ?: false),
                "primary_otp_method" to user?.str("primary_otp_method"),
            ))
        }

        // ProfileService.logout: the token stops working
        routes.post("auth/logout") { call ->
            call.state.sessions.remove(call.token)
            ok(obj("success" to true))
        }

        // ProfileService.getUserDetail
        routes.get("users/detail") { call ->
            val user = call.state.userByUuid(call.requireQuery("user_uuid"))
                ?: throw ApiError(404, "USER_NOT_FOUND", "No such user")
            ok(obj("user_info" to userJson(user)))
        }

        // ProfileService.updateUser: only the name
        routes.post("users/update") { call ->
            val user = call.requireUser()
            val name = call.requireBody("name").trim()
            if (name.isEmpty()) throw ApiError(400, "INVALID_NAME", "Name must not be empty")
            user.addProperty("name", name)
            ok(userJson(user))
        }

        // FirebaseService.registerToken: the push token of the signed-in user's device
        routes.post("auth/firebase") { call ->
            call.requireUser().addProperty("firebase_registration_token", call.requireBody("firebase_registration_token"))
            ok(obj("success" to true))
        }
    }
}

/**
 * A user as the app's `User` model reads it (the seed record's private keys left out), the phone number in its local
 * form ("0812…"): the app drops the leading 0 and puts the country code before it.
 */
fun userJson(user: JsonObject): JsonObject = obj(
    *listOf("id", "uuid", "name", "phone_number", "email", "username", "is_seller", "is_verified", "city_ids")
        .map { it to user.get(it) }.toTypedArray()
).apply { user.str("phone_number")?.let { addProperty("phone_number", "0" + BackendState.normalisePhone(it).removePrefix("62")) } }
