/*
 * Binds three values onto a banner row: an image resource id onto an ImageView, a string resource
 * id onto a description TextView, and a click listener onto a contact button. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, sends a property-change notice and
 * requests a rebind. executeBindings then takes a snapshot of the bits, clears them and writes
 * only the views whose bits are set. The constructor ends in invalidateAll, so the first pass
 * writes all three views.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderBannerInfoLayoutBindingImpl extends ViewHolderBannerInfoLayoutBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderBannerInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots that the private constructor reads by index: 0 is
        // the root layout, 1 the image, 2 the description and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderBannerInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views through their tags, and nulling the tags afterwards leaves
        // the views untagged.
        this.buttonContactUs.setTag(null);
        this.imageInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 is part of every mask in
                // executeBindings and so on its own forces all three views to be written.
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
        // Routes a value to its typed setter by the same numeric id that setter passes to
        // notifyPropertyChanged. A value of the wrong type throws on the cast, and an unknown id
        // changes nothing and returns false.
        if (205 == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setDescription((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
        // executeBindings reads and clears this field under the same lock, so a bit set after its
        // snapshot waits for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.Integer Description) {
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
        java.lang.Integer image = mImage;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer description = mDescription;
        int imageDynamicDataTemp0 = 0;
        // Each mask pairs one variable's bit with the 0x8 bit from invalidateAll. For example,
        // after only setDescription, dirtyFlags is 0x4: 0x4 & 0xc is non-zero, so the text is set,
        // while 0x4 & 0x9 and 0x4 & 0xa are zero, so the image and the listener are left as they
        // were.
        if ((dirtyFlags & 0x9L) != 0) {
                // read image
                imageDynamicDataTemp0 = androidx.databinding.ViewDataBinding.safeUnbox(image);
        }
        int descriptionDynamicDataTemp0 = 0;
        if ((dirtyFlags & 0xcL) != 0) {
                // read description
                descriptionDynamicDataTemp0 = androidx.databinding.ViewDataBinding.safeUnbox(description);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.buttonContactUs.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.imageInfo.setImageResource(imageDynamicDataTemp0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.txtLabelDescription.setText(descriptionDynamicDataTemp0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the superclass was given a local
        // field count of 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
