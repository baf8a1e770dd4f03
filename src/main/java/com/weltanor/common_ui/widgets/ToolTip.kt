/*
 * Shows an inline tooltip only the first time a given key is seen. Both key and message come from
 * XML attributes. The shown flag is stored per key in app-wide shared preferences and set as soon
 * as the view is built.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.weltanor.common_ui.R

class ToolTip: FrameLayout {
    constructor(context: Context) : super(context)

    /**
     * Only the constructors that receive attributes run init, so the context-only one stays empty.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr, defStyleAttr)
    }

    private fun init(attrs: AttributeSet, defStyle: Int, defStyleRes: Int) {
        // In layout previews, attributes and preferences are skipped.
        if (isInEditMode) return

        // Load attributes
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ToolTip,
            0,
            0
        )

        var key: String?
        var text: String?
        try {
            key = typedArray.getString(R.styleable.ToolTip_toolTipKey)
            text = typedArray.getString(R.styleable.ToolTip_toolTipMessage)
        } finally {
            // Recycled in finally, so the typed array is released even if reading throws.
            typedArray.recycle()
        }

        // A missing or empty key or message fails view inflation.
        if (key == null || key.isEmpty()) throw IllegalArgumentException("ToolTip 'key' should not be null")
        if (text == null || text.isEmpty()) throw IllegalArgumentException("ToolTip 'text' should not be null")

        // With a non-null root, inflate returns the root, which is this view itself, so the whole
        // tooltip starts hidden.
        FrameLayout.inflate(context, R.layout.layout_tool_tip, this).also { rootView ->
            rootView.visibility = View.GONE
            rootView.findViewById<TextView>(R.id.txt_tool_tip)?.apply {
                this.text = text
            }
        }

        // Set ToolTip visible if key does not have value
        if (!getValue(key)) {
            visibility = View.VISIBLE
            // The flag is written at construction, so a second inflation with the same key stays
            // hidden.
            setValue(key)
        }
    }

    private fun getValue(key: String): Boolean {
        return getSharedPreferences()?.getBoolean(key, false) ?: false
    }

    private fun setValue(key: String) {
        getSharedPreferences()?.edit()?.apply {
            putBoolean(key, true)
        }?.apply()
    }

    private fun getSharedPreferences(): SharedPreferences? {
        return context.applicationContext.getSharedPreferences("tool_tip_preferences", Context.MODE_PRIVATE)
    }
}
