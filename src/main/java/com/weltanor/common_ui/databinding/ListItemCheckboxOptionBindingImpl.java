/*
 * Binds one checkbox-option row: the LinearLayout root and the MaterialCheckBox at index 1 show an
 * option's name and selected state and report toggles. setItem sets bit 0x1, setClickListener sets
 * 0x2 and invalidateAll sets 0x4; each schedules executeBindings. That pass writes the name and
 * checked state when bit 0x1 or 0x4 is set, and attaches the checked-change callback only on a 0x4
 * pass. On a toggle the callback object calls _internalCallbackOnCheckedChanged, which reads the
 * current item and listener and passes both the item and the new checked state on.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

/**
 * Implementing the Listener interface lets the callback object created in the constructor call
 * back into this binding when the box is toggled.
 */
public class ListItemCheckboxOptionBindingImpl extends ListItemCheckboxOptionBinding implements com.weltanor.common_ui.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ListItemCheckboxOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: the root LinearLayout at index 0 and the checkbox at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemCheckboxOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkbox from slot 1 goes to the parent constructor so the public checkBox field is
        // set before its tag is cleared below.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.common_ui.generated.callback.OnCheckedChangeListener(this, 1);
        // The callback object must exist before this full rebind is scheduled, since the 0x4 pass
        // is what hands it to the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full pass; it is the only bit that reinstalls the
                // checked-change callback.
                mDirtyFlags = 0x4L;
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
        // Routes the generic variable setter by BR id; an unknown id returns false so the caller
        // knows nothing was set.
        if (BR.item == variableId) {
            setItem((com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.Item) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by neither 0x5 nor 0x4 in executeBindings, so a new listener changes no
     * view. It still takes effect, because the callback reads mClickListener at the moment of each
     * toggle.
     */
    public void setClickListener(@Nullable com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.OnItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            mDirtyFlags = 0;
        }
        // These defaults are bound when no item is set, which leaves the checkbox unchecked with
        // null text.
        java.lang.String itemName = null;
        boolean itemIsSelected = false;
        com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.Item item = mItem;

        // Example: after setItem alone the mask is 0x1, and 0x1 & 0x5 is non-zero, so the name and
        // state are read. After setClickListener alone the mask is 0x2, and 0x2 & 0x5 = 0, so both
        // reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsSelected);
            // The name is written to the checkbox itself, since a MaterialCheckBox is a TextView
            // and shows its own label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, itemName);
        }
        // The null InverseBindingListener means this binding does not write the new checked state
        // back into the item; only the click listener hears of it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // item
        com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.Item item = mItem;
        // clickListener
        com.weltanor.common_ui.adapters.CheckboxOptionsAdapter.OnItemClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Without a listener the toggle is not reported, and the box keeps its new state until a
        // pass with bit 0x1 or 0x4 resets it from item.isSelected().
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // item may be null here if no item was set; it is passed on unchanged along with the
            // new checked state.
            clickListener.onClick(item, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
