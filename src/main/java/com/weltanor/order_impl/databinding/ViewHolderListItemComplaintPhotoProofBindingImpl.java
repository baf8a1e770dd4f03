/*
 * Binds the complaint photo-proof row. Each of the two setters stores its value, sets its own bit
 * in mDirtyFlags (0x1 for the click listener, 0x2 for the URL) and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, then pushes only
 * the changed values onto the image view. setVariable routes variable ids to the same setters.
 * Construction maps the inflated views into a bindings array and calls invalidateAll, so the first
 * pass binds both values.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemComplaintPhotoProofBindingImpl extends ViewHolderListItemComplaintPhotoProofBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id: guideline_start goes to slot 2 and
        // guideline_end to slot 3, while slots 0 and 1 hold the root and the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderListItemComplaintPhotoProofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array that mapBindings fills, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemComplaintPhotoProofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, hence 0; guidelineEnd is slot 3 and
        // guidelineStart slot 2, matching the id map above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the image view once they are mapped; setRootTag then
        // associates this binding with the root view.
        this.mboundView0.setTag(null);
        this.txtLabelComplaintStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone lies in both masks
                // executeBindings tests (0x5 and 0x6), so the next pass rebinds both the listener
                // and the URL.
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
        // Unknown ids change nothing and return false, so callers can tell an unset variable from
        // a set one.
        if (BR.onImageClick == variableId) {
            setOnImageClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnImageClick(@Nullable android.view.View.OnClickListener OnImageClick) {
        this.mOnImageClick = OnImageClick;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings: a bit set during a pass is
            // either in that snapshot or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onImageClick);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter racing this pass is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImageClick = mOnImageClick;
        java.lang.String imageUrl = mImageUrl;
        // Example: after only setImageUrl the flags are 0x2, so 0x2 & 0x5 is 0 and the listener is
        // left alone, while 0x2 & 0x6 is nonzero and the image reloads.
        long dirtyFlagsAndImageUrl = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x5L) != 0) {
                    this.txtLabelComplaintStatus.setOnClickListener(onImageClick);
        }
        if ((dirtyFlagsAndImageUrl) != 0) {
                    // A null imageUrl is still passed on, and the ic_product drawable is resolved
                    // from the view's context on every pass that reaches this call.
                    com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.txtLabelComplaintStatus, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(txtLabelComplaintStatus.getContext(), R.drawable.ic_product), null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
