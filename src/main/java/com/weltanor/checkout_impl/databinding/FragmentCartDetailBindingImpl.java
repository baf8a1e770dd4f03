/*
 * Binds the cart detail screen: a cart list, a CartSummaryWidget and an included simple toolbar
 * whose own binding is nested in this one, plus a CartDetailViewModel variable. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the toolbar binding, so
 * the two rebind together. setVm and onFieldChange set bits in mDirtyFlags. executeBindings clears
 * those bits and then runs the toolbar's bindings, setting nothing on the list or summary widget.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCartDetailBindingImpl extends FragmentCartDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots cover the root, the list, the toolbar include and the summary widget.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares the simple_toolbar include inside the root (slot 0) and puts its binding in
        // slot 2; that is why slot 2 is cast to SimpleToolbarBinding and the id map skips it.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {2},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.rv_cart, 1);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.widget_summary, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCartDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCartDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
            , (com.weltanor.checkout_impl.ui.widget.CartSummaryWidget) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the nested binding is tied
        // to this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit, 0x2 marks a new view model and 0x1 marks a
                // change in slot 0.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind of the screen also refreshes the
        // included layout.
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
        // The screen counts as pending while the toolbar has work left, even if this binding's own
        // flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.weltanor.checkout_impl.BR.vm == variableId) {
            setVm((com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.checkout_impl.ui.viewmodels.CartDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model sets bit 0x2 before the property-changed notice and the rebind
            // request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar's own bindings observe with the same lifecycle as
        // this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (BR._all) on slot 0 dirties the binding; notices for
                // single properties return false and cause no rebind.
                if (fieldId == com.weltanor.checkout_impl.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass instead of waiting for its own
        // scheduled rebind.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
