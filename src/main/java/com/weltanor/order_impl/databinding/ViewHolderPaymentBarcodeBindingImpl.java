/*
 * Applies the barcode binding's two values to the views, tracking pending changes in a bit mask.
 * Each setter sets its bit and requests a rebind. executeBindings later reads and clears the mask
 * under the object's lock and updates only the views whose inputs changed. Bit 0x1 marks the
 * barcode address, 0x2 the click listener and 0x4 a full refresh from invalidateAll. The address
 * goes to an image view through the shared imageUrl adapter, and the listener goes to the payment
 * button.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderPaymentBarcodeBindingImpl extends ViewHolderPaymentBarcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.widget.ImageView mboundView1;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 3 to 6. Slots 0, 1 and 2 hold the root, the image
        // view and the button, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.txt_label_barcode, 5);
        sViewsWithIds.put(R.id.card_barcode, 6);
    }

    public ViewHolderPaymentBarcodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the root, the image, the button and the four id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewHolderPaymentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange never reacting. The casts take
        // slots 2, 6, 4, 3, 0 and 5, in the parameter order the base constructor declares.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
        );
        // The tags only served to locate these views during mapping, so they are cleared once the
        // views are captured.
        this.buttonBarcodePayment.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderPaymentDetail.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies both values even if no
        // setter has been called and both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask instead of ORing into it, which is enough because both masks in
            // executeBindings test 0x4. This also replaces the initial -1 during construction.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.barcodeUrl == variableId) {
            setBarcodeUrl((String) variable);
        } else if (BR.onBarcodeDetailClick == variableId) {
            setOnBarcodeDetailClick((android.view.View.OnClickListener) variable);
        } else {
            // Unknown ids return false, so a caller setting a generic variable can tell that this
            // layout does not use it.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBarcodeUrl(@Nullable String BarcodeUrl) {
        this.mBarcodeUrl = BarcodeUrl;
        synchronized(this) {
            // The bit stays set until the next executeBindings. Several calls before then lead to
            // one image load, using the latest address.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.barcodeUrl);
        super.requestRebind();
    }
    @Override
    public void setOnBarcodeDetailClick(@Nullable android.view.View.OnClickListener OnBarcodeDetailClick) {
        this.mOnBarcodeDetailClick = OnBarcodeDetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBarcodeDetailClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a setter running meanwhile leaves
            // its bit for the next pass instead of having it erased.
            mDirtyFlags = 0;
        }
        java.lang.String barcodeUrl = mBarcodeUrl;
        android.view.View.OnClickListener onBarcodeDetailClick = mOnBarcodeDetailClick;
        // 0x6 means the listener bit or the full-refresh bit. For example, after only
        // setBarcodeUrl the mask is 0x1, 0x1 & 0x6 is 0, and the button keeps its current
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonBarcodePayment.setOnClickListener(onBarcodeDetailClick);
        }
        // 0x5 means the address bit or full refresh. A null address is still passed to imageUrl,
        // with its remaining three arguments null.
        if ((dirtyFlags & 0x5L) != 0) {

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView1, barcodeUrl, null, null, null);
        }
    }
}
