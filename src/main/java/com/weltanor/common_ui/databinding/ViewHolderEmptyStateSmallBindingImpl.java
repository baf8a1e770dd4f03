/*
 * Binds three Integer resource IDs to the small empty-state views through a four-bit dirty mask:
 * image 0x1, body 0x2, title 0x4 and full refresh 0x8. The setters store the value, set its bit
 * under the lock, notify observers and request a rebind. executeBindings takes and clears the mask
 * and updates only the matching views. safeUnbox turns null IDs into 0, and the body's visibility
 * flag for goneUnless is true only for a nonzero ID. The constructor calls invalidateAll, so the
 * first pass covers all three views.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderEmptyStateSmallBindingImpl extends ViewHolderEmptyStateSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderEmptyStateSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the root ConstraintLayout at 0, image at 1, title at 2 and
        // body at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderEmptyStateSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been found. setRootTag lets a later bind on root
        // return this binding.
        this.imageEmptyState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyStateBody.setTag(null);
        this.txtEmptyStateTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches every mask in executeBindings (0x9, 0xa and 0xc), so it
                // forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains set since the last executeBindings.
     */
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
     * Unknown BR ids return false. A value that is not an Integer throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((Integer) variable);
        }
        else if (BR.body == variableId) {
            setBody((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the visibility and the text of the body.
     */
    @Override
    public void setBody(@Nullable Integer Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock, so a setter running during
        // this pass marks its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        java.lang.Integer body = mBody;
        java.lang.Integer title = mTitle;

        int imageGetZeroIntegerGetZeroInt = 0;
        int bodyGetZeroIntegerGetZeroInt = 0;
        boolean bodyGetZeroIntegerGetZeroIntGreaterThan0BodyGetZeroIntegerGetZeroInt0 = false;
        int titleGetZeroIntegerGetZeroInt = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(image)
                imageGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(image);
        }
        // Example: setBody(null) under mask 0x2 gives 0 and false, and setBody with any nonzero ID
        // gives that ID and true. A change to the title alone (0x4) skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(body)
                bodyGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(body);

                // read safeUnbox(body) != 0
                bodyGetZeroIntegerGetZeroIntGreaterThan0BodyGetZeroIntegerGetZeroInt0 = (bodyGetZeroIntegerGetZeroInt) != (0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(title)
                titleGetZeroIntegerGetZeroInt = ViewDataBinding.safeUnbox(title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmptyStateBody, bodyGetZeroIntegerGetZeroIntGreaterThan0BodyGetZeroIntegerGetZeroInt0);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.txtEmptyStateBody, bodyGetZeroIntegerGetZeroInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imageEmptyState.setImageResource(imageGetZeroIntegerGetZeroInt);
        }
        // The title is set directly with setText(int), without a visibility check.
        if ((dirtyFlags & 0xcL) != 0) {

            this.txtEmptyStateTitle.setText(titleGetZeroIntegerGetZeroInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): body
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
