/*
 * Binds one voucher list row: a card with a radio button, three text views and a detail button,
 * filled from six variables (selection, selectability, a voucher, a text creator and two click
 * listeners). Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bit, or the
 * full-refresh bit 0x40, is set. Card clicks go through one fixed callback that reads the current
 * click listener at click time, so changing that listener needs no view update.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;
import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ViewHolderItemVoucherListBindingImpl extends ViewHolderItemVoucherListBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings works without either table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Single click handler for the card, created once in the constructor; it forwards every click
     * to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback70;

    // long-type runtime flags (serves as a binding dirty flags container)
    private long mDirtyFlags = -1;

    /**
     * Collects the six bound views into an array indexed 0 to 5 and hands it to the private
     * constructor, which casts each slot to its view type, so slot order must match the layout.
     */
    public ViewHolderItemVoucherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("Unchecked")
    private ViewHolderItemVoucherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull View root,
                                                 @NonNull Object[] bindings) {
        // Slot 0 is the root card, 1 the radio button, 2 the title text, 3 the expiry text, 4 the
        // code text and 5 the detail button; the 0 means no child fields are observed, which is
        // why onFieldChange has nothing to handle.
        super(/*bindingComponent*/ bindingComponent, /*root*/ root, /*numViewsExplicitlyDelegatedTo*/ 0
            ,(com.google.android.material.button.MaterialButton) bindings[5]
            ,(com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[2]
            ,(com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Each mapped view has its tag reset to null once it has been located.
        this.buttonDetail.setTag(null);
        this.radio.setTag(null);
        this.txtVoucherCode.setTag(null);
        this.txtVoucherEpixry.setTag(null);
        this.txtVoucherTitle.setTag(null);
        this.voucherCard.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // Comes after the callback is built so the first pass covers every view, including the
        // card listener, which is only set on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x40 alone satisfies every mask in executeBindings,
        // since each mask includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a setter whose views have not been
        // refreshed yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for an unknown id so
        // the caller knows it was not consumed; the two boolean ids unbox their argument, so null
        // there throws, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (264 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.voucher.text_creator.VoucherTextCreator) variable);
        }
        else if (263 == variableId) {
            setIsSelectable((boolean) variable);
        }
        else if (113 == variableId) {
            setDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else if (626 == variableId) {
            setVoucher((com.weltanor.core.data.entities.Voucher) variable);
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
     * Every setter follows this order: store the value, mark its bit under the lock, notify
     * observers of the property, then schedule a rebind. Bits are 0x1 isSelected, 0x2 textCreator,
     * 0x4 isSelectable, 0x8 detailClickListener, 0x10 voucher and 0x20 clickListener.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.voucher.text_creator.VoucherTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setIsSelectable(boolean IsSelectable) {
        this.mIsSelectable = IsSelectable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setDetailClickListener(@Nullable android.view.View.OnClickListener DetailClickListener) {
        this.mDetailClickListener = DetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setVoucher(@Nullable com.weltanor.core.data.entities.Voucher Voucher) {
        this.mVoucher = Voucher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings; a new listener still takes effect because
     * _internalCallbackOnClick reads mClickListener on each click.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No child fields are observed here, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter that runs while views are
        // being updated marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so one pass works from a consistent set of values.
        boolean isSelected = mIsSelected;
        com.weltanor.voucher.text_creator.VoucherTextCreator textCreator = mTextCreator;
        boolean isSelectable = mIsSelectable;
        android.view.View.OnClickListener detailClickListener = mDetailClickListener;
        com.weltanor.core.data.entities.Voucher voucher = mVoucher;
        java.lang.String voucherVoucherCode = null;
        int voucherCardAndroidColorLightTeal = 0;
        int colorsDivideVoucherCardAndroidColorGada_primaryVoucherCardAndroidColorWhite = 0;
        org.threeten.bp.LocalDateTime voucherEndDate = null;
        java.lang.String voucherCampaign = null;
        android.text.SpannableString voucherTextCreatorEndDateTextVoucherEndDateString = null;
        int isSelectedInt1OrInt0 = 0;

        // Selection styling: isSelected true gives a light_teal card with a gada_primary stroke 1
        // px wide and a checked radio, while false gives a white card with a white stroke of width
        // 0, so no visible border.
        if ((dirtyFlags & 0x41L) != 0) {



                    // read isSelected ? @color/light_teal : @color/white
                    voucherCardAndroidColorLightTeal = ((isSelected) ? (getColorFromResource(voucherCard, R.color.light_teal)) : (getColorFromResource(voucherCard, R.color.white)));
                    // read isSelected ? @color/gada_primary : @color/white
                    colorsDivideVoucherCardAndroidColorGada_primaryVoucherCardAndroidColorWhite = ((isSelected) ? (getColorFromResource(voucherCard, R.color.gada_primary)) : (getColorFromResource(voucherCard, R.color.white)));

            if ((dirtyFlags & 0x41L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                    // read isSelected ? 1 : 0
                    isSelectedInt1OrInt0 = ((isSelected) ? (1) : (0));
        }
        // Mask 0x52 covers voucher or text creator changes because the expiry text depends on
        // both; a null voucher leaves endDate null and that null still goes to getEndDateText,
        // while a null text creator leaves the expiry text null.
        if ((dirtyFlags & 0x52L) != 0) {

                if (voucher != null) {
                    // read voucher.campaign
                    voucherCampaign = voucher.getCampaign();
                    // read voucher.endDate
                    voucherEndDate = voucher.getEndDate();
                }

                if (textCreator != null) {
                    // read textCreator.getEndDateText(voucher.endDate)
                    voucherTextCreatorEndDateTextVoucherEndDateString = textCreator.getEndDateText(voucherEndDate);
                }
        }

        // Code text depends only on the voucher; a null voucher gives null code and title texts.
        if ((dirtyFlags & 0x50L) != 0) {

                if (voucher != null) {
                    // read voucher.voucherCode
                    voucherVoucherCode = voucher.getVoucherCode();
                }
        }
        // The detail button gets the listener object itself, so a new detail listener reaches the
        // view only through this rebind.
        if ((dirtyFlags & 0x48L) != 0) {

            this.buttonDetail.setOnClickListener(detailClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radio, isSelected);
            this.voucherCard.setCardBackgroundColor(voucherCardAndroidColorLightTeal);
            this.voucherCard.setStrokeColor(colorsDivideVoucherCardAndroidColorGada_primaryVoucherCardAndroidColorWhite);
            this.voucherCard.setStrokeWidth(isSelectedInt1OrInt0);
        }
        // The radio button's visibility follows isSelectable through goneUnless.
        if ((dirtyFlags & 0x44L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.radio, isSelectable);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherCode, voucherVoucherCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherTitle, voucherCampaign);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherEpixry, voucherTextCreatorEndDateTextVoucherEndDateString);
        }
        // The card listener is the fixed callback, so setting it on full refresh only, which the
        // constructor triggers, is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.voucherCard.setOnClickListener(mCallback70);
        }
    }

    /**
     * sourceId is not checked because mCallback70 is the only callback this class creates; a click
     * with no listener set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // The listener is read once into a local so the null check and the call use the same
        // reference even if setClickListener runs in between.
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
