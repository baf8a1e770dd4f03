/*
 * Abstract EpoxyRecyclerView base whose three constructors pass the context, attributes and
 * default style straight to the parent, covering creation from code and from XML inflation.
 */
package com.weltanor.cms_component_api.ui.internal

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.EpoxyRecyclerView

internal abstract class InjectableEpoxyRecyclerView : EpoxyRecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
