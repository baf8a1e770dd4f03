/*
 * Binds the payment instructions screen: a root FrameLayout with two included layouts, a button
 * footer and a toolbar, plus an Epoxy recycler view. It also holds two variables, a
 * PaymentInstructionsViewModel and an OrderTextCreator. The static tables place each view in the
 * bindings array, and the constructor hands the footer, recycler and toolbar to the base class and
 * starts with a full rebind. setVariable routes variable ids to the two setters. Invalidation,
 * pending checks, the lifecycle owner and execution are passed to both included bindings, footer
 * first, then toolbar.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPaymentInstructionsBindingImpl extends FragmentPaymentInstructionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the footer include, 2 the toolbar include and 3 the
        // recycler view; both includes sit under the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_payment_instruction_button_footer", "simple_toolbar"},
            new int[] {1, 2},
            new int[] {com.weltanor.order_impl.R.layout.view_holder_payment_instruction_button_footer,
                com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.order_impl.R.id.rv_payment_instructions, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPaymentInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1 to the footer and the toolbar; the arguments
        // follow the base constructor's order, so index 3 comes before index 2 here.
        super(bindingComponent, root, 2
            , (com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionButtonFooterBinding) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both included bindings are marked as contained by this one, so their rebinds go through
        // this binding.
        setContainedBinding(this.buttonFooterBottom);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 in the mapping below, the full-rebind bit; the assignment clears
                // every other bit, including vm (0x4) and textCreator (0x8).
                mDirtyFlags = 0x10L;
        }
        buttonFooterBottom.invalidateAll();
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
        if (buttonFooterBottom.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, BR.vm goes to setVm and returns true, while an id matching neither BR.vm
        // nor BR.textCreator returns false, telling the caller the variable was not taken.
        if (com.weltanor.order_impl.BR.vm == variableId) {
            // The cast throws ClassCastException if the value for BR.vm is not a
            // PaymentInstructionsViewModel.
            setVm((com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel) variable);
        }
        else if (com.weltanor.order_impl.BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel Vm) {
        this.mVm = Vm;
    }
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonFooterBottom.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the local field count given to the base class: 0 is the footer and 1
        // the toolbar; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonFooterBottom((com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionButtonFooterBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonFooterBottom(com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionButtonFooterBinding ButtonFooterBottom, int fieldId) {
        // Only a whole-binding change (BR._all) of the footer sets bit 0x1 and asks for a rebind.
        if (fieldId == com.weltanor.order_impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.weltanor.order_impl.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The footer runs before the toolbar, and each child executes its own pending bindings.
        executeBindingsOn(buttonFooterBottom);
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonFooterBottom
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): textCreator
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
