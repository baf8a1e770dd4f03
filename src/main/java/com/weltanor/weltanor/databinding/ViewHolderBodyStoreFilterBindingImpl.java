/*
 * Binds mTextRes to the single TextView under a ConstraintLayout root. setTextRes sets dirty bit
 * 0x1 and requests a rebind. executeBindings applies the text color only on a full rebind (bit
 * 0x2) and calls bindText whenever either bit is set.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.weltanor.R;

public class ViewHolderBodyStoreFilterBindingImpl extends ViewHolderBodyStoreFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are located by id; both slots are filled by mapBindings from the layout alone.
        sViewsWithIds = null;
    }
    // Bit 0x1 marks textRes, 0x2 marks a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ViewHolderBodyStoreFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderBodyStoreFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit alone, so the next pass sets both
                // the color and the text.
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
        if (585 == variableId) {
            setTextRes((Integer) variable);
        }
        else {
            // Any other id is reported as false and changes no state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextRes(@Nullable Integer TextRes) {
        this.mTextRes = TextRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the same lock the setter uses, so a concurrent set
            // marks the next pass.
            mDirtyFlags = 0;
        }
        // Field Variables
        Integer textRes = mTextRes;

        if ((dirtyFlags & 0x2L) != 0) {
            // The color is resolved from R.color.dark_neutral against the view and applied only on
            // a full rebind, since no variable changes it.
            TextViewBindingAdapterKt.textColor(this.mboundView1, null, null, getColorFromResource(mboundView1, R.color.dark_neutral));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setTextRes alone leaves 0x1, which matches 0x3 but not 0x2, so only the
            // text is bound again; a null textRes is still passed to bindText.
            TextViewBindingAdapterKt.bindText(this.mboundView1, textRes, null, null);
        }
    }
}
