/*
 * Concrete binding for the partner-notes row: the click listener goes on the content layout, and
 * the notes text goes into the upsell text view. Setters store values and set a dirty bit, and
 * executeBindings applies only the changed ones. The partner store id is stored for
 * getPartnerStoreUuid but takes no part in the binding pass.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.BR;

public class ViewHolderPartnerNotesBindingImpl extends ViewHolderPartnerNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Three slots: 0 is the root FrameLayout, 1 the content layout, 2 the upsell text. No views
     * are located by id.
     */
    public ViewHolderPartnerNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPartnerNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUpsell.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which both masks in executeBindings include, so the first pass sets both
        // the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Unknown ids return false; a value of the wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.notes == variableId) {
                setNotes((java.lang.String) variable);
            }
            else if (BR.partnerStoreUuid == variableId) {
                setPartnerStoreUuid((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x1 is for clickListener and 0x2 for notes. Each of these setters notifies observers and
     * requests a rebind.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setNotes(@Nullable java.lang.String Notes) {
        this.mNotes = Notes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notes);
        super.requestRebind();
    }
    public void setPartnerStoreUuid(@Nullable java.lang.String PartnerStoreUuid) {
        this.mPartnerStoreUuid = PartnerStoreUuid;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so changes made during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String notes = mNotes;
        // 0x9 means the listener bit or full refresh (0x8); 0xa means the notes bit or full
        // refresh. Setting only notes gives mask 0x2, which skips the listener call and runs
        // bindText.
        if ((dirtyFlags & 0x9L) != 0) {

            this.llContent.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.tvUpsell, null, null, notes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): notes
        flag 3 (0x8L): null
    flag mapping end*/
}
