/*
 * Binds the click-listener row by putting one fixed callback on the root view and forwarding each
 * click to whatever listener is set at that moment. Setting the listener marks a bit and requests
 * a rebind, but executeBindings acts only on the full-refresh bit 0x4, so the callback is
 * installed once. The data string is stored but never applied to a view.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderClickListenerBindingImpl extends ViewHolderClickListenerBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the root is the only view mapped, so nothing is included and no child has
        // an id to record.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View boundRootView;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ViewHolderClickListenerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array holds just the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderClickListenerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundRootView = (android.view.View) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 so the first pass installs the root callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than clickListener or data, and the value goes unused.
        boolean variableSet = true;
            if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.data == variableId) {
                setData((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 only marks pending work: hasPendingBindings reports it until the next pass
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        // Only stores the value, with no bit, notification or rebind, because no view shows it.
        this.mData = Data;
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
        android.view.View.OnClickListener clickListener = mClickListener;

        // Bit 0x1 from setClickListener fails this test, so later listener changes leave the
        // root's callback alone; the new listener is picked up when the root is clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.boundRootView.setOnClickListener(mCallback2);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A null listener at click time makes the click do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
