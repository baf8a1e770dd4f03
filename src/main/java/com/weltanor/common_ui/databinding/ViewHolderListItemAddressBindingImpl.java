/*
 * Shows one store address as a selectable list row, driven by three inputs: a store entity, a
 * selection Boolean and a click listener. Each setter stores its value, sets its own dirty bit
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views whose inputs changed. Taps on the address layout go through one
 * callback object made in the constructor, which forwards to whatever listener is set at tap time.
 * The constructor ends with invalidateAll so that the first pass writes every view.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

/**
 * Implementing the Listener interface lets this binding be handed to the click callback created in
 * the constructor.
 */
public class ViewHolderListItemAddressBindingImpl extends ViewHolderListItemAddressBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at slots 6 to 9 of the
        // bindings array; slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.complete_address_contact_owner, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.layout_address_details, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutAddress;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ViewHolderListItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 through 9 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        // Each cast's index must match the slot where mapBindings put that view; a mismatched
        // index fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags removes the markers mapBindings used to find the bound views.
        this.buttonCompleteAddress.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutAddress = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layoutAddress.setTag(null);
        this.radioItemSelection.setTag(null);
        this.txtAddress.setTag(null);
        this.txtStoreName.setTag(null);
        // setRootTag links this binding to the root view so that later lookups on that view return
        // it.
        setRootTag(root);
        // listeners
        mCallback = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that only invalidateAll sets. The 0x9 and 0xa masks both include
                // it, so a full invalidate recomputes the store and selection views and also
                // reattaches the click callback.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones and the constructor
            // narrows it to 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A known id given a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.store == variableId) {
            setStore((com.weltanor.core.data.entities.Store) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.weltanor.core.data.entities.Store Store) {
        // The value is written before its bit is set, so any pass that sees the bit under the lock
        // also reads the new value.
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the store property changed; this is
        // separate from rebinding the views.
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No executeBindings block tests 0x4 on its own. The new listener takes effect because
            // each tap reads mClickListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no observable fields are registered, so a field change never
        // triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A setter that runs during
            // the pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that the whole pass works from one consistent set of
        // inputs.
        com.weltanor.core.data.entities.Store store = mStore;
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String storeNameOrAddress = null;
        java.lang.String addressAddress = null;
        boolean hasAccess = false;
        boolean showCompleteButton = false;
        boolean showAddress = false;
        com.weltanor.core.data.entities.Address address = null;
        boolean isAddressEmpty = false;
        boolean incompleteAddress = false;
        boolean check = false;
        boolean flag = false;

        // 0x9 matches a store change (0x1) or a full invalidate (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null store every derived value keeps its default: the name and address are
            // null and both booleans are false. As a result, flag and showAddress come out true
            // and showCompleteButton comes out false.
            if (store != null) {
                // read store.getStoreNameOrAddress()
                storeNameOrAddress = store.getStoreNameOrAddress();
                // read store.isAddressEmpty()
                isAddressEmpty = store.isAddressEmpty();
                // read store.incompleteAddressWithoutAccess()
                incompleteAddress = store.incompleteAddressWithoutAccess();
                // read store.getAddress()
                address = store.getAddress();
            }
            // Bit 0x20 marks an empty address and gates the permission read further down, so
            // userHasAccessPermission is only asked when the address is empty.
            if((dirtyFlags & 0x9L) != 0) {
                if(isAddressEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !store.incompleteAddressWithoutAccess()
                flag = !incompleteAddress;


                // read store.getAddress().getAddress()
                if (address != null) {
                    addressAddress = address.getAddress();
                }


                // read !store.getAddress().getAddress().isEmpty()
                showAddress = !((addressAddress != null) ? addressAddress.isEmpty() : false);
        }
        // 0xa matches a selection change (0x2) or a full invalidate (0x8).
        if((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(isSelected)
            check = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Requires both the empty-address bit and a non-null store; otherwise hasAccess stays
        // false.
        if (((dirtyFlags & 0x20L) != 0) && (store != null)) {
                // read store.userHasAccessPermission()
                hasAccess = store.userHasAccessPermission();
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read isAddressEmpty ? store.userHasAccessPermission() : false
                showCompleteButton = ((isAddressEmpty) ? (hasAccess) : (false));
        }
        // All store-derived views are written in one block under the same mask as their
        // computation, so they always reflect the same store snapshot.
        if ((dirtyFlags & 0x9L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonCompleteAddress, showCompleteButton);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.completeAddressContactOwner, incompleteAddress);
            // The address layout receives the negation of incompleteAddressWithoutAccess computed
            // above.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.disableWithAlphaUnless(this.layoutAddress, flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, addressAddress);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtAddress, showAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeNameOrAddress);
        }
        // The click callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutAddress.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioItemSelection, check);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read at tap time, so the latest one set handles the tap; with none set,
        // the tap is ignored.
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): isAddressEmpty ? store.userHasAccessPermission() : false
        flag 5 (0x20L): isAddressEmpty ? store.userHasAccessPermission() : false
    flag mapping end*/
}
