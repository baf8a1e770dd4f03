/*
 * Concrete binding for the product-information row: it locates the views, tracks which of the five
 * strings changed in a bitmask, and writes only those strings into their text views. Each setter
 * stores its value, sets one bit under the object's lock, announces its property id and requests a
 * rebind. executeBindings later takes and clears the mask, then calls
 * TextViewBindingAdapter.setText for each view whose own bit or the full-refresh bit 0x20 is set.
 * The volume string is written to txtDimension, and the other four go to the text view with the
 * matching name.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderProductInformationBindingImpl extends ViewHolderProductInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 6 to 13 of the bindings array.
        // Slot 0 holds the root and slots 1 to 5 hold the five bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.divider_1, 8);
        sViewsWithIds.put(R.id.txt_label_weight, 9);
        sViewsWithIds.put(R.id.txt_label_dimension, 10);
        sViewsWithIds.put(R.id.txt_label_length, 11);
        sViewsWithIds.put(R.id.txt_label_width, 12);
        sViewsWithIds.put(R.id.txt_label_height, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderProductInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering indices 0 to 13 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass argument order decides which slot feeds which field: for example, bindings[1]
        // becomes txtWeight, bindings[2] becomes txtDimension and bindings[5] becomes txtHeight. A
        // local field count of 0 means no observable objects are registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the root and the five bound text views are reset to null once they have been
        // located; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        this.txtDimension.setTag(null);
        this.txtHeight.setTag(null);
        this.txtLength.setTag(null);
        this.txtWeight.setTag(null);
        this.txtWidth.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all five texts, including values that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any single bits already set, which loses nothing
                // because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the constructor
            // leaves 0x20 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. Any other id returns
        // false and leaves every field unchanged; a non-String value for a matched id fails at the
        // cast.
        if (631 == variableId) {
            setWeight((String) variable);
        }
        else if (632 == variableId) {
            setWidth((String) variable);
        }
        else if (625 == variableId) {
            setVolume((String) variable);
        }
        else if (180 == variableId) {
            setHeight((String) variable);
        }
        else if (286 == variableId) {
            setLength((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeight(@Nullable String Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to snapshot and clear
            // the mask keeps a change from being lost between those two steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(631);
        // After setWeight alone the mask is 0x1, so in the next pass only the 0x21 test matches
        // and txtWeight is the only view rewritten.
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable String Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setVolume(@Nullable String Volume) {
        this.mVolume = Volume;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable String Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setLength(@Nullable String Length) {
        this.mLength = Length;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: changes inside the string values are never observed, so only the setters
        // trigger updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one synchronized block means a setter that runs during this pass
        // sets its bit again for the next pass instead of having it cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter that runs partway through does not
        // change what this pass writes.
        java.lang.String weight = mWeight;
        java.lang.String width = mWidth;
        java.lang.String volume = mVolume;
        java.lang.String height = mHeight;
        java.lang.String length = mLength;

        // Each mask pairs one value bit with 0x20. For example, after setHeight alone the mask is
        // 0x8, so only 0x28 matches and only txtHeight is updated; after invalidateAll, all five
        // tests match.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDimension, volume);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeight, height);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLength, length);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeight, weight);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWidth, width);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weight
        flag 1 (0x2L): width
        flag 2 (0x4L): volume
        flag 3 (0x8L): height
        flag 4 (0x10L): length
        flag 5 (0x20L): null
    flag mapping end*/
}
