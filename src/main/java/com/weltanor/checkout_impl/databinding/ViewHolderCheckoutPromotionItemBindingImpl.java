/*
 * Implements the promotion item binding. Each setter records its variable, raises a dirty bit and
 * requests a rebind, and executeBindings later reads the promotion and text creator to fill texts,
 * card colours, visibility and click listeners. Bits 0x1 to 0x8 track the four variables and 0x10
 * forces a full pass. Each block in the pass runs only when its source bits are set, so changing
 * only the click listener rewires two listeners and leaves texts alone. The flags are shared
 * between setters and the pass, and guarded by synchronizing on this.
 */
package com.weltanor.checkout_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_api.data.model.CheckoutPromotion;
import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;

public class ViewHolderCheckoutPromotionItemBindingImpl extends ViewHolderCheckoutPromotionItemBinding {

    /**
     * No included layouts are used; sViewsWithIds lists views that are located by id instead of by
     * a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_card_info has no binding expression, so it is found by its id and stored in slot
        // 13 of the bindings array.
        sViewsWithIds.put(R.id.layout_card_info, 13);
    }
    /**
     * The root card is not exposed by the base class but still receives the card colours and the
     * shared click listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * mapBindings walks the view tree into a 14-slot array: slots 0 to 12 hold tagged views and
     * slot 13 holds the id-mapped card info view.
     */
    public ViewHolderCheckoutPromotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match the base constructor's parameter order; for example slot 1 is
     * txtName and slot 11 is upsellNotes.
     */
    private ViewHolderCheckoutPromotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            );
        // Clears the tags the layout used to locate each bound view; layoutCardInfo was found by
        // id, so it has no tag to clear.
        this.btnRemove.setTag(null);
        this.buttonRemoveIt.setTag(null);
        this.buttonUseIt.setTag(null);
        this.layoutButtonUseIt.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtErrorMessage.setTag(null);
        this.txtName.setTag(null);
        this.txtPromoInfo.setTag(null);
        this.txtReminder.setTag(null);
        this.txtRules.setTag(null);
        this.txtVoucherCode.setTag(null);
        this.upsellNotes.setTag(null);
        // The root tag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone selects every block in
                // executeBindings, since every mask there includes it.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false, so the caller learns that this
        // layout has no such variable. A value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.textCreator == variableId) {
            setTextCreator((CheckoutTextCreator) variable);
        }
        else if (BR.promotion == variableId) {
            setPromotion((CheckoutPromotion) variable);
        }
        else if (BR.removePromotion == variableId) {
            setRemovePromotion((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable CheckoutTextCreator TextCreator) {
        // The field is stored before the bit is raised, so a pass triggered by the bit reads the
        // new value; the other three setters follow the same order with bits 0x2, 0x4 and 0x8.
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setPromotion(@Nullable CheckoutPromotion Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.promotion);
        super.requestRebind();
    }
    @Override
    public void setRemovePromotion(@Nullable android.view.View.OnClickListener RemovePromotion) {
        this.mRemovePromotion = RemovePromotion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.removePromotion);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during this pass raises a
        // fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promotionName = null;
        com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator = mTextCreator;
        com.weltanor.checkout_api.data.model.CheckoutPromotion promotion = mPromotion;
        java.lang.String promotionPromoReminderCopywriting = null;
        java.lang.String promotionDiscountCopywriting = null;
        boolean promotionRulesIsEmpty = false;
        boolean promotionErrorMessagesIsEmpty = false;
        boolean promotionEligible = false;
        java.util.List<java.lang.String> promotionRules = null;
        android.view.View.OnClickListener removePromotion = mRemovePromotion;
        android.text.SpannableStringBuilder textCreatorPromoRules = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.text.SpannableStringBuilder textCreatorPromoRulesErrorMessages = null;
        java.lang.String promotionPromoCode = null;
        boolean promotionApplied = false;
        boolean promotionIneligible = false;
        int strokeColor = 0;
        int cardBackgroundColor = 0;
        int lightNeutralAndroidIntColorWhite = 0;
        boolean reminderVisible = false;
        boolean promoCodeVisible = false;
        boolean promotionPromoCodeIsNull = false;
        boolean rulesVisible = false;
        boolean promotionErrorMessagesIsNotEmpty = false;
        boolean promotionErrorMessagesIsNotNull = false;
        boolean upsellNotesVisible = false;
        java.util.List<java.lang.String> promotionErrorMessages = null;

        // Values derived from promotion or textCreator are computed only when one of them changed
        // or a full pass is running.
        if ((dirtyFlags & 0x13L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    // With a null promotion every derived value keeps its default: strings stay
                    // null and flags stay false.
                    if (promotion != null) {
                        // read promotion.getName()
                        promotionName = promotion.getName();
                        // read promotion.getPromoReminderCopywriting()
                        promotionPromoReminderCopywriting = promotion.getPromoReminderCopywriting();
                        // read promotion.isApplied()
                        promotionApplied = promotion.isApplied();
                        // read promotion.getDiscountCopywriting()
                        promotionDiscountCopywriting = promotion.getDiscountCopywriting();
                        // read promotion.getPromoCode()
                        promotionPromoCode = promotion.getPromoCode();
                        // read promotion.isEligible()
                        promotionEligible = promotion.isEligible();
                    }
                // Not applied sets the local bit 0x80, which enables the ineligible colour lookup
                // below. The stroke is primary_teal when applied and light_neutral otherwise.
                if((dirtyFlags & 0x12L) != 0) {
                    if(promotionApplied) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read promotion.getPromoReminderCopywriting() != null
                    reminderVisible = promotionPromoReminderCopywriting != null;
                    // read promotion.isApplied() ? @color/primary_teal : @color/light_neutral
                    strokeColor = ((promotionApplied) ? (getColorFromResource(mboundView0, R.color.primary_teal)) : (getColorFromResource(mboundView0, R.color.light_neutral)));
                    // read promotion.getPromoCode() != null
                    promoCodeVisible = (promotionPromoCode) != (null);
                    // read promotion.getPromoCode() == null
                    promotionPromoCodeIsNull = (promotionPromoCode) == (null);
                }
                // Rules and error messages are read under the wider mask because their styled
                // texts also depend on textCreator.
                if (promotion != null) {
                    // read promotion.getRules()
                    promotionRules = promotion.getRules();
                    // read promotion.getErrorMessages()
                    promotionErrorMessages = promotion.getErrorMessages();
                }
                // getPromoRules turns a string list into styled text for txtRules and
                // txtErrorMessage; with a null textCreator both stay null and the views are
                // cleared.
                if (textCreator != null) {
                    // read textCreator.getPromoRules(promotion.getRules())
                    textCreatorPromoRules = textCreator.getPromoRules(promotionRules);
                    // read textCreator.getPromoRules(promotion.getErrorMessages())
                    textCreatorPromoRulesErrorMessages = textCreator.getPromoRules(promotionErrorMessages);
                }
                // A null list yields isEmpty false here; for error messages the 0x40 branch below
                // checks for null separately.
                if ((dirtyFlags & 0x12L) != 0) {
                    // read promotion.getRules().isEmpty()
                    promotionRulesIsEmpty = (promotionRules != null) ? (promotionRules.isEmpty()) : (false);
                    // read promotion.getErrorMessages().isEmpty()
                    promotionErrorMessagesIsEmpty = (promotionErrorMessages != null) ? (promotionErrorMessages.isEmpty()) : (false);
                    rulesVisible = !promotionRulesIsEmpty;
                    promotionErrorMessagesIsNotEmpty = !promotionErrorMessagesIsEmpty;
                    // A non-empty or null error list sets the local bit 0x40, which enables the
                    // null check.
                    if(promotionErrorMessagesIsNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read promotion.getErrorMessages() != null
            promotionErrorMessagesIsNotNull = promotionErrorMessages != null;
        }
        // Runs only on the not-applied branch, since an applied card uses lighter_teal and never
        // needs the ineligible colour.
        if ((dirtyFlags & 0x80L) != 0) {
            if (promotion != null) {
                // read promotion.isIneligible()
                promotionIneligible = promotion.isIneligible();
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(promotionIneligible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read promotion.isIneligible() ? @color/light_neutral : @color/white
            lightNeutralAndroidIntColorWhite = ((promotionIneligible) ? (getColorFromResource(mboundView0, R.color.light_neutral)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // For upsellNotes, a null error list gives isEmpty false and sets 0x40, but isNotNull is
        // false, so the notes stay hidden. A one-message list shows them, and an empty list hides
        // them.
        if ((dirtyFlags & 0x12L) != 0) {
            // upsell notes show only for a non-null, non-empty error message list
            upsellNotesVisible = ((promotionErrorMessagesIsNotEmpty) ? (promotionErrorMessagesIsNotNull) : (false));
            // read promotion.isApplied() ? @color/lighter_teal : (promotion.isIneligible() ? @color/light_neutral : @color/white)
            cardBackgroundColor = ((promotionApplied) ? (getColorFromResource(mboundView0, R.color.lighter_teal)) : (lightNeutralAndroidIntColorWhite));
        }
        // The remove listener is rewired only when it changed or on a full pass; a null listener
        // clears both remove controls.
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnRemove.setOnClickListener(removePromotion);
            this.buttonRemoveIt.setOnClickListener(removePromotion);
        }
        // An applied promotion with a code, for example, shows both remove controls, the voucher
        // code and its button container, hides txtPromoInfo, and gets a lighter_teal card with a
        // primary_teal stroke.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.btnRemove, promotionApplied);
            ViewBindingAdapterKt.goneUnless(this.buttonRemoveIt, promotionApplied);
            ViewBindingAdapterKt.goneUnless(this.buttonUseIt, promotionEligible);
            ViewBindingAdapterKt.goneUnless(this.layoutButtonUseIt, promoCodeVisible);
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView0.setStrokeColor(strokeColor);
            this.txtDiscount.setText(promotionDiscountCopywriting);
            this.txtName.setText(promotionName);
            ViewBindingAdapterKt.goneUnless(this.txtPromoInfo, promotionPromoCodeIsNull);
            ViewBindingAdapterKt.goneUnless(this.txtReminder, reminderVisible);
            this.txtReminder.setText(promotionPromoReminderCopywriting);
            ViewBindingAdapterKt.goneUnless(this.txtRules, rulesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherCode, promotionPromoCode);
            ViewBindingAdapterKt.goneUnless(this.txtVoucherCode, promoCodeVisible);
            ViewBindingAdapterKt.goneUnless(this.upsellNotes, upsellNotesVisible);
        }
        // The click listener is set on both buttonUseIt and the whole card, so a tap anywhere on
        // the card reaches the same listener.
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonUseIt.setOnClickListener(clickListener);
            this.mboundView0.setOnClickListener(clickListener);
        }
        // The rules and error texts depend on promotion and textCreator alike, hence the 0x13
        // mask.
        if ((dirtyFlags & 0x13L) != 0) {
            this.txtErrorMessage.setText(textCreatorPromoRulesErrorMessages);
            this.txtRules.setText(textCreatorPromoRules);
        }
    }
    // dirty flags: 0x1 textCreator, 0x2 promotion, 0x4 removePromotion, 0x8 clickListener, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
