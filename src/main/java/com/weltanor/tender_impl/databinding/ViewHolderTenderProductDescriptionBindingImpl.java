/*
 * Binds a tender summary row. It shows an image, the tender's display name, and a product-count
 * text built by the text creator. setTender and setTextCreator each set one dirty bit and request
 * a rebind. executeBindings takes the bits and refreshes only the views whose inputs changed:
 * image and name depend on the tender alone, the count text on both inputs. The card and count
 * label are mapped by id only and never receive values here.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;

public class ViewHolderTenderProductDescriptionBindingImpl extends ViewHolderTenderProductDescriptionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views carry no data expressions, so they are located by id and placed in slots 4
        // and 5 after the four tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_tender_image, 4);
        sViewsWithIds.put(R.id.txt_tender_product_count_label, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView imgTenderImage;

    public ViewHolderTenderProductDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 are found by tag, 4 and 5 by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderProductDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here decides which view lands in each public field: card from 4, name from 2,
        // count from 3, label from 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imgTenderImage = (android.widget.ImageView) bindings[1];
        this.imgTenderImage.setTag(null);
        this.txtTenderName.setTag(null);
        this.txtTenderProductCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable, but it is part of both masks used in
                // executeBindings, so one full pass follows.
                mDirtyFlags = 0x4L;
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
        // An unknown variable id returns false. A wrong value type fails in the cast.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.tender_impl.ui.textcreator.TenderTextCreator) variable);
        }
        else if (BR.tender == variableId) {
            setTender((com.weltanor.tender_api.data.models.Tender) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.tender_impl.ui.textcreator.TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 only affects the product-count text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setTender(@Nullable com.weltanor.tender_api.data.models.Tender Tender) {
        this.mTender = Tender;
        synchronized(this) {
            // Bit 0x2 affects image, name and count, because every view reads the tender.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tender);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the setters' lock, so a concurrent setter's bit survives to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textCreatorGetProductCountLabelSafeUnboxTenderGetRequiredProductQuantity = null;
        java.lang.Integer tenderGetRequiredProductQuantity = null;
        java.lang.String tenderGetImageUrl = null;
        java.lang.String tenderGetDisplayName = null;
        com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = this.mTextCreator;
        com.weltanor.tender_api.data.models.Tender tender = this.mTender;
        int safeUnboxTenderGetRequiredProductQuantity = 0;

        // 0x6 means tender (0x2) or full invalidate (0x4). A text-creator-only change (0x1) skips
        // the image and name.
        if ((dirtyFlags & 0x6L) != 0) {

                if (tender != null) {
                    // read tender.getImageUrl()
                    tenderGetImageUrl = tender.getImageUrl();
                    // read tender.getDisplayName()
                    tenderGetDisplayName = tender.getDisplayName();
                }
        }
        // 0x7 includes the text creator bit, because the count text depends on both inputs.
        if ((dirtyFlags & 0x7L) != 0) {
            if(tender != null) {
                // read tender.getRequiredProductQuantity()
                tenderGetRequiredProductQuantity = tender.getRequiredProductQuantity();
            }


                // read ViewDataBinding.safeUnbox(tender.getRequiredProductQuantity())
                safeUnboxTenderGetRequiredProductQuantity = ViewDataBinding.safeUnbox(tenderGetRequiredProductQuantity);
                // read (textCreator) != (null) ? (textCreator).getProductCountLabel(ViewDataBinding.safeUnbox(tender.getRequiredProductQuantity())) : (null)
                textCreatorGetProductCountLabelSafeUnboxTenderGetRequiredProductQuantity = (textCreator) != (null) ? (textCreator).getProductCountLabel(safeUnboxTenderGetRequiredProductQuantity) : (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The placeholder drawable is looked up from the image view's context on every pass
            // that reaches here, and is passed along with the possibly null URL.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgTenderImage, tenderGetImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTenderImage.getContext(), R.drawable.placeholder_onboarding), null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTenderName, tenderGetDisplayName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // A null text creator leaves the count text null whatever the tender holds.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTenderProductCount, textCreatorGetProductCountLabelSafeUnboxTenderGetRequiredProductQuantity);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): tender
        flag 2 (0x4L): null
    flag mapping end*/
}
