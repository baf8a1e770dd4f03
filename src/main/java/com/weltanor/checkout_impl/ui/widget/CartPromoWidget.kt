/*
 * A Hilt-built FrameLayout that shows a promo line parsed from HTML and sends taps on its content
 * area to a caller-supplied lambda. Its binding inflates lazily on first use, while the init block
 * inflates the layout directly in the layout editor.
 */
package com.weltanor.checkout_impl.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.text.HtmlCompat
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.LayoutCartPromoBinding
import com.weltanor.common_ui.text_creator.CartTextCreator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FrameLayout::class)
class CartPromoWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_CartPromoWidget(context, attrs, defStyleAttr) {

    @Inject
    internal lateinit var textCreator: CartTextCreator

    private val binding: LayoutCartPromoBinding by lazy {
        LayoutCartPromoBinding.inflate(
            LayoutInflater.from(this.context),
            this,
            true
        )
    }

    init {
        if (isInEditMode) {
            inflate(context, R.layout.layout_cart_promo, this)
        }
    }

    fun setOnClickListener(onClick: () -> Unit) {
        binding.clContent.setOnClickListener { onClick() }
    }

    fun setPromoText(promoText: String?) {
        // A null promo text becomes an empty string, which leaves the label blank, and compact
        // mode parses the markup into styled text.
        binding.tvPromo.text = HtmlCompat.fromHtml(promoText.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
