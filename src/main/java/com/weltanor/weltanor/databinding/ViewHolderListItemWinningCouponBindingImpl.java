/*
 * Binds a winning-coupon item. mapBindings collects seven views into an array, and four text views
 * are kept privately. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Code, order number and reward depend only on the coupon; the drawn
 * date needs both the coupon and the text creator; the click listener goes to the order-number
 * view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderListItemWinningCouponBindingImpl extends ViewHolderListItemWinningCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two linear layouts to array slots 5 and 6; they receive no bound values,
     * only field references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_linear_01, 5);
        sViewsWithIds.put(R.id.layout_linear_02, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewHolderListItemWinningCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size: the card at slot 0, the text views at 1 to 4, and the linear
        // layouts at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemWinningCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free.
        this.campaignCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view returns it instead
        // of mapping again.
        setRootTag(root);
        // Forces the first binding pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings (0xd, 0xc, 0xa) contains
                // 0x8, so this alone refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidation has not yet been applied; the field starts as
            // all ones, so it is also true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false so the caller knows this layout has no such variable.
        if (582 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setTextCreator((com.weltanor.campaign.text_creator.CampaignTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setCoupon((com.weltanor.data.campaign.model.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.campaign.text_creator.CampaignTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Locks because executeBindings reads and clears the same field; an OR made outside
            // the lock could be lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers which variable changed, using the id that setVariable
        // dispatches on.
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable com.weltanor.data.campaign.model.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step, so a setter called during this pass sets
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfOrderId = null;
        // Reads each field once, so the whole pass works on one consistent set of values.
        com.weltanor.campaign.text_creator.CampaignTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.data.campaign.model.Coupon coupon = mCoupon;
        java.lang.Integer orderId = null;
        org.threeten.bp.LocalDateTime drawnAt = null;
        java.lang.String couponCode = null;
        java.lang.String textCreatorGetFormattedDateStringDrawnAt = null;
        java.lang.String couponReward = null;

        // 0xd is text creator, coupon and invalidation combined, since the date depends on both.
        // Example: after only setClickListener the flags are 0x2, 0x2 & 0xd is 0, and the date is
        // not recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null coupon leaves drawnAt null, and that null is still passed to
                // getFormattedDateString; a null text creator leaves the date text null.
                if (coupon != null) {
                    // read coupon.drawnAt
                    drawnAt = coupon.getDrawnAt();
                }
                if (textCreator != null) {
                    // read textCreator.getFormattedDateString(coupon.drawnAt)
                    textCreatorGetFormattedDateStringDrawnAt = textCreator.getFormattedDateString(drawnAt);
                }
        }
        // 0xc is coupon plus invalidation; these three texts ignore text creator and listener
        // changes.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null coupon, code, reward and order id all stay null, so the views
                // receive null.
                if (coupon != null) {
                    // read coupon.code
                    couponCode = coupon.getCode();
                    // read coupon.reward
                    couponReward = coupon.getReward();
                    // read coupon.orderId
                    orderId = coupon.getOrderId();
                }


                // read (coupon.orderId).toString()
                stringValueOfOrderId = (orderId) != null ? (orderId).toString() : null;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Text updates are grouped after all reads, and each runs only under the same mask
            // that computed its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponReward);
        }
        // 0xa is listener plus invalidation; setting a null listener replaces any earlier one on
        // the order-number view.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the computation, so the date text and its inputs stay in
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textCreatorGetFormattedDateStringDrawnAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): coupon
        flag 3 (0x8L): null
    flag mapping end*/
}
