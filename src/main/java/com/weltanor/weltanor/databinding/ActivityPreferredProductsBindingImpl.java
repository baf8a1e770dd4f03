/*
 * Pushes hasToolbar and toolbarTitle into the included simple_toolbar layout. Each setter ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits under the instance lock, runs only the adapters whose inputs changed, and then runs the
 * toolbar binding's own pending work. The constructor maps the view tree, links the toolbar as a
 * contained binding and calls invalidateAll, so the first pass applies every value.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivityPreferredProductsBindingImpl extends ActivityPreferredProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes simple_toolbar, whose binding lands in slot 1 of the 3-slot
        // array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {1},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The Epoxy list is found by its id and placed in slot 2, which matches the cast in the
        // private constructor.
        sViewsWithIds.put(R.id.rv_preferred_products, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPreferredProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor, so that the final view fields can
        // be assigned from the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPreferredProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: one observable slot, index 0, for the included toolbar,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just the 0x8
                // bit. Both masks in executeBindings, 0xa and 0xc, include 0x8, so both adapters
                // run.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too; otherwise its own bindings would not run again
        // on the next pass.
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
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // drives it through executeBindingsOn.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        // 171: hasToolbar
        if (171 == variableId) {
            setHasToolbar((boolean) variable);
        }
        // 595: toolbarTitle
        else if (595 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasToolbar(boolean HasToolbar) {
        this.mHasToolbar = HasToolbar;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask but not the 0xc mask: 0x2 & 0xa = 0x2, while 0x2 &
            // 0xc = 0, so only goneUnless runs again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // Bit 0x4 falls inside 0xc only (0x4 & 0xc = 0x4), so only bindSimpleToolbarTitle runs
            // again for a title change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData expressions inside the included toolbar follow the same
        // lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit only keeps
                    // hasPendingBindings true; returning true tells the base class that a rebind
                    // is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so bits set while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so each adapter works with a single read of its
        // value for this pass.
        boolean hasToolbar = mHasToolbar;
        java.lang.String toolbarTitle = mToolbarTitle;

        if ((dirtyFlags & 0xaL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.toolbarLayout.getRoot(), hasToolbar);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), toolbarTitle);
        }
        // The toolbar's own bindings run after the title has been handed to it.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): hasToolbar
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
