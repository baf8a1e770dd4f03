/*
 * Gson type token for serializing the id-to-Boolean status map.
 */
package com.weltanor.data.app_onboarding

import com.google.gson.reflect.TypeToken

class OnboardingStatusWriteToken : TypeToken<Map<String, Boolean>>() {
}
