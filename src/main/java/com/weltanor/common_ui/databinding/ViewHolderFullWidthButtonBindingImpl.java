/*
 * Binds three variables to a LinearLayout root holding one MaterialButton: an Integer label, a
 * Boolean enabled state and a click listener. Each setter stores its value, ORs its bit into
 * mDirtyFlags, sends a property-change notice and asks for a rebind. executeBindings later takes
 * and clears the flags under the object lock and touches only the button properties whose bits are
 * set. Bit 0x8 is the full-refresh bit that invalidateAll writes and every mask includes, so the
 * first pass after construction applies all three values.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderFullWidthButtonBindingImpl extends ViewHolderFullWidthButtonBinding  {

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
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderFullWidthButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped from the inflated hierarchy; index 0 is the root layout and index 1
        // the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderFullWidthButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, matching the empty onFieldChange: no observable objects
        // are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending per-variable bits are replaced by the
                // full-refresh bit, which by itself selects every branch in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids leave this false so the caller can tell the id was not handled; a
        // wrongly typed value for a known id fails at its cast.
        boolean variableSet = true;
        if (BR.buttonText == variableId) {
            setButtonText((java.lang.Integer) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.actionButtonClickListener == variableId) {
            setActionButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonText(@Nullable java.lang.Integer ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // The lock guards only the flag word; the field write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    public void setActionButtonClickListener(@Nullable android.view.View.OnClickListener ActionButtonClickListener) {
        this.mActionButtonClickListener = ActionButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionButtonClickListener);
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
            // Clearing inside the same lock means a setter that runs after this point marks its
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonText = mButtonText;
        java.lang.Boolean enabled = mEnabled;
        android.view.View.OnClickListener actionButtonClickListener = mActionButtonClickListener;
        // Mask 0x9 is the label bit plus the full-refresh bit; after only setEnabled the flags are
        // 0x2, and 0x2 & 0x9 is zero, so the label is left alone. A null label skips setText and
        // keeps the current text; a non-null Integer unboxes to the int overload and is read as a
        // string resource id.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            if ((buttonText) != null) this.mboundView1.setText(buttonText);
        }
        // A null enabled value defaults to TRUE, so the button stays enabled unless false is set
        // explicitly.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(enabled == null ? java.lang.Boolean.TRUE : enabled));
        }
        // The listener is applied even when null, which replaces any earlier listener with none.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(actionButtonClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonText
        flag 1 (0x2L): enabled
        flag 2 (0x4L): actionButtonClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
