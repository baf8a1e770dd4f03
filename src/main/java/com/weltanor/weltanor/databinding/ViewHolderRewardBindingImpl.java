/*
 * Binds a reward row: banner image, title, points text, a click listener on the whole row and an
 * enabled state. Each setter stores its value, sets its dirty bit, notifies listeners and asks for
 * a rebind. executeBindings reads the reward and text creator on any pending bit but writes each
 * view only when its own mask matches. A new instance starts with the full-rebind bit 0x10, so its
 * first pass sets every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderRewardBindingImpl extends ViewHolderRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHolderRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the image, 2 the title and 3 the points text; the
        // constructor below passes slot 3 before slot 2 to match the base constructor's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgReward.setTag(null);
        this.txtRewardTitle.setTag(null);
        this.txtRewardPoints.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 selects every block in executeBindings, so it is assigned rather than ORed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isDisabled == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (BR.reward == variableId) {
            setReward((com.weltanor.data.loyaltypoints.models.Reward) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.loyaltypoints.textcreator.PointsTextCreator) variable);
        }
        else {
            // An unknown id leaves all fields unchanged and returns false; a wrong type for a
            // known id throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDisabled);
        super.requestRebind();
    }

    public void setReward(@Nullable com.weltanor.data.loyaltypoints.models.Reward Reward) {
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reward);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textCreator);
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
        // Copying and clearing the bits under the lock keeps any bit set by a setter during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isDisabled = mIsDisabled;
        com.weltanor.data.loyaltypoints.models.Reward reward = mReward;
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator = mTextCreator;
        java.lang.String rewardBannerUrl = null;
        java.lang.String rewardTitle = null;
        java.lang.Integer rewardPointsRequired = null;
        android.text.SpannableString textCreatorRewardPointsRequiredString = null;

        // 0x1f matches every bit, so even a change to the click listener alone reads the reward's
        // getters; with a null reward all three values stay null.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (reward != null) {
                    // read reward.getBannerUrl()
                    rewardBannerUrl = reward.getBannerUrl();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                if (reward != null) {
                    // read reward.getTitle()
                    rewardTitle = reward.getTitle();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                if (reward != null) {
                    // read reward.getPointsRequired()
                    rewardPointsRequired = reward.getPointsRequired();
                }
        }

        // With a null text creator the points text stays null and the view below is cleared; the
        // required points may be null here when the reward is null.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (textCreator != null) {
                    // read textCreator.getRewardPointsRequiredString(rewardPointsRequired)
                    textCreatorRewardPointsRequiredString = textCreator.getRewardPointsRequiredString(rewardPointsRequired);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
        // 0x12 is isDisabled (0x2) or full rebind; a null flag unboxes to false, so the row is
        // enabled unless the flag is true.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView0.setEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(isDisabled));
        }
        // 0x14 is reward (0x4) or full rebind. For example, setTextCreator alone sets 0x8: 0x8 &
        // 0x14 is zero, so the image and title are left alone, while 0x8 & 0x1c is non-zero, so
        // the points text is rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgReward, rewardBannerUrl, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, rewardTitle);
        }
        // 0x1c covers reward, textCreator and full rebind, because the points text depends on both
        // variables.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPoints, textCreatorRewardPointsRequiredString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): isDisabled
        flag 2 (0x4L): reward
        flag 3 (0x8L): textCreator
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
