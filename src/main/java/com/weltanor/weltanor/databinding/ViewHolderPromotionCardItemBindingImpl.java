/*
 * Binds one promotion card by mapping thirteen views out of the inflated layout and recomputing
 * texts and visibility from a StorePromo and a PromoTextCreator. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the flags under the lock
 * and first derives plain flags and strings from the promotion alone. It then builds the upsell,
 * rules and store texts through the text creator, so both inputs feed those three views. Clicks go
 * through two forwarding callbacks that call _internalCallbackOnClick with a source id; that
 * method looks up the current listener at click time.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.data.promo.models.StorePromo;
import com.weltanor.weltanor.R;
import com.weltanor.promo.textcreator.PromoTextCreator;

import java.util.List;

public class ViewHolderPromotionCardItemBindingImpl extends ViewHolderPromotionCardItemBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_card_info is found by id into slot 12. It therefore carries no binding tag and is
        // not tag-cleared in the constructor.
        sViewsWithIds.put(R.id.layout_card_info, 12);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Forwarding listeners created once in the constructor. They are attached on the initial pass
     * and never replaced.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback93;

    public ViewHolderPromotionCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root card, 11 the upsell body text, 12 the card info view, and
        // the rest are the public views cast in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderPromotionCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        this.btnCopy.setTag(null);
        this.lineDivider.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtName.setTag(null);
        this.txtPromoInfo.setTag(null);
        this.txtReminder.setTag(null);
        this.txtRules.setTag(null);
        this.txtStoreInfo.setTag(null);
        this.txtVoucherCode.setTag(null);
        this.upsellNotes.setTag(null);
        setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick: 2 is the copy button and 1
        // is the card root.
        mCallback94 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x10, which every
                // guard in executeBindings includes.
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

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised id returns false rather than throwing. A wrong value type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.promo.textcreator.PromoTextCreator) variable);
        }
        else if (87 == variableId) {
            setCopyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (433 == variableId) {
            setPromotion((com.weltanor.data.promo.models.StorePromo) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable PromoTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setCopyClickListener(@Nullable View.OnClickListener CopyClickListener) {
        this.mCopyClickListener = CopyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setPromotion(@Nullable StorePromo Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never tests 0x8, nor the copy listener's 0x2. The forwarding
            // callbacks read mClickListener and mCopyClickListener when a click happens, so a new
            // listener takes effect without touching the views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromoTextCreator textCreator = mTextCreator;
        StorePromo promotion = mPromotion;
        String promotionName = null;
        String reminderCopyWriting = null;
        String promotionType = null;
        String voucherCode = null;
        String discountCopyWriting = null;
        List<String> promotionMessages = null;
        List<String> promotionRules = null;
        String storeName = null;
        Integer storeCount = null;
        String storeCode = null;
        boolean isVoucher = false;
        boolean isPromotion = false;
        boolean hasReminder = false;
        boolean hasMessages = false;
        boolean hasRules = false;
        boolean hasStoreCode = false;
        boolean showUpsellNotes = false;
        String upsellMessages = null;
        SpannableStringBuilder promoRules = null;
        SpannableStringBuilder promoEligibleInStore = null;

        // 0x15 matches a changed text creator (0x1), a changed promotion (0x4) or the initial pass
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x14 limits this work to a changed promotion or the initial pass; a text creator
            // change alone skips it.
            if ((dirtyFlags & 0x14L) != 0) {
                if (promotion != null) {
                    promotionName = promotion.getName();
                    reminderCopyWriting = promotion.getReminderCopyWriting();
                    promotionType = promotion.getType();
                    voucherCode = promotion.getCode();
                    discountCopyWriting = promotion.getDiscountCopyWriting();
                }
                // Only a null check is applied, so an empty reminder string still counts as having
                // a reminder.
                hasReminder = reminderCopyWriting != null;
                if (promotionType != null) {
                    // The match is exact and case-sensitive. A null type or any other value leaves
                    // both isVoucher and isPromotion false.
                    isVoucher = promotionType.equals("VOUCHER");
                    isPromotion = promotionType.equals("PROMOTION");
                }
            }

            // Read outside the 0x14 guard because the text creator calls below need these values
            // even when only the text creator changed.
            if (promotion != null) {
                promotionMessages = promotion.getMessages();
                promotionRules = promotion.getRules();
                storeName = promotion.getStoreName();
                storeCount = promotion.getStoreCount();
                storeCode = promotion.getStoreCode();
            }

            if ((dirtyFlags & 0x14L) != 0) {
                // A null list counts as not empty. With a promotion whose getMessages() returns
                // null, messagesEmpty is false, so hasMessages ends up true; rules behave the same
                // way.
                boolean messagesEmpty = promotionMessages != null ? promotionMessages.isEmpty() : false;
                boolean rulesEmpty = promotionRules != null ? promotionRules.isEmpty() : false;
                hasStoreCode = storeCode != null;
                hasMessages = !messagesEmpty;
                hasRules = !rulesEmpty;
                if (hasMessages) {
                    // 0x40 and 0x20 are set only in this local copy. They record which branch was
                    // taken for showUpsellNotes below and never reach mDirtyFlags.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // With no text creator the upsell, rules and store texts stay null and are bound as
            // null.
            if (textCreator != null) {
                upsellMessages = textCreator.getUpsellMessages(promotionMessages);
                promoRules = textCreator.getPromoRules(promotionRules);
                promoEligibleInStore = textCreator.getPromoEligibleInStore(storeName, storeCode, storeCount);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Worked cases: a list of ["a"] gives hasMessages true, 0x40 set and a non-null list,
            // so true. An empty list gives hasMessages false, so false. A null list gives
            // hasMessages true but fails the null check, so false. Upsell notes are therefore
            // flagged only for a non-empty list.
            showUpsellNotes = hasMessages ? (((dirtyFlags & 0x40L) != 0) ? promotionMessages != null : false) : false;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the initial pass because the forwarding callbacks never change and look
            // up the real listeners at click time.
            this.btnCopy.setOnClickListener(mCallback94);
            this.mboundView0.setOnClickListener(mCallback93);
        }
        // These views depend on the promotion alone, so a text creator change does not repeat this
        // block.
        if ((dirtyFlags & 0x14L) != 0) {
            // Each visibility flag derived above is passed to goneUnless for its view. The voucher
            // flag governs both the copy button and the voucher code.
            ViewBindingAdapterKt.goneUnless(this.btnCopy, isVoucher);
            ViewBindingAdapterKt.goneUnless(this.lineDivider, hasStoreCode);
            this.txtDiscount.setText(discountCopyWriting);
            this.txtName.setText(promotionName);
            ViewBindingAdapterKt.goneUnless(this.txtPromoInfo, isPromotion);
            ViewBindingAdapterKt.goneUnless(this.txtReminder, hasReminder);
            this.txtReminder.setText(reminderCopyWriting);
            ViewBindingAdapterKt.goneUnless(this.txtRules, hasRules);
            ViewBindingAdapterKt.goneUnless(this.txtStoreInfo, hasStoreCode);
            ViewBindingAdapterKt.goneUnless(this.txtVoucherCode, isVoucher);
            this.txtVoucherCode.setText(voucherCode);
            ViewBindingAdapterKt.goneUnless(this.upsellNotes, showUpsellNotes);
        }
        // The three derived texts depend on both inputs, so a change to either the text creator or
        // the promotion re-sets them.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapterKt.bindText(this.mboundView11, null, null, upsellMessages);
            this.txtRules.setText(promoRules);
            this.txtStoreInfo.setText(promoEligibleInStore);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both listeners are read here at click time, so whichever listener was set most recently
        // is the one that runs.
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener copyClickListener = mCopyClickListener;
        boolean copyClickListenerJavaLangObjectNull = false;

        // A source id other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // A null listener turns the click into a no-op instead of throwing.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                copyClickListenerJavaLangObjectNull = (copyClickListener) != (null);
                if (copyClickListenerJavaLangObjectNull) {
                    copyClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): copyClickListener
        flag 2 (0x4L): promotion
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): promotion messages empty
        flag 6 (0x40L): promotion messages not empty
    flag mapping end*/
}
