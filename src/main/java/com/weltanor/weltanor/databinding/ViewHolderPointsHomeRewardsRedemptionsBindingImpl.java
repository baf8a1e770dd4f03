/*
 * Binds a rewards-redemptions card to a text creator, a click listener and a points detail. Each
 * setter stores its value, sets one dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step. It then updates only the
 * views whose inputs changed: the card root gets the click listener, and the count text gets the
 * string the text creator builds from the points count and redemptions.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.data.loyaltypoints.models.PointsDetail;
import com.weltanor.weltanor.R;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public class ViewHolderPointsHomeRewardsRedemptionsBindingImpl extends ViewHolderPointsHomeRewardsRedemptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The icon and "my rewards" text are found by id into slots 2 and 3 of the bindings array;
        // slots 0 and 1 are filled with the root card and the count text, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_rewards, 2);
        sViewsWithIds.put(R.id.txt_my_rewards, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ViewHolderPointsHomeRewardsRedemptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 4-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderPointsHomeRewardsRedemptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false; the casts must follow the superclass parameter
        // order of slot 2, then 3, then 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRewardsRedemptionsCount.setTag(null);
        // setRootTag links this binding to the root, and invalidateAll makes the first pass write
        // every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x8 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        if (582 == variableId) {
            setTextCreator((PointsTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (410 == variableId) {
            setPoints((PointsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable PointsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a set that races with a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter; requestRebind schedules
        // executeBindings instead of running it now.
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
    public void setPoints(@Nullable PointsDetail Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer pointsPointsCount = null;
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.data.loyaltypoints.models.PointsDetail points = mPoints;
        android.text.SpannableStringBuilder rewardsRedemptionsCountStringPointsTextCreatorGetRewardsRedemptionsCountStringPointsPointsCountPointsRedemptionsJavaLangNullablei = null;
        java.lang.Integer pointsRedemptions = null;

        // 0xd is textCreator 0x1 plus points 0x4 plus the all bit 0x8; if only setClickListener
        // ran, the flags are 0x2 and the text is neither recomputed nor rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                // With null points both counts stay null and are still passed to the text creator.
                if (points != null) {
                    // read points.pointsCount
                    pointsPointsCount = points.getPointsCount();
                    // read points.redemptions
                    pointsRedemptions = points.getRedemptions();
                }
                if ((dirtyFlags & 0xdL) != 0) {


                    // With a null text creator the string stays null, and null is what setText
                    // receives below.
                    if (textCreator != null) {
                        // read textCreator.getRewardsRedemptionsCountString(points.pointsCount, points.redemptions)
                        rewardsRedemptionsCountStringPointsTextCreatorGetRewardsRedemptionsCountStringPointsPointsCountPointsRedemptionsJavaLangNullablei = textCreator.getRewardsRedemptionsCountString(pointsPointsCount, pointsRedemptions);
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is clickListener 0x2 plus 0x8; the listener goes on the root card, and a null
            // listener is passed through as null.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the computation above, so the text is only written in a
            // pass that built it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardsRedemptionsCount, rewardsRedemptionsCountStringPointsTextCreatorGetRewardsRedemptionsCountStringPointsPointsCountPointsRedemptionsJavaLangNullablei);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): points
        flag 3 (0x8L): null
    flag mapping end*/
}
