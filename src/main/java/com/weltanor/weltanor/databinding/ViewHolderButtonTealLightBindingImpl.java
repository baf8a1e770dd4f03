/*
 * Pushes a button text and a click listener into a MaterialButton inside a FrameLayout root.
 * Setters mark their bit under the lock and request a rebind. executeBindings applies only the
 * views whose bits are set, and the constructor's invalidateAll forces the first full pass.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The teal button's text and click listener; dirty flags: 0x1 text, 0x2 listener, 0x4 full rebind.
 */
public class ViewHolderButtonTealLightBindingImpl extends ViewHolderButtonTealLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewHolderButtonTealLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are gathered from the tree: index 0 is the root FrameLayout and index 1 is the
        // MaterialButton handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderButtonTealLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Tags used to find the views are cleared once they are mapped, and setRootTag records the
        // binding on the root.
        this.fullWidthButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding the all-ones initial value. Bit 0x4 alone
                // matches both masks in executeBindings.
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
        // Starts as true and is cleared only for an id that neither branch matches, so the caller
        // learns the variable belongs elsewhere.
        boolean variableSet = true;
        // the BR constants of buttonText and clickListener
        if (43 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for the text, so property observers hear about
        // the same variable.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setter running during the
        // update leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: setButtonText alone leaves 0x1. Since 0x1 & 0x6 is zero, the listener stays as
        // it is; since 0x1 & 0x5 is nonzero, only the text is reset. A null text is passed to the
        // adapter as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.fullWidthButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.fullWidthButton, buttonText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonText
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
