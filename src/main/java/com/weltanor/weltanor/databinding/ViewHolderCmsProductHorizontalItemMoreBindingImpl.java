/*
 * Implements the "more" item binding. The constructor maps a 3-slot array, with the root card in
 * slot 0 and the button and text found by id in slots 1 and 2, then schedules a first pass. Only
 * the click listener reaches a view: setClickListener sets bit 0x1, invalidateAll sets bit 0x4,
 * and executeBindings attaches the listener to the root card when either bit is set. The URL is
 * stored but not bound to any view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderCmsProductHorizontalItemMoreBindingImpl extends ViewHolderCmsProductHorizontalItemMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Both child views are located by id, filling slots 1 and 2, which the constructor passes
        // to the superclass.
        sViewsWithIds.put(R.id.btn_more, 1);
        sViewsWithIds.put(R.id.txt_more, 2);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderCmsProductHorizontalItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderCmsProductHorizontalItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 replaces all other bits; mask 0x5 in executeBindings
                // includes it.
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
        // Id 70 sets the listener and id 611 sets the URL; any other id returns false.
        boolean variableSet = true;
        if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (611 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        // Only stores the value, with no dirty bit, notification or rebind, and executeBindings
        // never reads mUrl.
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a listener set during binding triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x5 is listener 0x1 plus full refresh 0x4. A null listener is passed through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
