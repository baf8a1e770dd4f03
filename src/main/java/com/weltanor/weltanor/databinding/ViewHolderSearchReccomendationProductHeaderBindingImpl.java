/*
 * Binds a search-results section header row to four bindable values: a title string, a title
 * resource, a background colour resource and a see-all click listener. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings
 * later reads and clears the bitmask under the lock and updates only the views whose bits are set.
 * The constructor ends with invalidateAll, so the first pass applies every value, including nulls.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderSearchReccomendationProductHeaderBindingImpl extends ViewHolderSearchReccomendationProductHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderSearchReccomendationProductHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three tagged views of the layout and returns them by index: 0 is
        // the root layout, and 1 and 2 are the two text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSearchReccomendationProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only served to locate the views during mapping, so they are cleared once each
        // view is held in a field.
        this.actionCta.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionTitle.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return this
        // instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable, and every mask tested in executeBindings
                // includes it, so this one bit forces all three updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a variable changed, or a full refresh was asked for, since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (588 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setTitleRes((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setBackgroundColorRes((java.lang.Integer) variable);
        }
        else if (359 == variableId) {
            setOnSeeAllClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle =Title;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
        this.mTitleRes =TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    public void setBackgroundColorRes(@Nullable java.lang.Integer BackgroundColorRes) {
        this.mBackgroundColorRes =BackgroundColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setOnSeeAllClick(@Nullable android.view.View.OnClickListener OnSeeAllClick) {
        this.mOnSeeAllClick =OnSeeAllClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(359);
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
            // Taking the snapshot and resetting to zero in one locked step keeps a setter running
            // at the same moment from being lost or applied twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer backgroundColorRes = mBackgroundColorRes;
        java.lang.Integer titleRes = mTitleRes;
        android.view.View.OnClickListener onSeeAllClick = mOnSeeAllClick;

        // 0x18 is the listener bit 0x8 plus the full-refresh bit 0x10. For example, after only
        // setOnSeeAllClick the mask is 0x8, so this branch runs and the other two are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionCta.setOnClickListener(onSeeAllClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The transparent colour is passed as the fallback alongside the colour resource.
                // 0x14 is the backgroundColorRes bit plus full refresh.
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindBackground(this.rootLayout, backgroundColorRes, getColorFromResource(rootLayout, R.color.transparent));
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // 0x13 covers title (0x1), titleRes (0x2) and full refresh, so changing either
                // source of the text reapplies both to sectionTitle together.
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.sectionTitle, titleRes, title, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): titleRes
        flag 2 (0x4L): backgroundColorRes
        flag 3 (0x8L): onSeeAllClick
        flag 4 (0x10L): null
    flag mapping end*/
}
