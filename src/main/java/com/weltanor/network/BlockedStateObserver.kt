package com.weltanor.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Carries the error code of a blocked-state (HTTP 444) response from the network layer to the
 * screen that shows it. Both ends share one channel, so one instance must be shared app-wide.
 */
class BlockedStateObserver(
    val scope: CoroutineScope,
    channel: Channel<String>
) {
    val requestBlockedState: SendChannel<String> = channel

    val showBlockedState: ReceiveChannel<String> = channel
}
