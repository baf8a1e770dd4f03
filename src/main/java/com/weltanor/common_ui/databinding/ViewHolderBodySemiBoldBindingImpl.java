/*
 * Shows either a String text or, when that is null, the string resource textRes in a single
 * TextView inside a LinearLayout root. setText sets flag 0x1, setTextRes sets 0x2, and
 * invalidateAll sets 0x4, each followed by a rebind request. executeBindings takes and clears the
 * flags under the object's lock and, when any of the three bits is set, works out the text to show
 * and writes it with TextViewBindingAdapter.setText. A change to either variable recomputes the
 * whole result, because both share one mask.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderBodySemiBoldBindingImpl extends ViewHolderBodySemiBoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id lookups, so mapBindings fills only the two views bound
        // to expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderBodySemiBoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the LinearLayout root and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderBodySemiBoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; on its own it is inside the 0x7 mask, so the first
                // pass resolves the text even when neither variable is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.text and BR.textRes are accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.textRes == variableId) {
            setTextRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    public void setTextRes(@Nullable java.lang.Integer TextRes) {
        this.mTextRes = TextRes;
        synchronized(this) {
            // This shares the 0x7 mask with text, so changing textRes alone still recomputes the
            // text from both variables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Integer textRes = mTextRes;
        // 0x7 covers text, textRes and invalidate; for example, flags of 0x2 give 0x2 & 0x7 = 2,
        // so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            // the text when given, else the string of textRes
            if (text == null && textRes != null) {
                // Only the local copy is replaced, and mText stays null, so each later pass
                // resolves the resource again through the root view's context; if both variables
                // are null, null is written.
                text = getRoot().getContext().getString(textRes);
            }
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): textRes
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
