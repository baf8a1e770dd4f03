/*
 * Implements the max-purchase-count binding with a bit mask of pending changes. Each setter stores
 * its value, sets its own bit, notifies property observers and schedules a rebind. executeBindings
 * later takes and clears the mask under the instance lock, then writes only the views whose inputs
 * changed. The description goes to the first text view, while the click listener and the max-count
 * flag both act on the second.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderMaxPurchaseCountBindingImpl extends ViewHolderMaxPurchaseCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ViewHolderMaxPurchaseCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views by index: 0 is the root ConstraintLayout, and 1 and 2 are
        // the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderMaxPurchaseCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view, once the view has been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which still reaches every view. Every mask tested in
                // executeBindings (0xc, 0x9, 0xa) includes 0x8, so one pass rewrites all three
                // bindings.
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

    /**
     * Maps numeric BR ids to setters: 70 is the click listener, 250 the flag and 112 the
     * description. An unknown id returns false and changes nothing, while a value of the wrong
     * type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (250 == variableId) {
            setIsMaxCountReached((Boolean) variable);
        }
        else if (112 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        // The flag bit is set under the lock before the rebind is requested, so the next
        // executeBindings pass sees this change.
        super.requestRebind();
    }
    @Override
    public void setIsMaxCountReached(@Nullable Boolean IsMaxCountReached) {
        this.mIsMaxCountReached = IsMaxCountReached;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        Boolean isMaxCountReached = mIsMaxCountReached;
        String description = mDescription;
        boolean isMaxCountReachedUnboxed = false;

        // Mask 0xa is the flag bit 0x2 plus the refresh bit 0x8. safeUnbox turns a null Boolean
        // into false, and false is what reaches goneUnless.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isMaxCountReached == true
                isMaxCountReachedUnboxed = ViewDataBinding.safeUnbox(isMaxCountReached);
        }

        // Mask 0xc is the description bit 0x4 plus 0x8. For example, after only setClickListener
        // the mask is 0x1, and 0x1 & 0xc = 0, so the text is not rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, description);
        }
        // Mask 0x9 is the listener bit 0x1 plus 0x8, so the listener is reassigned only when it
        // changed or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapterKt.goneUnless(this.mboundView2, isMaxCountReachedUnboxed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields; the constructor registers
        // zero local fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): isMaxCountReached
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
