/*
 * Binds a banner row (a linear layout, a text view and an image view) to three variables: a title
 * string resource id, a closable flag and a close click listener. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, then updates only the views whose bit, or the full-refresh bit 0x8,
 * is set. invalidateAll, run by the constructor, sets just 0x8 so the first pass applies every
 * variable.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderTextBannerBindingImpl extends ViewHolderTextBannerBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderTextBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per bound view, read back below as bindings[0] to [2]; there are no
        // includes or extra id'd views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTextBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, hence the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask in executeBindings includes, so the next pass
                // rebinds all three variables; the constructor calls this, replacing the all-ones
                // start value.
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
        if (BR.titleRes == variableId) {
            // A value of the wrong type throws ClassCastException; null reaches the setter
            // unchanged.
            setTitleRes((java.lang.Integer) variable);
        }
        else if (BR.closable == variableId) {
            setClosable((java.lang.Boolean) variable);
        }
        else if (BR.onCloseClickListener == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false and leaves all state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
        this.mTitleRes = TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleRes);
        super.requestRebind();
    }

    public void setClosable(@Nullable java.lang.Boolean Closable) {
        this.mClosable = Closable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closable);
        super.requestRebind();
    }

    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCloseClickListener);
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
            // Copy and clear in one locked step, so a setter racing this pass leaves its bit set
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleRes = mTitleRes;
        java.lang.Boolean closable = mClosable;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        // 0x9 is the title bit 0x1 plus 0x8. After only setClosable the flags are 0x2, and 0x2 &
        // 0x9 is 0, so the text is untouched; a null titleRes also skips setText and keeps the old
        // text.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            if ((titleRes) != null) this.mboundView1.setText(titleRes);
        }
        // 0xa is 0x2 | 0x8; safeUnbox turns a null closable into false before it reaches
        // goneUnless.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(closable));
        }
        // 0xc is 0x4 | 0x8; a null listener is passed through and replaces any earlier one.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(onCloseClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleRes
        flag 1 (0x2L): closable
        flag 2 (0x4L): onCloseClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
