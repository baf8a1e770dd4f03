/*
 * Binds a message, a button caption and two click listeners onto a banner made of a message
 * TextView, an action button and a close image. Each setter owns one bit of mDirtyFlags (0x1
 * message, 0x2 caption, 0x4 action listener, 0x8 close listener), sets it under the object lock
 * and requests a rebind. invalidateAll sets 0x10, which every mask in executeBindings includes.
 * executeBindings tests each view update against its own bit plus 0x10, so one change touches only
 * its own view, and the first pass after construction sets all four.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderBannerBindingImpl extends ViewHolderBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are filled by tag: slot 0 is the root layout, 1 the message, 2 the
        // action button and 3 the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (button, image, text), not the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.txtBannerMessage.setTag(null);
        this.btnBannerAction.setTag(null);
        this.imgBannerClose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops the all-ones starting value; every update mask contains
                // 0x10, so a full refresh follows.
                mDirtyFlags = 0x10L;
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
        // Four ids are recognised; others return false. Each cast throws ClassCastException if the
        // value has the wrong type.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.buttonClickListener == variableId) {
            setButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.closeButtonClickListener == variableId) {
            setCloseButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // ORing accumulates changes, so several setters called before one pass are applied
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    public void setButtonClickListener(@Nullable android.view.View.OnClickListener ButtonClickListener) {
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonClickListener);
        super.requestRebind();
    }

    public void setCloseButtonClickListener(@Nullable android.view.View.OnClickListener CloseButtonClickListener) {
        this.mCloseButtonClickListener = CloseButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.closeButtonClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the super call, so there are no observables to react
        // to, and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the setters' lock, so a setter running during this pass
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener buttonClickListener = mButtonClickListener;
        android.view.View.OnClickListener closeButtonClickListener = mCloseButtonClickListener;
        // Example: calling setMessage and setCloseButtonClickListener before one pass gives
        // 0x1|0x8 = 0x9. Since 0x9&0x11 and 0x9&0x18 are nonzero while 0x9&0x12 and 0x9&0x14 are
        // zero, only the message text and the close listener are updated.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBannerMessage, message);
        }
        // The caption and the click listener of the same button use separate bits, so changing the
        // caption does not reattach the listener.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBannerAction, buttonText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.btnBannerAction.setOnClickListener(buttonClickListener);
        }
        // The close listener goes on the image view, not on the button, so tapping the image
        // triggers it.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.imgBannerClose.setOnClickListener(closeButtonClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): buttonClickListener
        flag 3 (0x8L): closeButtonClickListener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
