/*
 * Implements the simple layout binding with a dirty-flag long: 0x1 for a whole-object toolbar
 * change, 0x2 for the title and 0x4 for a full invalidation. setTitle and the toolbar callback set
 * bits and request a rebind. executeBindings takes and clears the bits under the lock, passes the
 * title to bindSimpleToolbarTitle on the toolbar root when 0x2 or 0x4 is set, and then runs the
 * toolbar binding.
 */
package com.weltanor.catalog_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.catalog_impl.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;

public class CatalogSimpleLayoutBindingImpl extends CatalogSimpleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included toolbar and 2 the list view registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {1},
            new int[] {R.layout.simple_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weltanor.catalog_impl.R.id.rv_epoxy, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CatalogSimpleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CatalogSimpleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the toolbar at local id 0, which onFieldChange routes
        // to onChangeToolbarLayout.
        super(bindingComponent, root, 1
            , (EpoxyRecyclerView) bindings[2]
            , (SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Leaves 0x4 pending, so the first pass applies the title even if setTitle was never
        // called; in that case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, and 0x4 lies inside the 0x6
                // mask, so a full refresh still rebinds the title.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title id is handled, and any other id returns false. A non-String value fails
        // the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The OR keeps bits set by other changes, and 0x2 is one of the bits tested with mask
            // 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change sets 0x1. That bit lies outside mask 0x6, so by itself it
        // does not re-send the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means a setTitle that arrives mid-pass keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // For example, flags of 0x1 give 0x1 & 0x6 = 0, so the title call is skipped, while 0x2 or
        // 0x4 apply it.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(android.view.View, java.lang.String)
                    ToolbarBindingAdapterKt.bindSimpleToolbarTitle(toolbarLayout.getRoot(), title);
        }
        // The toolbar binding runs on every pass, after the title has reached its root view.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
