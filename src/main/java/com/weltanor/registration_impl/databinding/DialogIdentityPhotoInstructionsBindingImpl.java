/*
 * Binds the identity photo instructions dialog to an IdentityPhotoInstructionsViewModel. The
 * constructor maps 24 view slots into the superclass fields, creates two click callbacks and marks
 * the constant binding dirty. The first executeBindings pass attaches both callbacks, buttonClose
 * to source id 1 and buttonTakePhoto to id 2. Clicks are routed through _internalCallbackOnClick
 * to onDismissDialog or onTakePhoto on the view model held at click time. mDirtyFlags, guarded by
 * synchronized(this), is shared by setVm, invalidateAll and executeBindings.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

public class DialogIdentityPhotoInstructionsBindingImpl extends DialogIdentityPhotoInstructionsBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 23 hold views located by id. Slots 0 to 2 are the root and the two buttons,
        // which the constructor reads directly and whose tags it clears.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.guideline_start_header, 4);
        sViewsWithIds.put(R.id.guideline_end_header, 5);
        sViewsWithIds.put(R.id.txt_label_title, 6);
        sViewsWithIds.put(R.id.divider_1, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.sample_image_valid1, 10);
        sViewsWithIds.put(R.id.icon_valid, 11);
        sViewsWithIds.put(R.id.txt_label_valid, 12);
        sViewsWithIds.put(R.id.sample_image_valid, 13);
        sViewsWithIds.put(R.id.icon_invalid_first, 14);
        sViewsWithIds.put(R.id.txt_label_invalid_first, 15);
        sViewsWithIds.put(R.id.sample_image_invalid, 16);
        sViewsWithIds.put(R.id.icon_invalid_second, 17);
        sViewsWithIds.put(R.id.txt_label_invalid_second, 18);
        sViewsWithIds.put(R.id.sample_image_invalid2, 19);
        sViewsWithIds.put(R.id.icon_invalid_third, 20);
        sViewsWithIds.put(R.id.txt_label_invalid_third, 21);
        sViewsWithIds.put(R.id.icon_lock, 22);
        sViewsWithIds.put(R.id.txt_label_data_security, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mCallback74 carries source id 2 and is attached to buttonTakePhoto; mCallback73 carries id 1
     * and is attached to buttonClose.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback73;

    public DialogIdentityPhotoInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array size, covering slots 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogIdentityPhotoInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order; for example,
        // guidelineEnd comes from slot 9 and guidelineEndHeader from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.buttonClose.setTag(null);
        this.buttonTakePhoto.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        // Sets only the constant flag, so the first pass attaches both listeners whether or not a
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.vm is accepted; other ids return false without effect, and a vm value of the
        // wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Worked trace: after the constructor the flags are 0x2, and setVm makes them 0x3.
            // executeBindings then snapshots 0x3, and since 0x3 & 0x2 is nonzero it attaches both
            // listeners. A later setVm leaves 0x1, and 0x1 & 0x2 is 0, so nothing is re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
            // Snapshot and clear under the lock, so a concurrent setVm lands on the cleared value
            // and stays pending instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on the constant flag. They read mVm when clicked, so
            // later setVm calls need no re-attach.
            this.buttonClose.setOnClickListener(mCallback73);
            this.buttonTakePhoto.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case ids match the ids the callbacks were built with; any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Closing with no view model set is silently ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Taking a photo with no view model set is silently ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTakePhoto();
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
