/*
 * Binds one store row. A Store supplies the store name and its address text to two text views, and
 * an OnClickListener goes on the root ConstraintLayout. Each setter records its value, sets a bit
 * in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and writes only the values whose bits are set. Views are located once, in the
 * constructor, from an eight-slot array filled by mapBindings.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderStoreListItemBindingImpl extends ViewHolderStoreListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the four guidelines and the location pin to array slots 3 to 7, so
        // mapBindings can find views that carry no binding expression. Slots 0 to 2 hold the root
        // and the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_start, 3);
        sViewsWithIds.put(R.id.parent_end, 4);
        sViewsWithIds.put(R.id.parent_bottom, 5);
        sViewsWithIds.put(R.id.parent_top, 6);
        sViewsWithIds.put(R.id.icon_location_pin, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderStoreListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array, one slot for each view index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two bound text views have their tags reset to null once they have been
        // located.
        this.mboundView0.setTag(null);
        this.txtAddressName.setTag(null);
        this.txtStoreName.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings writes the initial texts and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout flag. It lies in both masks, 0x5 and 0x6, tested in
                // executeBindings, so every view is rewritten; plain assignment is enough because
                // this bit alone selects both branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 549 and 327 are the ids this class routes to setStore and setOnClick. Any other id
        // yields false, so the caller learns the variable was not taken.
        if (549 == variableId) {
            setStore((com.weltanor.core.data.entities.Store) variable);
        }
        else if (327 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.weltanor.core.data.entities.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x1 marks the store as changed, and the same id is sent to property listeners
            // before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the constructor is zero, so no observable field is
        // tracked and this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running meanwhile sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.core.data.entities.Store store = mStore;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String storeAddressAddress = null;
        com.weltanor.core.data.entities.Address storeAddress = null;
        java.lang.String storeStoreName = null;

        // 0x5 is the store bit or the whole-layout bit. For example, setStore alone leaves 0x1:
        // 0x1 & 0x5 is nonzero, so both texts are rebound, but 0x1 & 0x6 is zero, so the click
        // listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null store, or a store with a null address, leaves the matching strings null,
                // and those nulls are what setText receives.
                if (store != null) {
                    // read store.storeName
                    storeStoreName = store.getStoreName();
                    // read store.address
                    storeAddress = store.getAddress();
                }


                if (storeAddress != null) {
                    // read store.address.address
                    storeAddressAddress = storeAddress.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressName, storeAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
