/*
 * Keeps the last saved wallet in the user preferences file, reading and writing it through the
 * JSON delegate.
 */
package com.weltanor.data.user

import android.content.SharedPreferences
import com.weltanor.data.user.models.UserWallet
import javax.inject.Inject

class UserLocalDataSource @Inject constructor(
    @UserSharedPrefs sharedPrefs: SharedPreferences
) {
    var userWallet: UserWallet? by UserWalletPrefsDelegate(sharedPrefs, "")
}
