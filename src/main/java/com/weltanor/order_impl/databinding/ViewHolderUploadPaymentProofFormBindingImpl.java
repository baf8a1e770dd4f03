/*
 * Binds one payment proof form row. Values arrive through setVariable or the typed setters, and
 * most setters OR a bit into mDirtyFlags and request a rebind. executeBindings later zeroes the
 * flags and updates only the views whose bits were set. The form supplies the picker photo and the
 * expanded state, which controls the inner container and the expand icon's flip; showDeleteButton
 * controls the delete button, and formNumber fills the label. Clicks reach the caller's listeners
 * only through four fixed callback objects, which report an id to _internalCallbackOnClick so that
 * the listener current at click time is used, and after construction every access to mDirtyFlags
 * is inside synchronized(this).
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * Implements the click Listener so the four callback objects can report back here with their id
 * instead of each holding a caller's listener.
 */
public class ViewHolderUploadPaymentProofFormBindingImpl extends ViewHolderUploadPaymentProofFormBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array: slots 6 to 10 hold the guidelines and
     * divider, which are found by id, while slots 0 to 5 hold the views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.guideline_end2, 9);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_start2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback is built once in the constructor with a fixed id: 1 for the expand button, 2
     * for the delete button, 3 for the picker's add action and 4 for the picker's image click.
     * These ids are what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;

    public ViewHolderUploadPaymentProofFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, one per referenced view, and
        // the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderUploadPaymentProofFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are declared, so onFieldChange has nothing to watch. Each
        // cast assumes the layout puts that view type at that slot; for example, slot 5 must be an
        // ImagePickerView or construction fails.
        super(bindingComponent, root, 0
            , (com.weltanor.common_ui.widgets.ImagePickerView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried in the layout, once mapBindings has used it to
        // place the view in the array.
        this.buttonUploadPaymentProof.setTag(null);
        this.imageButtonDeleteForm.setTag(null);
        this.imageButtonExpandForm.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.orderNumberWithDetailButton.setTag(null);
        this.txtLabelFormNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; without it the click callbacks and the picker label in the
        // 0x200 block would never be attached.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x200 is enough for a full bind because every update block in
     * executeBindings also tests that bit (masks 0x204, 0x208, 0x210 and 0x200). Any older bits
     * are overwritten, which loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example 0x4 from setForm, until executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException from the cast, while null passes through, and an id this layout does not
     * declare returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onBankAccountClick == variableId) {
            setOnBankAccountClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPhotoSelect == variableId) {
            setOnPhotoSelect((android.view.View.OnClickListener) variable);
        }
        else if (BR.form == variableId) {
            setForm((com.weltanor.order_impl.payment.models.PaymentProofForm) variable);
        }
        else if (BR.showDeleteButton == variableId) {
            setShowDeleteButton((java.lang.Boolean) variable);
        }
        else if (BR.formNumber == variableId) {
            setFormNumber((java.lang.String) variable);
        }
        else if (BR.onDeleteClick == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.onToggleExpand == variableId) {
            setOnToggleExpand((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPhotoClick == variableId) {
            setOnPhotoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBankAccountClick(@Nullable android.view.View.OnClickListener OnBankAccountClick) {
        this.mOnBankAccountClick = OnBankAccountClick;
    }
    /**
     * Bit 0x2 is set, but no block in executeBindings tests it: the listener is read at click time
     * through callback 3, so the flag only keeps hasPendingBindings true until the next pass. The
     * same holds for the delete, toggle and photo-click setters below.
     */
    @Override
    public void setOnPhotoSelect(@Nullable android.view.View.OnClickListener OnPhotoSelect) {
        this.mOnPhotoSelect = OnPhotoSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onPhotoSelect);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the 0x204 block, so a new form refreshes the photo, the inner container and
     * the icon flip together. A null form gives a null photo and a false expanded state, which
     * makes scaleY -1, and edits to the form's own fields appear only after this setter or
     * invalidateAll runs again.
     */
    @Override
    public void setForm(@Nullable com.weltanor.order_impl.payment.models.PaymentProofForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.form);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the 0x208 block; a null value unboxes to false.
     */
    @Override
    public void setShowDeleteButton(@Nullable java.lang.Boolean ShowDeleteButton) {
        this.mShowDeleteButton = ShowDeleteButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showDeleteButton);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects the 0x210 block, which rebuilds the label text from the number label string
     * resource.
     */
    @Override
    public void setFormNumber(@Nullable java.lang.String FormNumber) {
        this.mFormNumber = FormNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.formNumber);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDeleteClick);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }
    @Override
    public void setOnToggleExpand(@Nullable android.view.View.OnClickListener OnToggleExpand) {
        this.mOnToggleExpand = OnToggleExpand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onToggleExpand);
        super.requestRebind();
    }
    @Override
    public void setOnPhotoClick(@Nullable android.view.View.OnClickListener OnPhotoClick) {
        this.mOnPhotoClick = OnPhotoClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onPhotoClick);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so there is never a field change to
     * apply.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before touching any view, so a setter running
     * during this pass sets fresh bits and requests another pass instead of having them wiped.
     * Each block then runs only when its variable's bit or 0x200 is in the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onPhotoSelect = mOnPhotoSelect;
        com.weltanor.order_impl.payment.models.PaymentProofForm form = mForm;
        java.lang.Boolean showDeleteButton = mShowDeleteButton;
        java.lang.String formNumber = mFormNumber;
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        android.view.View.OnClickListener onToggleExpand = mOnToggleExpand;
        android.view.View.OnClickListener onPhotoClick = mOnPhotoClick;
        java.lang.String formPhoto = null;
        java.lang.String txtLabelFormNumberAndroidStringCommonNumberLabelFormNumber = null;
        boolean formExpanded = false;
        int formExpandedScaleY = 0;
        boolean showDeleteButtonSafeUnbox = false;

        // Runs when the form changed (0x4) or on a full bind (0x200); without a form, formPhoto
        // stays null and formExpanded false.
        if ((dirtyFlags & 0x204L) != 0) {



            if (form != null) {
                // read form.photo
                formPhoto = form.getPhoto();
                // read form.expanded
                formExpanded = form.getExpanded();
            }
        if((dirtyFlags & 0x204L) != 0) {
            if(formExpanded) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


                // read form.expanded ? 1 : -1
                formExpandedScaleY = ((formExpanded) ? (1) : (-1));
        }
        // safeUnbox turns a null Boolean into false instead of throwing.
        if ((dirtyFlags & 0x208L) != 0) {

                // read safeUnbox(showDeleteButton)
                showDeleteButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showDeleteButton);
        }
        // getString formats the number label resource with formNumber as its argument.
        if ((dirtyFlags & 0x210L) != 0) {

                // read @string/common_number_label
                txtLabelFormNumberAndroidStringCommonNumberLabelFormNumber = txtLabelFormNumber.getResources().getString(R.string.common_number_label, formNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadPaymentProof, formPhoto);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView4, formExpanded);
            // setScaleY exists only from API 11, hence the version check. formExpandedScaleY is 1
            // when expanded and -1 when collapsed, so a collapsed form shows the expand icon
            // mirrored top to bottom.
            if (getBuildSdkInt() >= 11) {

                    this.imageButtonExpandForm.setScaleY((float) formExpandedScaleY);
            }
        }
        // Runs only on a full bind: the callbacks are fixed objects that look up the current
        // listener at click time, so attaching them once is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadPaymentProof, mCallback26);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadPaymentProof, mCallback27);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadPaymentProof, buttonUploadPaymentProof.getResources().getString(R.string.upload_payment_proof_form_upload_photo), null);
            this.imageButtonDeleteForm.setOnClickListener(mCallback25);
            this.imageButtonExpandForm.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imageButtonDeleteForm, showDeleteButtonSafeUnbox);
        }
        // The label is rewritten only when formNumber changed or on a full bind.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelFormNumber, txtLabelFormNumberAndroidStringCommonNumberLabelFormNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onToggleExpand
        android.view.View.OnClickListener onToggleExpand = mOnToggleExpand;
        // onDeleteClick
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        // onPhotoSelect
        android.view.View.OnClickListener onPhotoSelect = mOnPhotoSelect;
        // onPhotoClick
        android.view.View.OnClickListener onPhotoClick = mOnPhotoClick;
        // onPhotoClick != null
        boolean onPhotoClickJavaLangObjectNull = false;
        // onToggleExpand != null
        boolean onToggleExpandJavaLangObjectNull = false;
        // onPhotoSelect != null
        boolean onPhotoSelectJavaLangObjectNull = false;
        // onDeleteClick != null
        boolean onDeleteClickJavaLangObjectNull = false;



        // Dispatches on the callback id to the listener current at click time. A null listener
        // makes the click do nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // onToggleExpand != null
                onToggleExpandJavaLangObjectNull = (onToggleExpand) != (null);
                if (onToggleExpandJavaLangObjectNull) {




                    onToggleExpand.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // onDeleteClick != null
                onDeleteClickJavaLangObjectNull = (onDeleteClick) != (null);
                if (onDeleteClickJavaLangObjectNull) {




                    onDeleteClick.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // onPhotoSelect != null
                onPhotoSelectJavaLangObjectNull = (onPhotoSelect) != (null);
                if (onPhotoSelectJavaLangObjectNull) {




                    onPhotoSelect.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // onPhotoClick != null
                onPhotoClickJavaLangObjectNull = (onPhotoClick) != (null);
                if (onPhotoClickJavaLangObjectNull) {




                    onPhotoClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBankAccountClick
        flag 1 (0x2L): onPhotoSelect
        flag 2 (0x4L): form
        flag 3 (0x8L): showDeleteButton
        flag 4 (0x10L): formNumber
        flag 5 (0x20L): onDeleteClick
        flag 6 (0x40L): index
        flag 7 (0x80L): onToggleExpand
        flag 8 (0x100L): onPhotoClick
        flag 9 (0x200L): null
        flag 10 (0x400L): form.getExpanded() ? 1 : -1 (false branch)
        flag 11 (0x800L): form.getExpanded() ? 1 : -1 (true branch)
    flag mapping end*/
}
