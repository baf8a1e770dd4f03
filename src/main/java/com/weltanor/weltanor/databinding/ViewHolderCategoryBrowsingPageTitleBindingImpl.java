/*
 * Binds a title string and a nullable Boolean flag onto a three-view row made of a root
 * ConstraintLayout, the inherited tvTitle text view and an ImageView. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. Later, executeBindings drains those
 * bits under the object lock and writes only the views whose bits were set. Bit 0x1 is the title,
 * 0x2 is isNew, and 0x4 is the full refresh that invalidateAll sets; the constructor calls
 * invalidateAll, so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderCategoryBrowsingPageTitleBindingImpl extends ViewHolderCategoryBrowsingPageTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewHolderCategoryBrowsingPageTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views under root into an array with index 0 as the
        // root layout, 1 as the title text and 2 as the image; no included layouts or id-only
        // views are supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderCategoryBrowsingPageTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 by itself satisfies both
                // masks in executeBindings.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without touching anything; a known id given a value of the
        // wrong type fails with ClassCastException at the cast.
        if (588 == variableId) {
            setTitle((String) variable);
        }
        else if (251 == variableId) {
            setIsNew((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set inside the lock so that a concurrent executeBindings, which swaps the
            // flags to zero, cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        this.mIsNew = IsNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so any bit a setter adds after this
            // point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isNew = mIsNew;
        boolean isNewUnboxed = false;

        // Mask 0x6 is the isNew bit or the refresh bit; safeUnbox turns a null isNew into false,
        // so null is handled like false.
        if ((dirtyFlags & 0x6L) != 0) {
            isNewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isNew);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, isNewUnboxed);
        }
        // Mask 0x5 is the title bit or the refresh bit. After setTitle alone, dirtyFlags is 0x1,
        // 0x1 & 0x6 is zero, and only this block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
