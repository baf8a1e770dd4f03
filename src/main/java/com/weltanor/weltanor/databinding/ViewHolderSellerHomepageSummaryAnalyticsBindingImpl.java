/*
 * Binds the summary analytics card. Each of the eight setters sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then derives the values: date text from dateTextCreator,
 * currency text from priceTextCreator, resource ids from title and icon, and the count text colour
 * from isLoss combined with the sign of amount. Nothing is observed as a local field, so
 * onFieldChange always returns false, and only the setters and invalidateAll mark work as pending.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderSellerHomepageSummaryAnalyticsBindingImpl extends ViewHolderSellerHomepageSummaryAnalyticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included and no view is found by id alone; all five views come from
        // binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewHolderSellerHomepageSummaryAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageSummaryAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card is slot 0, the root of the layout, and the other views are slots 4, 1, 2 and 3
        // in parameter order. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonActiveSeeProduct.setTag(null);
        this.cardSellerAnalytics.setTag(null);
        this.imageIconLeft.setTag(null);
        this.txtLabelProductActive.setTag(null);
        this.txtLabelProductActiveCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and it is part of every mask that executeBindings tests (0x105,
                // 0x10a, 0x110, 0x128, 0x140, 0x180), so this bit alone refreshes every view once.
                mDirtyFlags = 0x100L;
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
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast, and an unknown id returns false.
        if (99 == variableId) {
            setDateTextCreator((com.weltanor.home.text_creator.SellerHomeTextCreator) variable);
        }
        else if (248 == variableId) {
            setIsLoss((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setDate((org.threeten.bp.LocalDate) variable);
        }
        else if (15 == variableId) {
            setAmount((java.lang.Double) variable);
        }
        else if (196 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (418 == variableId) {
            setPriceTextCreator((com.weltanor.common_ui.text_creator.PriceTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters use bits 0x1 to 0x80 in declaration order. For example, setDate(d) sets 0x4,
     * which only the 0x105 mask tests, so the next pass recomputes just the button text from
     * dateTextCreator.getDate(d).
     */
    public void setDateTextCreator(@Nullable com.weltanor.home.text_creator.SellerHomeTextCreator DateTextCreator) {
        this.mDateTextCreator = DateTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setIsLoss(@Nullable java.lang.Boolean IsLoss) {
        this.mIsLoss = IsLoss;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setDate(@Nullable org.threeten.bp.LocalDate Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setPriceTextCreator(@Nullable com.weltanor.common_ui.text_creator.PriceTextCreator PriceTextCreator) {
        this.mPriceTextCreator = PriceTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so setters called during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.home.text_creator.SellerHomeTextCreator dateTextCreator = mDateTextCreator;
        java.lang.Boolean isLoss = mIsLoss;
        org.threeten.bp.LocalDate date = mDate;
        java.lang.Double amount = mAmount;
        java.lang.Integer icon = mIcon;
        com.weltanor.common_ui.text_creator.PriceTextCreator priceTextCreator = mPriceTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer title = mTitle;
        java.lang.String dateTextCreatorGetDateDate = null;
        boolean isLossUnboxed = false;
        java.lang.String priceTextCreatorNumberToCurrencyWithPostfixAmount = null;
        int iconUnboxed = 0;
        int titleUnboxed = 0;
        int lossColor = 0;
        int nonLossColor = 0;
        int txtLabelProductActiveCountColor = 0;

        // The date text depends on both the creator (0x1) and the date (0x4). A null creator
        // leaves the string null, and that null is what goes to the button.
        if ((dirtyFlags & 0x105L) != 0) {

                if (dateTextCreator != null) {
                    // read dateTextCreator.getDate(date)
                    dateTextCreatorGetDateDate = dateTextCreator.getDate(date);
                }
        }
        // The mask includes the amount bit 0x8 as well as isLoss 0x2, because the colour depends
        // on both. The block sets local bit 0x4000 for a loss and 0x2000 otherwise, and these bits
        // decide which colour the 0x6000 block resolves.
        if ((dirtyFlags & 0x10aL) != 0) {

                // read safeUnbox(isLoss)
                isLossUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoss);
            if((dirtyFlags & 0x10aL) != 0) {
                if(isLossUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Recomputed when either the amount or the price creator changes. A null amount is
        // formatted as 0.0, and a null creator leaves the text null.
        if ((dirtyFlags & 0x128L) != 0) {

                // read safeUnbox(amount)
                double amountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(amount);
                if (priceTextCreator != null) {
                    // read priceTextCreator.numberToCurrencyWithPostfix(safeUnbox(amount))
                    priceTextCreatorNumberToCurrencyWithPostfixAmount = priceTextCreator.numberToCurrencyWithPostfix(amountUnboxed);
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // read safeUnbox(icon)
                iconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // read safeUnbox(title)
                titleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(title);
        }
        // Starts only after the block above has set 0x2000 or 0x4000, because the setters never
        // set those bits. Examples: loss with an amount of 25.0 gives primary_red; loss with 0 or
        // a negative amount gives dark_neutral; no loss with 25.0 gives dark_neutral; no loss with
        // -5.0 gives primary_red. A null amount counts as 0.0, which is not positive.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read (safeUnbox(amount)) > (0.0)
                boolean isAmountPositive = androidx.databinding.ViewDataBinding.safeUnbox(amount) > 0.0;
            if((dirtyFlags & 0x4000L) != 0) {
                if(isAmountPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(isAmountPositive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if((dirtyFlags & 0x4000L) != 0) {
                // read (safeUnbox(amount)) > (0.0) ? @color/primary_red : @color/dark_neutral
                lossColor = ((isAmountPositive) ? (getColorFromResource(txtLabelProductActiveCount, R.color.primary_red)) : (getColorFromResource(txtLabelProductActiveCount, R.color.dark_neutral)));
            }
            if((dirtyFlags & 0x2000L) != 0) {
                // read (safeUnbox(amount)) > (0.0) ? @color/dark_neutral : @color/primary_red
                nonLossColor = ((isAmountPositive) ? (getColorFromResource(txtLabelProductActiveCount, R.color.dark_neutral)) : (getColorFromResource(txtLabelProductActiveCount, R.color.primary_red)));
            }
        }
        if ((dirtyFlags & 0x10aL) != 0) {

                // Only the colour for the current isLoss branch was resolved; the other stays 0
                // but is never chosen.
                txtLabelProductActiveCountColor = ((isLossUnboxed) ? (lossColor) : (nonLossColor));
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonActiveSeeProduct, dateTextCreatorGetDateDate);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.cardSellerAnalytics.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // iconUnboxed is used as a drawable resource id.
            this.imageIconLeft.setImageResource(iconUnboxed);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // titleUnboxed goes to setText(int), so it is a string resource id.
            this.txtLabelProductActive.setText(titleUnboxed);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelProductActiveCount, priceTextCreatorNumberToCurrencyWithPostfixAmount);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // Uses the same mask under which the colour was computed, so a colour is applied only
            // when it was just recomputed.
            this.txtLabelProductActiveCount.setTextColor(txtLabelProductActiveCountColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a field change to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateTextCreator
        flag 1 (0x2L): isLoss
        flag 2 (0x4L): date
        flag 3 (0x8L): amount
        flag 4 (0x10L): icon
        flag 5 (0x20L): priceTextCreator
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): title
        flag 8 (0x100L): null
        flag 9 (0x200L): (safeUnbox(amount)) > (0.0) ? @color/primary_red : @color/dark_neutral
        flag 10 (0x400L): (safeUnbox(amount)) > (0.0) ? @color/primary_red : @color/dark_neutral
        flag 11 (0x800L): (safeUnbox(amount)) > (0.0) ? @color/dark_neutral : @color/primary_red
        flag 12 (0x1000L): (safeUnbox(amount)) > (0.0) ? @color/dark_neutral : @color/primary_red
        flag 13 (0x2000L): safeUnbox(isLoss) ? lossColor : nonLossColor
        flag 14 (0x4000L): safeUnbox(isLoss) ? lossColor : nonLossColor
    flag mapping end*/
    //end
}
