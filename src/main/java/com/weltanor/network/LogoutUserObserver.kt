package com.weltanor.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Carries logout requests (an expired session or the user's choice) to the screen that performs
 * the logout. Both ends share one channel, so one instance must be shared app-wide.
 */
class LogoutUserObserver(
    val scope: CoroutineScope,
    channel: Channel<Unit>
) {
    val requestLogout: SendChannel<Unit> = channel

    val logout: ReceiveChannel<Unit> = channel
}
