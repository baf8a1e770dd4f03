/*
 * Concrete binding for the cod popup. It maps the root FrameLayout and both buttons by slot, finds
 * the image and label by id, and wires two click listeners that forward to the
 * CodPopupDialogViewModel. No model value is shown in any view; the model is used only when a
 * button is clicked.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class DialogCodPopupBindingImpl extends DialogCodPopupBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are filled by id lookup. Slots 1 and 2 hold the positive and negative
        // buttons and slot 0 the root, giving the five slots passed to mapBindings.
        sViewsWithIds.put(R.id.img_cod_online, 3);
        sViewsWithIds.put(R.id.txt_label_cod, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public DialogCodPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCodPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // mCallback4 has source id 2 and is set on buttonNegative; mCallback5 has id 1 and is set
        // on buttonPositive. These ids match the cases in _internalCallbackOnClick.
        mCallback5 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so invalidateAll is what gets the
                // listeners attached.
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
        // 623 is the only variable id accepted here. Any other id is rejected with false.
        if (623 == variableId) {
            setVm((com.weltanor.home.dialogs.CodPopupDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.home.dialogs.CodPopupDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so setting a model triggers a pass that
            // changes no view. Clicks still reach the new model because the callback reads mVm
            // when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(623);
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
            // Flags are copied and cleared together under the lock, so a change made during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonNegative.setOnClickListener(mCallback4);
            this.buttonPositive.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.home.dialogs.CodPopupDialogViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // For id 2 (negative button) dismissDialog is called, and for id 1 (positive button)
        // viewMore is called. With no model set, either click is ignored.
        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.dismissDialog();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.viewMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
