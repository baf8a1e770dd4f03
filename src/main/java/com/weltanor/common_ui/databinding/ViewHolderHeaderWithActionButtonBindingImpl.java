/*
 * Binds a heading resource, an action label resource, an action image resource and one click
 * listener onto a LinearLayout with a heading TextView, an ImageView and an action TextView. Each
 * setter records one dirty bit and requests a rebind; executeBindings consumes the bits under the
 * lock and touches only the views tied to them. The same listener is given to both the image and
 * the action text, and the visibility of each of those two views is driven by whether its own
 * resource is non-null. invalidateAll, called at the end of construction, sets bit 0x10, which
 * every mask in executeBindings includes, so the first pass writes all views.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderHeaderWithActionButtonBindingImpl extends ViewHolderHeaderWithActionButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderHeaderWithActionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots from the layout's index tags: 0 is the root, 1 the heading, 2 the image and 3
        // the action text, in the order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderHeaderWithActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the four variable bits but inside every mask used in
                // executeBindings (0x11, 0x12, 0x14, 0x18), which forces a full rewrite.
                mDirtyFlags = 0x10L;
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
        // Dispatches a BR id to the typed setter; a wrong value type fails the cast, and an
        // unknown id returns false with nothing changed.
        if (BR.headingRes == variableId) {
            setHeadingRes((java.lang.Integer) variable);
        }
        else if (BR.actionButtonRes == variableId) {
            setActionButtonRes((java.lang.Integer) variable);
        }
        else if (BR.actionImageRes == variableId) {
            setActionImageRes((java.lang.Integer) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadingRes(@Nullable java.lang.Integer HeadingRes) {
        this.mHeadingRes = HeadingRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headingRes);
        super.requestRebind();
    }

    public void setActionButtonRes(@Nullable java.lang.Integer ActionButtonRes) {
        this.mActionButtonRes = ActionButtonRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionButtonRes);
        super.requestRebind();
    }

    public void setActionImageRes(@Nullable java.lang.Integer ActionImageRes) {
        this.mActionImageRes = ActionImageRes;
        synchronized(this) {
            // Example: if only setActionImageRes is called before a pass, the flags are 0x4. Only
            // the two 0x14 branches then run, updating the image and its visibility, while the
            // heading, action text and listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionImageRes);
        super.requestRebind();
    }

    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Bit 0x8 feeds both 0x18 checks, so one call rebinds the listener on the image and on
            // the action text together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actionClickListener);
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
            // Taking and zeroing the bits in one lock lets a setter running during the pass set a
            // new bit and request a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headingRes = mHeadingRes;
        java.lang.Integer actionButtonRes = mActionButtonRes;
        java.lang.Integer actionImageRes = mActionImageRes;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        // A null headingRes skips setText and leaves the previous heading; unlike the image and
        // the action text, the heading's visibility is never changed.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            if ((headingRes) != null) this.mboundView1.setText(headingRes);
        }
        // A null actionImageRes skips setImageResource, so the previous drawable stays on the
        // view.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            if ((actionImageRes) != null) this.mboundView2.setImageResource(actionImageRes);
        }
        // The visibility check reuses the same 0x14 mask, so the image and its visibility are
        // always recomputed together; a null actionImageRes passes false to goneUnless and a
        // non-null one passes true.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, actionImageRes != null);
        }
        // A null listener is passed through and clears clicks on the image.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(actionClickListener);
        }
        // A null actionButtonRes skips setText, so the old label stays on the view.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            if ((actionButtonRes) != null) this.mboundView3.setText(actionButtonRes);
        }
        // As with the image, goneUnless gets false when actionButtonRes is null and true
        // otherwise.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, actionButtonRes != null);
        }
        // Gets the same listener object as the image, so both views trigger the same handler.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(actionClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingRes
        flag 1 (0x2L): actionButtonRes
        flag 2 (0x4L): actionImageRes
        flag 3 (0x8L): actionClickListener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
