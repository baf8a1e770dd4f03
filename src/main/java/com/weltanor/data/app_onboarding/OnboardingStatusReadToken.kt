/*
 * Gson type token for reading the stored id-to-Boolean status map.
 */
package com.weltanor.data.app_onboarding

import com.google.gson.reflect.TypeToken

class OnboardingStatusReadToken : TypeToken<Map<String, Boolean>>() {
}
