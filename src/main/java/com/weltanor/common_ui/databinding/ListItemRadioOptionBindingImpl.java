/*
 * Binds one radio row: the item's name and selected flag go onto the MaterialRadioButton, and a
 * click on the button goes back to the click listener with the item's data. Each setter stores a
 * value, marks a dirty bit and requests a rebind. executeBindings later clears the bits and
 * updates only the view properties those bits cover. The click callback reads the current item and
 * listener when the click happens, not when they were set.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ListItemRadioOptionBindingImpl extends ListItemRadioOptionBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills 2 slots: index 0 is the root LinearLayout and index 1 is the radio button.
     */
    public ListItemRadioOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemRadioOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        // Marks every binding as pending so the first executeBindings fills the views. This
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks in executeBindings (0x5 and 0x4). One full pass
                // therefore sets the text, the checked state and the click listener.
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

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell whether
     * the value applied. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.weltanor.common_ui.adapters.RadioOptionsAdapter.Item) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.weltanor.common_ui.adapters.RadioOptionsAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass reread the name and selected flag. notifyPropertyChanged tells
     * observers of BR.item before that rebind runs.
     */
    public void setItem(@Nullable com.weltanor.common_ui.adapters.RadioOptionsAdapter.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, so a new listener rebinds nothing. The click
     * callback reads mClickListener at click time instead.
     */
    public void setClickListener(@Nullable com.weltanor.common_ui.adapters.RadioOptionsAdapter.OnItemClickListener ClickListener) {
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
        // Takes and clears the dirty bits together under the lock. A setter that runs during the
        // pass then leaves a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemIsSelected = false;
        com.weltanor.common_ui.adapters.RadioOptionsAdapter.Item item = mItem;

        // Example: after setItem only bit 0x1 is set, and 0x1 & 0x5 is nonzero, so the name and
        // selected flag are reread. A null item leaves null text and an unchecked button.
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

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, itemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, itemName);
        }
        // Only a full invalidation attaches the click listener, since mCallback1 is fixed for the
        // life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.radioButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.weltanor.common_ui.adapters.RadioOptionsAdapter.Item item = mItem;
        // clickListener
        com.weltanor.common_ui.adapters.RadioOptionsAdapter.OnItemClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // item.data
        java.lang.Object itemData = null;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click does nothing unless both a listener and an item are set. The listener receives
        // item.getData(), not the Item itself.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemData = item.getData();

                clickListener.onClick(itemData);
            }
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
