/*
 * Renders an onboarding card: the init block inflates a data-binding layout as the only child,
 * setState pushes title, text, step counters, button label and click callbacks into that binding,
 * and onDraw paints a dark rounded panel behind the children. The panel is recomputed on every
 * draw from the current size minus padding, so the view's padding sets how far the panel is inset.
 */
package com.weltanor.common_ui.widgets.showcase

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.LayoutOnboardingContentBinding
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.getPx

class ShowcaseContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private lateinit var binding: LayoutOnboardingContentBinding
    var location: IntArray = IntArray(2)

    /**
     * Built lazily on first use, so the colour is resolved once. Anti-aliasing smooths the rounded
     * corners, and the default fill style makes drawRoundRect fill the panel.
     */
    private val mPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeCap = Paint.Cap.ROUND
            color =
                ContextCompat.getColor(context, R.color.dark_neutral)
        }
    }

    /**
     * Reused across draws, so no allocation happens inside onDraw.
     */
    private var mRect: RectF = RectF()

    init {
        // FrameLayout skips onDraw by default, and the rounded background is drawn there.
        setWillNotDraw(false)
        binding = LayoutOnboardingContentBinding.inflate(LayoutInflater.from(context), this, true)
        // Keep the inflated layout root as the only child
        removeAllViews()
        addView(binding.root)
    }

    fun setState(
        title: String,
        content: String,
        step: Int?,
        totalStep: Int?,
        onNextClickListener: (() -> Unit)?,
        onCloseClickListener: (() -> Unit)?,
        nextButtonLabel: String = "",
    ) {
        // Layout expressions read these binding variables, and step and totalStep may be null.
        binding.title = title
        binding.content = content
        binding.step = step
        binding.totalStep = totalStep
        binding.nextButtonLabel = nextButtonLabel

        // When no next callback is given, the binding gets null rather than a listener that does
        // nothing, so the layout can see that there is no next action.
        if (onNextClickListener.isNotNull()) {
            binding.onNextClickListener = View.OnClickListener {
                onNextClickListener?.invoke()
            }
        } else {
            binding.onNextClickListener = null
        }
        // Always set, even when the callback is null, so close clicks are consumed and may do
        // nothing.
        binding.onCloseClickListener = View.OnClickListener {
            onCloseClickListener?.invoke()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The panel spans the padded area. For example, a 300x200 view with 16 padding on every
        // side gives (16, 16, 284, 184).
        mRect.set(
            paddingLeft.toFloat(),
            paddingTop.toFloat(),
            (width - paddingRight).toFloat(),
            (height - paddingBottom).toFloat()
        )

        // Both corner radii use 8.getPx(), so each corner is a circular arc.
        canvas?.drawRoundRect(
            mRect,
            8.getPx().toFloat(),
            8.getPx().toFloat(),
            mPaint
        )
    }
}
