/*
 * Binds one seller-homepage finance card's views to eight variables. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * those bits and updates only the views whose inputs changed. The settlement flag picks which of
 * two inner blocks is shown and sets the nominal text colour; the nominal amount becomes currency
 * text through the price text creator reached from the seller text creator; icon, title and
 * description are resource ids. Bit 0x100 forces every view to update and is what the constructor
 * leaves set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderSellerHomepageItemListFinanceInfoBindingImpl extends ViewHolderSellerHomepageItemListFinanceInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; mapBindings puts each into the given slot (9
     * to 12) of the 13-slot bindings array, so the base class still receives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_arrow_right, 9);
        sViewsWithIds.put(R.id.icon_admin_fee_info, 10);
        sViewsWithIds.put(R.id.txt_admin_fee_info, 11);
        sViewsWithIds.put(R.id.button_learn_more_admin_fee, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * All bits stay set only until the constructor's invalidateAll replaces them with 0x100. Bits
     * 0x1 to 0x80 belong to one setter each, in the order the setters appear below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderSellerHomepageItemListFinanceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into 13 slots: slots 0 to 8 hold the views this class binds,
        // and slots 9 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderSellerHomepageItemListFinanceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each bound view; setRootTag then links the root
        // view back to this binding.
        this.buttonLearnMore.setTag(null);
        this.iconFinanceInfo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtFinanceInfoDesc.setTag(null);
        this.txtFinanceInfoNominal.setTag(null);
        this.txtFinanceInfoTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get their initial state even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or after any setter, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
        boolean variableSet = true;
        if (267 == variableId) {
            setIsSettlement((java.lang.Boolean) variable);
        }
        else if (343 == variableId) {
            setOnLearnMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setDescription((java.lang.Integer) variable);
        }
        else if (470 == variableId) {
            setSellerHomeTextCreator((com.weltanor.home.text_creator.SellerHomeTextCreator) variable);
        }
        else if (196 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (361 == variableId) {
            setOnSeeDetailsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (301 == variableId) {
            setNominal((java.lang.Double) variable);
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of that property id, then schedule a rebind. Because the field is stored first,
     * executeBindings always reads the new value.
     */
    public void setIsSettlement(@Nullable java.lang.Boolean IsSettlement) {
        this.mIsSettlement = IsSettlement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setOnLearnMoreClickListener(@Nullable android.view.View.OnClickListener OnLearnMoreClickListener) {
        this.mOnLearnMoreClickListener = OnLearnMoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.Integer Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setSellerHomeTextCreator(@Nullable com.weltanor.home.text_creator.SellerHomeTextCreator SellerHomeTextCreator) {
        this.mSellerHomeTextCreator = SellerHomeTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(470);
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
    public void setOnSeeDetailsClickListener(@Nullable android.view.View.OnClickListener OnSeeDetailsClickListener) {
        this.mOnSeeDetailsClickListener = OnSeeDetailsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    /**
     * Example: setNominal(1500.0) sets 0x40. That bit matches masks 0x1dc and 0x148, so only the
     * currency text is rebuilt; the colour and visibility (mask 0x101) are left as they were.
     */
    public void setNominal(@Nullable java.lang.Double Nominal) {
        this.mNominal = Nominal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(301);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding tracks no observable fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the whole pass uses those values.
        java.lang.Boolean isSettlement = mIsSettlement;
        android.view.View.OnClickListener onLearnMoreClickListener = mOnLearnMoreClickListener;
        java.lang.Integer description = mDescription;
        com.weltanor.home.text_creator.SellerHomeTextCreator sellerHomeTextCreator = mSellerHomeTextCreator;
        java.lang.Integer icon = mIcon;
        android.view.View.OnClickListener onSeeDetailsClickListener = mOnSeeDetailsClickListener;
        java.lang.Double nominal = mNominal;
        java.lang.Integer title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSettlement = false;
        boolean isSettlementNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSettlementNot = false;
        int colorIsSettlementPrimaryBluePrimaryNeutral = 0;
        java.lang.String comWeltanorHomeTextCreatorSellerHomeTextCreatorGetPriceTextCreatorNumberToCurrencyNominal = null;
        com.weltanor.common_ui.text_creator.PriceTextCreator comWeltanorHomeTextCreatorSellerHomeTextCreatorGetPriceTextCreator = null;
        int descriptionInt0 = 0;
        int iconInt0 = 0;
        int titleInt0 = 0;

        // A null isSettlement unboxes to false and takes the not-settled path: the learn-more
        // button flag is true, the card flag for slot 7 is false, and the text colour is
        // primary_neutral.
        if ((dirtyFlags & 0x101L) != 0) {


                    // read ViewDataBinding.safeUnbox(isSettlement)
                    androidxDatabindingViewDataBindingSafeUnboxIsSettlement = androidx.databinding.ViewDataBinding.safeUnbox(isSettlement);
                    // read !ViewDataBinding.safeUnbox(isSettlement)
                    isSettlementNot = !androidxDatabindingViewDataBindingSafeUnboxIsSettlement;
                    // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isSettlement))
                    androidxDatabindingViewDataBindingSafeUnboxIsSettlementNot = ViewDataBinding.safeUnbox(isSettlementNot);
            // Bits 0x400 and 0x200 only record the chosen branch in this local copy; they never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x101L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSettlement) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(isSettlement) ? @color/primary_blue : @color/primary_neutral
                colorIsSettlementPrimaryBluePrimaryNeutral = androidxDatabindingViewDataBindingSafeUnboxIsSettlement ? getColorFromResource(txtFinanceInfoNominal, R.color.primary_blue) : getColorFromResource(txtFinanceInfoNominal, R.color.primary_neutral);
        }

        // 0x1dc is the union of the four masks inside (0x148, 0x104, 0x110, 0x180), so the block
        // is skipped when only the listeners or the settlement flag changed.
        if ((dirtyFlags & 0x1dcL) != 0) {


            // Runs when the text creator or the amount changes. If either text creator is null,
            // the text stays null; a null nominal is formatted as 0.0.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (sellerHomeTextCreator != null) {
                        // read sellerHomeTextCreator.getPriceTextCreator()
                        comWeltanorHomeTextCreatorSellerHomeTextCreatorGetPriceTextCreator = sellerHomeTextCreator.getPriceTextCreator();
                    }
                if (comWeltanorHomeTextCreatorSellerHomeTextCreatorGetPriceTextCreator != null) {
                    // read sellerHomeTextCreator.getPriceTextCreator().numberToCurrency(ViewDataBinding.safeUnbox(nominal))
                    comWeltanorHomeTextCreatorSellerHomeTextCreatorGetPriceTextCreatorNumberToCurrencyNominal = comWeltanorHomeTextCreatorSellerHomeTextCreatorGetPriceTextCreator.numberToCurrency(androidx.databinding.ViewDataBinding.safeUnbox(nominal));
                }
            }
            if ((dirtyFlags & 0x104L) != 0) {

                    // A null description, icon or title leaves its int at 0.
                    if (description != null) {
                        // read ViewDataBinding.safeUnbox(description)
                        descriptionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(description);
                    }
            }
            if ((dirtyFlags & 0x110L) != 0) {

                    if (icon != null) {
                        // read ViewDataBinding.safeUnbox(icon)
                        iconInt0 = androidx.databinding.ViewDataBinding.safeUnbox(icon);
                    }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    if (title != null) {
                        // read ViewDataBinding.safeUnbox(title)
                        titleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(title);
                    }
            }
        }
        // The learn-more button and the container in slot 8 share one listener; passing null
        // removes it from both.
        if ((dirtyFlags & 0x102L) != 0) {

            this.buttonLearnMore.setOnClickListener(onLearnMoreClickListener);
            this.mboundView8.setOnClickListener(onLearnMoreClickListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The two flags are complements, so exactly one of the learn-more button and the slot
            // 7 card receives true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonLearnMore, androidxDatabindingViewDataBindingSafeUnboxIsSettlementNot);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxIsSettlement);
            this.txtFinanceInfoNominal.setTextColor(colorIsSettlementPrimaryBluePrimaryNeutral);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Receives 0 when icon was null.
            this.iconFinanceInfo.setImageResource(iconInt0);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView1.setOnClickListener(onSeeDetailsClickListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.txtFinanceInfoDesc.setText(descriptionInt0);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The adapter form accepts a null string, which occurs here when no price text creator
            // is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinanceInfoNominal, comWeltanorHomeTextCreatorSellerHomeTextCreatorGetPriceTextCreatorNumberToCurrencyNominal);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.txtFinanceInfoTitle.setText(titleInt0);
        }
    }
}
