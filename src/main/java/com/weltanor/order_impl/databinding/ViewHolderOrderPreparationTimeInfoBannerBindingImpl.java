/*
 * Carries out the preparation-time banner binding. Each setter records which value changed as a
 * bit in mDirtyFlags and schedules a rebind. executeBindings later reads and clears those bits and
 * updates only the views that depend on them. The label text comes from the text creator, using
 * the finish time, store name and cancel flag. The button receives the click listener and, through
 * goneUnless, the inverse of the cancel flag. Flag reads and writes happen inside
 * synchronized(this) blocks, while the bound values are plain fields read when the rebind runs.
 */
package com.weltanor.order_impl.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import org.threeten.bp.LocalDateTime;

public class ViewHolderOrderPreparationTimeInfoBannerBindingImpl extends ViewHolderOrderPreparationTimeInfoBannerBinding  {

    /**
     * Both stay null because the layout has no includes and no views found by id, so every bound
     * view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
    sIncludes = null;
    sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView2;
    // Dirty bits: 0x1 canCancelOrder, 0x2 textCreator, 0x4 clickListener,
    // 0x8 preparationFinishTime, 0x10 storeName, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    public ViewHolderOrderPreparationTimeInfoBannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: 0 is the root LinearLayout, 1 the label and 2 the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderPreparationTimeInfoBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.txtLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x20 alone is enough because every
                // mask tested in executeBindings includes that bit.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException, and
        // null for canCancelOrder throws NullPointerException when the Boolean is unboxed.
        if (BR.canCancelOrder == variableId) {
            setCanCancelOrder((Boolean) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((OrderTextCreator) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.preparationFinishTime == variableId) {
            setPreparationFinishTime((LocalDateTime) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanCancelOrder(boolean CanCancelOrder) {
        this.mCanCancelOrder = CanCancelOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.canCancelOrder);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row lead to one pass over the views.
        super.requestRebind();
    }

    @Override
    public void setTextCreator(@Nullable OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setPreparationFinishTime(@Nullable LocalDateTime PreparationFinishTime) {
        this.mPreparationFinishTime = PreparationFinishTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.preparationFinishTime);
        super.requestRebind();
    }

    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the update
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean canCancelOrder = mCanCancelOrder;
        OrderTextCreator textCreator = mTextCreator;
        View.OnClickListener clickListener = mClickListener;
        LocalDateTime preparationFinishTime = mPreparationFinishTime;
        String storeName = mStoreName;
        boolean cannotCancelOrder = false;
        SpannableStringBuilder preparationInfoText = null;

        // 0x3b covers every bit except clickListener (0x4). For example, after setStoreName only
        // 0x10 is set: 0x10 & 0x3b is non-zero, so the text is rebuilt; 0x10 & 0x21 is zero, so
        // the button visibility is left alone; and 0x10 & 0x24 is zero, so the listener is not
        // reset.
        if ((dirtyFlags & 0x3bL) != 0) {
            // Computed only when canCancelOrder or invalidate-all is dirty; otherwise it stays
            // false, but it is then also not applied below.
            if ((dirtyFlags & 0x21L) != 0) {
                cannotCancelOrder = !canCancelOrder;
            }
            // Without a text creator the text stays null, and the label receives null.
            if (textCreator != null) {
                preparationInfoText = textCreator.getOrderPreparationInfoText(preparationFinishTime, storeName, canCancelOrder);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null listener is passed through, which clears the button's click listener.
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.mboundView2, cannotCancelOrder);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            TextViewBindingAdapter.setText(this.txtLabel, preparationInfoText);
        }
    }
}
