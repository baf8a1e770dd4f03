package com.weltanor.globalcart

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.weltanor.common_ui.text_creator.PriceTextCreator

/**
 * The floating cart bar of the store and product screens as a view; the layouts bind its loading
 * and visibility, the screens set the screen name and the store it is scoped to.
 */
class GlobalCartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val screenName = mutableStateOf("")
    private val storeUuid = mutableStateOf("")
    private val isLoading = mutableStateOf(false)
    private val showCart = mutableStateOf(true)

    private val textCreator = GlobalCartTextCreator(
        context.applicationContext,
        PriceTextCreator(context.applicationContext)
    )

    fun setScreen(screen: String) {
        screenName.value = screen
    }

    /**
     * A null store shows the whole cart.
     */
    fun setStoreUuid(uuid: String?) {
        storeUuid.value = uuid.orEmpty()
    }

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun setShowCart(show: Boolean) {
        showCart.value = show
    }

    @Composable
    override fun Content() {
        GlobalCart(
            showGlobalCart = showCart.value,
            screenName = screenName.value,
            isLoading = isLoading.value,
            textCreator = textCreator,
            storeUuid = storeUuid.value
        )
    }
}
