/*
 * Keeps the device's gadaId in the fraud-specific SharedPreferences as a nullable string property.
 */
package com.weltanor.fraud_detection.data

import com.weltanor.fraud_detection.FraudSharedPrefs
import android.content.SharedPreferences
import com.weltanor.core.data.prefs.stringNullable
import javax.inject.Inject

class FraudLocalDataSource @Inject constructor(@FraudSharedPrefs sharedPreferences: SharedPreferences) {

    var gadaId: String? by sharedPreferences.stringNullable()
}
