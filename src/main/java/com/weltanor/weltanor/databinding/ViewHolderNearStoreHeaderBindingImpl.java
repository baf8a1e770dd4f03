/*
 * Shows one text line built from a store's name and distance. setTextCreator, setDistance and
 * setName each store their value, set a dirty bit and request a rebind. executeBindings then reads
 * the three values and, when a text creator is present, writes getStoreInfo(name, distance) into
 * storeInfoText. All pending work is tracked in mDirtyFlags, which the setters set and
 * executeBindings clears under the object lock.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderNearStoreHeaderBindingImpl extends ViewHolderNearStoreHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held privately because the header binding exposes no public view fields; this is the only
     * view whose content changes.
     */
    @NonNull
    private final android.widget.TextView storeInfoText;

    public ViewHolderNearStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The scan yields 2 views: the root at index 0 and the info TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderNearStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeInfoText = (android.widget.TextView) bindings[1];
        this.storeInfoText.setTag(null);
        setRootTag(root);
        // Runs an initial bind so the text is set even if no variable is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies outside the three variable bits but inside the 0xf mask, so it
                // forces one full pass.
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
        boolean variableSet = true;
        // Ids route to setters: 582 to the text creator, 122 to distance and 299 to name. Any
        // other id returns false, and a mistyped value fails the cast.
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.StoreInfoTextCreator) variable);
        }
        else if (122 == variableId) {
            setDistance((java.lang.Double) variable);
        }
        else if (299 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.StoreInfoTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setDistance(@Nullable java.lang.Double Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit 0x2 is distance; the text creator uses 0x1 and name uses 0x4, as in the mapping
            // below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so only the setters trigger
        // rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Values are copied into locals after the flags are cleared, so a concurrent setter
            // marks new bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCreator
        com.weltanor.common_ui.text_creator.StoreInfoTextCreator textCreator = mTextCreator;
        // distance
        java.lang.Double distance = mDistance;
        // name
        java.lang.String name = mName;
        java.lang.CharSequence textCreatorStoreInfoTextNameDistance = null;


        // Any of the four bits recomputes the text. Example: setName("A") sets 0x4, and 0x4 & 0xf
        // is non-zero, so getStoreInfo("A", distance) is called. Distance is passed boxed and may
        // be null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (textCreator != null) {
                    // read textCreator.getStoreInfo(name, distance)
                    textCreatorStoreInfoTextNameDistance = textCreator.getStoreInfo(name, distance);
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Writes null text when no text creator is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeInfoText, textCreatorStoreInfoTextNameDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): distance
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
}
