/*
 * Binds a FrameLayout holding a TabLayout to four inputs: the tab titles, the selected title, a
 * tab-selection listener and a background colour. Each setter stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings takes a locked snapshot of the bits and calls the
 * tab-layout adapters only for inputs that changed. A null input skips its call, so the tab layout
 * keeps whatever the last non-null value set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderTabLayoutBindingImpl extends ViewHolderTabLayoutBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root FrameLayout and 1 is the TabLayout handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags let mapBindings find both views; they are cleared once the views are held, and
        // setRootTag stores this binding on the root.
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for a full rebind and is part of every mask below, so the
                // constructor's call makes the first pass apply every non-null input.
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
        // The cast is unchecked: it verifies only that the value is a List, not that its elements
        // are Strings.
        if (BR.tabItems == variableId) {
            setTabItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.selectedTabItem == variableId) {
            setSelectedTabItem((java.lang.String) variable);
        }
        else if (BR.tabSelectListener == variableId) {
            setTabSelectListener((com.google.android.material.tabs.TabLayout.OnTabSelectedListener) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTabItems(@Nullable java.util.List<java.lang.String> TabItems) {
        this.mTabItems = TabItems;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so new tab titles set
            // during a pass are applied on the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabItems);
        super.requestRebind();
    }

    public void setSelectedTabItem(@Nullable java.lang.String SelectedTabItem) {
        this.mSelectedTabItem = SelectedTabItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedTabItem);
        super.requestRebind();
    }

    public void setTabSelectListener(@Nullable com.google.android.material.tabs.TabLayout.OnTabSelectedListener TabSelectListener) {
        this.mTabSelectListener = TabSelectListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabSelectListener);
        super.requestRebind();
    }

    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backgroundColor);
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and zeroed in one locked step, so the blocks below work from a
            // single snapshot.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> tabItems = mTabItems;
        java.lang.String selectedTabItem = mSelectedTabItem;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabSelectListener = mTabSelectListener;
        java.lang.Integer backgroundColor = mBackgroundColor;
        // 0x11 is tabItems or a full rebind; a null list skips the adapter and leaves the existing
        // tabs.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            if (tabItems != null) com.weltanor.common_ui.bindings.TabLayoutBindingAdapterKt.setTabItems(this.tabLayout, tabItems);
        }
        // 0x13 joins tabItems with selectedTabItem and a full rebind, so new titles also re-select
        // the tab by name, and this block runs after the titles block in the same pass. For bits
        // 0x1 alone, 0x1 & 0x13 is nonzero and both blocks run.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            if (selectedTabItem != null) com.weltanor.common_ui.bindings.TabLayoutBindingAdapterKt.selectTabPosition(this.tabLayout, selectedTabItem);
        }
        // 0x14 is tabSelectListener or a full rebind; a null listener skips the adapter, leaving
        // whatever it set before.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            if (tabSelectListener != null) com.weltanor.common_ui.bindings.TabLayoutBindingAdapterKt.onSelectedTabChanged(this.tabLayout, tabSelectListener);
        }
        // 0x18 is backgroundColor or a full rebind; the Integer is unboxed to a colour int for
        // TabLayout.setBackgroundColor.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            if (backgroundColor != null) this.tabLayout.setBackgroundColor(backgroundColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabItems
        flag 1 (0x2L): selectedTabItem
        flag 2 (0x4L): tabSelectListener
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
