package com.weltanor.core.data.util

import android.content.SharedPreferences
import com.weltanor.core.data.prefs.stringNullable
import javax.inject.Inject

/**
 * Developer overrides of the API and web base URLs (read by [GadaUrlCreator] in the dev flavor);
 * null while none is chosen.
 */
class DevRepository @Inject constructor(
    sharedPreferences: SharedPreferences
) {
    var apiUrl: String? by sharedPreferences.stringNullable()

    var webUrl: String? by sharedPreferences.stringNullable()
}
