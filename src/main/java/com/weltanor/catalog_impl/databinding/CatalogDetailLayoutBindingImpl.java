/*
 * Implements the detail layout binding, tracking pending work as bits of one dirty-flag long: 0x1
 * for the progress bar, 0x2 for the toolbar, 0x4 for isLoading and 0x8 for a full invalidation.
 * Setters and child callbacks set bits and request a rebind. executeBindings then takes and clears
 * the bits under the instance lock, shows or hides the progress bar from isLoading, and finally
 * runs both included bindings.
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

import com.weltanor.catalog_impl.BR;
import com.weltanor.cms_component_api.ui.CMSComponentsWidget;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.databinding.LinearProgressBarBinding;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;

public class CatalogDetailLayoutBindingImpl extends CatalogDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "linear_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.simple_toolbar, R.layout.linear_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weltanor.catalog_impl.R.id.rv_epoxy, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CatalogDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array in the slot order
        // fixed by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CatalogDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which onFieldChange handles as the
        // progress bar at id 0 and the toolbar at id 1.
        super(bindingComponent, root, 2
            , (LinearProgressBarBinding) bindings[2]
            , (CMSComponentsWidget) bindings[3]
            , (SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressBar);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Leaves 0x8 pending, so the first pass applies isLoading even if it was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, and 0x8 lies inside the 0xc mask, so a
                // full refresh still reapplies the loading state.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while any bit is set here or either child has work, including after
            // construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isLoading id is handled, and any other id returns false without changing
        // anything. A non-Boolean value fails the cast.
        if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // The OR keeps other pending bits, and 0x4 is one of the two bits that executeBindings
            // tests with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((LinearProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(LinearProgressBarBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1, and other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked block means a setter that runs mid-pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // Runs when 0x4 or 0x8 is set. For example, flags of 0x1 alone give 0x1 & 0xc = 0, so
        // visibility is left as it is. A null isLoading unboxes to false before it reaches
        // goneUnless.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoading);

                        // read com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(android.view.View, boolean)
                        ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsLoading);
                }
        // The children are bound on every pass, after the parent's own work and whatever the
        // flags.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
