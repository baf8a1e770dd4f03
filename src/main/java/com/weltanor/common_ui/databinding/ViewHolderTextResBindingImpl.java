/*
 * Implements the text binding for a root LinearLayout that holds one TextView. setText stores the
 * value, sets bit 0x1 of mDirtyFlags, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x2. When executeBindings later runs, it takes and clears the flags under
 * the object's lock. If either bit is set, it unboxes the stored Integer and passes it to the
 * TextView's setText(int).
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderTextResBindingImpl extends ViewHolderTextResBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // View Binding dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderTextResBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two slots, 0 for the root LinearLayout and 1 for the TextView, with
        // no included layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderTextResBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the text even if setText
        // was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is inside the 0x3 mask that executeBindings tests, so this alone makes the
            // text be reapplied.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.text is accepted, and any other id returns false with nothing changed. A
        // non-Integer value for BR.text fails at the cast with a ClassCastException.
        if (BR.text == variableId) {
            setText((Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable Integer Text) {
        this.mText = Text;
        synchronized(this) {
            // OR keeps any bit still pending, such as 0x2 from invalidateAll, until the next
            // executeBindings clears all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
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
            // Zeroing the flags inside the same lock means a setter running after this point sets
            // a fresh bit and causes another pass.
            mDirtyFlags = 0L;
        }
        Integer text = mText;

        int textInt1 = 0;
        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null text into 0. For example, flags 0x2 with text never set
                // give textInt1 = 0, which is passed to setText(int).
                textInt1 = safeUnbox(text);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setText(textInt1);
        }
    }
}
