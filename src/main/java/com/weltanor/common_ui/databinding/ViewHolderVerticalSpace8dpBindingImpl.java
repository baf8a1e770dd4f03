/*
 * Concrete 8dp binding that applies backgroundColorRes to its root View through
 * ViewBindingAdapterKt.bindBackground. Two dirty bits drive it: setBackgroundColorRes sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears both under the lock, then reapplies the
 * background when either bit was set. setVariable sends BR.backgroundColorRes to the setter and
 * returns false for any other id.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderVerticalSpace8dpBindingImpl extends ViewHolderVerticalSpace8dpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.view.View spaceView;

    public ViewHolderVerticalSpace8dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view; index 0 is the root View used as spaceView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderVerticalSpace8dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.spaceView = (android.view.View) bindings[0];
        // Clears the view's tag; setRootTag then ties this binding to the root.
        this.spaceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them, which drops a pending 0x1;
                // 0x2 alone still passes the 0x3 mask in executeBindings, so the background is
                // reapplied anyway.
                mDirtyFlags = 0x2L;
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
        if (BR.backgroundColorRes == variableId) {
            // A null variable passes the cast and clears the colour; a value that is not an
            // Integer throws ClassCastException.
            setBackgroundColorRes((java.lang.Integer) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColorRes(@Nullable java.lang.Integer BackgroundColorRes) {
        // The field is written first so the binding pass reads the new value; the dirty bit is
        // then set under the lock, observers are notified, and a rebind is requested.
        this.mBackgroundColorRes = BackgroundColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColorRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setter call during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColorRes = mBackgroundColorRes;
        // 0x3 covers both bits: after only setBackgroundColorRes, dirtyFlags is 0x1 and 0x1 & 0x3
        // = 0x1, so the background is bound; with no bits set the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // The nullable backgroundColorRes is passed together with R.color.transparent, which
            // is resolved to a colour against spaceView, as the third argument.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindBackground(this.spaceView, backgroundColorRes, getColorFromResource(this.spaceView, R.color.transparent));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColorRes
        flag 1 (0x2L): null
    flag mapping end*/
}
