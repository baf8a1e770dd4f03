/*
 * Stores the two config payloads in the config SharedPreferences through objectNullable delegates,
 * so reading or assigning either property reads or writes the stored value.
 */
package com.weltanor.config.data

import com.weltanor.config.data.qualifiers.ConfigSharedPrefs
import android.content.SharedPreferences
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.core.data.prefs.objectNullable
import javax.inject.Inject

class ConfigLocalDataSource @Inject constructor(@ConfigSharedPrefs sharedPreference: SharedPreferences) {
    var verificationStatusContent by sharedPreference.objectNullable<Map<String, VerificationStatusContent>>("")
    var userConfiguration by sharedPreference.objectNullable<UserConfiguration>("")
}
