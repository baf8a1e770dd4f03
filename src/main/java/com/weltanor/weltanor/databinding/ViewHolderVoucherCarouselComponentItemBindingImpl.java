/*
 * Binds one voucher card in a carousel. Four variables (a copy-click listener, a text creator, a
 * voucher and a card click listener) are stored in fields by setters, and each setter sets its own
 * dirty bit and asks for a rebind. executeBindings later turns the set bits into view updates: the
 * voucher supplies the code and the raw values, the text creator turns them into display strings,
 * and the redeemed state enables or dims the inner layout and the copy button. The dirty bits are
 * the only state that setters and the binding pass share, and both read and write them under the
 * object's lock.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.cms_component.CMSComponentsTextCreator;
import com.weltanor.voucher_api.model.VoucherItem;

public class ViewHolderVoucherCarouselComponentItemBindingImpl extends ViewHolderVoucherCarouselComponentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The inner ConstraintLayout from binding slot 1 has no public field, so it is held here;
     * executeBindings enables or dims it from the voucher's redeemed state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public ViewHolderVoucherCarouselComponentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 7 views indexed by binding slot, and the
        // private constructor reads each slot by a fixed index, so the slots and the layout must
        // stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderVoucherCarouselComponentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2, 6, 4, 5 and 0 are passed by position, so each cast must match the view type
        // in the layout; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.weltanor.common_ui.widgets.VoucherCardView) bindings[0]
            );
        this.imgAbout.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.txtAmountOff.setTag(null);
        this.txtButtonCopy.setTag(null);
        this.txtMinOrderAmount.setTag(null);
        this.txtVoucherCode.setTag(null);
        this.voucherCard.setTag(null);
        // The tags are cleared only after every view is held in a field, and invalidateAll comes
        // last so that the scheduled first pass can reach all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10 alone, and each mask in executeBindings includes 0x10, so the
     * next pass rewrites every view. The field starts with all bits set, and the constructor's
     * call here narrows it to 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Sends the value to the setter whose id matches, which is the same id that setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (336 == variableId) {
            setOnCopyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (582 == variableId) {
            setTextCreator((CMSComponentsTextCreator) variable);
        }
        else if (626 == variableId) {
            setVoucher((VoucherItem) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are 0x1 copy listener, 0x2 text creator, 0x4 voucher and 0x8 card listener. The
     * value is stored before the bit is set under the lock, so a pass that takes the bit also sees
     * the value.
     */
    public void setOnCopyClickListener(@Nullable android.view.View.OnClickListener OnCopyClickListener) {
        this.mOnCopyClickListener = OnCopyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable CMSComponentsTextCreator textCreator) {
        this.mTextCreator = textCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setVoucher(@Nullable VoucherItem voucher) {
        this.mVoucher = voucher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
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
        // Snapshot and clear happen in one locked step, so a setter that runs during this pass
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucherComponentAmountOffString = null;
        android.view.View.OnClickListener onCopyClickListener = mOnCopyClickListener;
        boolean voucherNotFullyRedeemed = false;
        java.lang.String voucherButtonLabel = null;
        java.lang.String voucherComponentMinOrderString = null;
        com.weltanor.cms_component.CMSComponentsTextCreator textCreator = mTextCreator;
        com.weltanor.voucher_api.model.VoucherItem voucher = mVoucher;
        java.lang.String voucherCode = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxVoucherFullyRedeemed = false;
        java.lang.Integer voucherAmountOff = null;
        java.lang.String voucherDiscountType = null;
        java.lang.Boolean voucherFullyRedeemedJavaLangBooleanFalse = null;
        java.lang.Integer voucherMinimumOrderAmount = null;

        // Mask 0x16 covers the text creator, the voucher and a full rebind, which are the inputs
        // of the three display strings; a change to a listener alone skips this block.
        if ((dirtyFlags & 0x16L) != 0) {


                // The code and the enabled state depend only on the voucher (mask 0x14), so a
                // change to the text creator alone leaves them as they were.
                if ((dirtyFlags & 0x14L) != 0) {
                        if (voucher != null) {
                            // read voucher.code
                            voucherCode = voucher.getCode();
                        }
                }

                // With a null voucher all four inputs stay null, and a text creator that is
                // present is still called with those nulls.
                if (voucher != null) {
                    // read voucher.amountOff
                    voucherAmountOff = voucher.getAmountOff();
                    // read voucher.discountType
                    voucherDiscountType = voucher.getDiscountType();
                    // read voucher.minimumOrderAmount
                    voucherMinimumOrderAmount = voucher.getMinimumOrderAmount();
                    // read voucher.fullyRedeemed
                    voucherFullyRedeemedJavaLangBooleanFalse = voucher.getFullyRedeemed();
                }

                // Without a text creator all three strings stay null, so the amount, minimum-order
                // and button texts are cleared.
                if (textCreator != null) {
                    // read textCreator.getVoucherComponentAmountOffString(voucherAmountOff, voucherDiscountType)
                    voucherComponentAmountOffString = textCreator.getVoucherComponentAmountOffString(voucherAmountOff, voucherDiscountType);
                    // read textCreator.getVoucherComponentMinOrderString(voucherMinimumOrderAmount)
                    voucherComponentMinOrderString = textCreator.getVoucherComponentMinOrderString(voucherMinimumOrderAmount);
                    // read textCreator.getVoucherButtonLabel(voucherFullyRedeemedJavaLangBooleanFalse)
                    voucherButtonLabel = textCreator.getVoucherButtonLabel(voucherFullyRedeemedJavaLangBooleanFalse);
                }

                // safeUnbox turns a null Boolean into false, so a missing redeemed value counts as
                // not fully redeemed. Example: TRUE gives false, which disables the row; FALSE or
                // null gives true.
                if ((dirtyFlags & 0x14L) != 0) {
                        // read (!androidx.databinding.ViewDataBinding.safeUnbox(voucherFullyRedeemedJavaLangBooleanFalse))
                        androidxDatabindingViewDataBindingSafeUnboxVoucherFullyRedeemed = !androidx.databinding.ViewDataBinding.safeUnbox(voucherFullyRedeemedJavaLangBooleanFalse);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(voucherFullyRedeemedJavaLangBooleanFalse))
                    voucherNotFullyRedeemed = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVoucherFullyRedeemed);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgAbout.setOnClickListener(clickListener);
            this.voucherCard.setOnClickListener(clickListener);
        }
        // Example: a voucher with fullyRedeemed TRUE passes false to disableWithAlphaUnless and
        // disables the copy button, while its code is still shown.
        if ((dirtyFlags & 0x14L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.disableWithAlphaUnless(this.boundView1, voucherNotFullyRedeemed);
            this.txtButtonCopy.setEnabled(voucherNotFullyRedeemed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherCode, voucherCode);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountOff, voucherComponentAmountOffString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtButtonCopy, voucherButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinOrderAmount, voucherComponentMinOrderString);
        }
        // The copy button has its own listener, separate from the one shared by the card and the
        // info image, and it is reset only on bit 0x1 or on a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {

            this.txtButtonCopy.setOnClickListener(onCopyClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCopyClickListener
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): voucher
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
