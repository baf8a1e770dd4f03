/*
 * Wraps the CartBadge composable in a classic Android View so XML layouts and Java screens can
 * host it. Screen name and icon choice are held in Compose state, so any setter call makes Content
 * recompose with the new values, and taps are passed to whatever clickListener holds at that
 * moment.
 */
package com.weltanor.globalcart

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class CartBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val screenName = mutableStateOf("")
    private val useLightIcon = mutableStateOf(false)

    var screen: String
        get() = screenName.value
        /**
         * The JvmName rename keeps this generated setter from clashing on the JVM with the
         * explicit setScreen below, which has the same signature.
         */
        @JvmName("updateScreen")
        set(value) {
            screenName.value = value
        }

    var lightIcon: Boolean
        get() = useLightIcon.value
        @JvmName("updateLightIcon")
        set(value) {
            useLightIcon.value = value
        }

    // The screens call the setters in their Java form as well.
    fun setScreen(screen: String) {
        this.screen = screen
    }

    fun setLightIcon(lightIcon: Boolean) {
        this.lightIcon = lightIcon
    }

    /**
     * It defaults to a no-op and is read on each tap through onClick, so a listener assigned later
     * still takes effect without recomposition.
     */
    var clickListener: () -> Unit = {}

    private fun onClick() {
        clickListener()
    }

    @Composable
    override fun Content() {
        CartBadge(
            useLightIcon = useLightIcon.value,
            screenName = screenName.value,
            onClick = ::onClick
        )
    }
}
