/*
 * Concrete binding for the see-more row: a ConstraintLayout root holding one MaterialButton. The
 * button is given one fixed wrapper listener, mCallback41, which forwards each click to whatever
 * mClickListener holds at that moment. Because of this, changing the listener only updates the
 * field and never touches the view again. Bit 0x1 marks a clickListener change and 0x2 a full
 * refresh.
 */
package com.weltanor.weltanor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderProductDetailSeeMoreBindingImpl extends ViewHolderProductDetailSeeMoreBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    /**
     * This is built once in the constructor with source id 1, and its clicks arrive at
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback41;

    private long mDirtyFlags = -1L;

    public ViewHolderProductDetailSeeMoreBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // There are two slots: bindings[0] is the root layout and bindings[1] is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewHolderProductDetailSeeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @androidx.annotation.NonNull java.lang.Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The wrapper is created before invalidateAll, so the first executeBindings has a listener
        // to attach.
        mCallback41 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only a full refresh attaches the
                // wrapper listener.
                mDirtyFlags = 0x2L;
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
            // variable id of clickListener in the generated BR class
            if (70 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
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
            // executeBindings never tests this bit. The new listener still takes effect because
            // the wrapper reads mClickListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // The wrapper is attached, not clickListener itself, so the view only needs setting on a
        // full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // sourceId is not consulted because this binding has one callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A click that arrives while no listener is set does nothing.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }
}
