/*
 * Implements the image picker item binding by tracking changed variables in a bit mask and
 * applying only the affected view updates during a binding pass. Each setter stores its value,
 * sets its bit under the object lock, notifies property observers and requests a rebind.
 * executeBindings later takes and clears the mask, then calls binding adapters for the picker
 * widget and sets the delete icon's click listener and visibility. Bit 8 means a full refresh:
 * invalidateAll sets it and every check in executeBindings includes it, so the constructor's call
 * pushes every applied variable once.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderImagePickerViewBindingImpl extends ViewHolderImagePickerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the two guidelines are found by id, in slots 3 and 4
        // of the bindings array. Slots 0 to 2 hold the root, the picker and the delete image,
        // which are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewHolderImagePickerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, indexed as set up in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderImagePickerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weltanor.common_ui.widgets.ImagePickerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root view to this binding object.
        this.buttonComplaintPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full refresh bit and schedules the first pass, so a new binding shows the
        // initial variable values without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any bits it overwrites are still applied, because
                // bit 8 alone selects every update in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full refresh bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onDeleteClick == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.isDeleteable == variableId) {
            setIsDeleteable((java.lang.Boolean) variable);
        }
        else if (BR.photo == variableId) {
            setPhoto((java.lang.String) variable);
        }
        else if (BR.onPhotoClick == variableId) {
            setOnPhotoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPhotoSelect == variableId) {
            setOnPhotoSelect((android.view.View.OnClickListener) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.labelRes == variableId) {
            setLabelRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener onDeleteClick) {
        this.mOnDeleteClick = onDeleteClick;
        synchronized(this) {
            // Sets bit 0. The lock stops concurrent setters and executeBindings from losing bits
            // in this shared mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onDeleteClick);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row share one pass.
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer index) {
        this.mIndex = index;
    }
    @Override
    public void setIsDeleteable(@Nullable java.lang.Boolean isDeleteable) {
        this.mIsDeleteable = isDeleteable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDeleteable);
        super.requestRebind();
    }
    @Override
    public void setPhoto(@Nullable java.lang.String photo) {
        this.mPhoto = photo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.photo);
        super.requestRebind();
    }
    @Override
    public void setOnPhotoClick(@Nullable android.view.View.OnClickListener onPhotoClick) {
        this.mOnPhotoClick = onPhotoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onPhotoClick);
        super.requestRebind();
    }
    @Override
    public void setOnPhotoSelect(@Nullable android.view.View.OnClickListener onPhotoSelect) {
        this.mOnPhotoSelect = onPhotoSelect;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onPhotoSelect);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String label) {
        this.mLabel = label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setLabelRes(@Nullable java.lang.Integer labelRes) {
        this.mLabelRes = labelRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.labelRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock. A setter called during the pass sets a new
        // bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so each update in this pass sees one value, even if a setter
        // runs meanwhile.
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        java.lang.Boolean isDeleteable = mIsDeleteable;
        java.lang.String photo = mPhoto;
        android.view.View.OnClickListener onPhotoClick = mOnPhotoClick;
        android.view.View.OnClickListener onPhotoSelect = mOnPhotoSelect;
        java.lang.String label = mLabel;
        java.lang.Integer labelRes = mLabelRes;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDeleteable = false;

        // Mask 0x104 means isDeleteable or full refresh. A null isDeleteable skips safeUnbox and
        // leaves the local false, and that false is what goneUnless receives.
        if ((dirtyFlags & 0x104L) != 0) {

            if (isDeleteable != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isDeleteable)
                androidxDatabindingViewDataBindingSafeUnboxIsDeleteable = androidx.databinding.ViewDataBinding.safeUnbox(isDeleteable);
            }
        }
        // Example: after setPhoto alone the mask is 0x8. Only 0x108 matches, so imageFile runs and
        // every other check fails.
        if ((dirtyFlags & 0x108L) != 0) {
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageFile(this.buttonComplaintPhoto, photo);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onAddClick(this.buttonComplaintPhoto, onPhotoSelect);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onImageClick(this.buttonComplaintPhoto, onPhotoClick);
        }
        // 0x1c0 combines label (0x40), labelRes (0x80) and full refresh, so changing either one
        // re-calls labelText with both current values.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.labelText(this.buttonComplaintPhoto, label, labelRes);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A null listener is passed through unchanged.
            this.mboundView2.setOnClickListener(onDeleteClick);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Uses the flag unboxed above under the same mask, so it holds this pass's value.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsDeleteable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDeleteClick
        flag 1 (0x2L): index
        flag 2 (0x4L): isDeleteable
        flag 3 (0x8L): photo
        flag 4 (0x10L): onPhotoClick
        flag 5 (0x20L): onPhotoSelect
        flag 6 (0x40L): label
        flag 7 (0x80L): labelRes
        flag 8 (0x100L): null
    flag mapping end*/
}
