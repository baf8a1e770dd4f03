/*
 * Binds the button layout, whose FrameLayout root holds a MaterialButton and a ProgressBar. Each
 * of the four setters stores its value, sets its own dirty bit (clickListener 0x1, title 0x2,
 * isDisabled 0x4, isLoading 0x8), notifies observers and requests a rebind; invalidateAll sets
 * 0x10. executeBindings takes and clears the bits, then updates only the properties whose bit or
 * 0x10 is set. Those updates are the enabled state from isDisabled, the click listener, the text
 * from title, and the button and progress-bar visibility from isLoading. Every Boolean and Integer
 * is unboxed with safeUnbox, so null reads as false or 0.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderWhiteOutlineButtonBindingImpl extends ViewHolderWhiteOutlineButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton button;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public ViewHolderWhiteOutlineButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root FrameLayout, 1 the button and 2 the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderWhiteOutlineButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared in turn; setRootTag then ties this binding to the root.
        this.frameLayout.setTag(null);
        this.button = (com.google.android.material.button.MaterialButton) bindings[1];
        this.button.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so all four
                // properties are reapplied; any pending single bit is dropped, but it would have
                // been covered anyway.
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
        boolean variableSet = true;
        // Ids are compared one at a time, and an id matching none of the four returns false and
        // changes nothing.
        if (BR.clickListener == variableId) {
            // Each branch casts to that variable's type; null passes, and a wrong type throws
            // ClassCastException.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (BR.isDisabled == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same order: write the field, OR in that variable's bit under the
     * lock, notify observers, then request a rebind.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDisabled);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock, so a setter that runs during this pass
        // sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer title = mTitle;
        java.lang.Boolean isDisabled = mIsDisabled;
        java.lang.Boolean isLoading = mIsLoading;
        // These defaults are what the views get for properties whose masks don't match; they are
        // used only inside matching branches.
        int titleRes = 0;
        boolean isLoadingUnboxed = false;
        boolean isDisabledIsDisabled = false;
        boolean isLoadingIsLoading = false;

        // 0x14 is isDisabled's bit 0x4 plus the full-refresh bit 0x10; safeUnbox(null) is false,
        // so a null isDisabled gives true here.
        if ((dirtyFlags & 0x14L) != 0) {
            // read !isDisabled
            isDisabledIsDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isDisabled);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null title unboxes to 0.
            titleRes = androidx.databinding.ViewDataBinding.safeUnbox(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both values are kept: with isLoading true, isLoadingUnboxed is true and
            // isLoadingIsLoading is false, and null gives the reverse.
            isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // read !isLoading
            isLoadingIsLoading = !isLoadingUnboxed;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The enabled flag is the inverse of isDisabled: true gives setEnabled(false) and null
            // gives setEnabled(true).
            this.button.setEnabled(isDisabledIsDisabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only bit 0x1 or 0x10 rebinds the listener, and a null listener is passed through as
            // is.
            this.button.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setText(int) takes titleRes as a resource id, and with a null title that id is 0.
            this.button.setText(titleRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The two adapters take opposite flags from the same isLoading value: isLoading true
            // gives invisibleUnless(button, false) and goneUnless(progressBar, true).
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.button, isLoadingIsLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar, isLoadingUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): title
        flag 2 (0x4L): isDisabled
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
