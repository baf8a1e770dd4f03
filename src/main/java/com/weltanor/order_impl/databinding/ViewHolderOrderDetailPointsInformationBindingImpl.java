/*
 * Binds the order-detail points card. Each of six bindable values, whether set through its setter
 * or through setVariable, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits to decide which views to update. The points description comes
 * from textCreator.getEligiblePointsText, using points, order status and the unboxed complaint
 * flag; the button's visibility follows showButton and its click handler follows onButtonClick.
 * Every read or write of the flags happens under the instance lock. Construction maps the inflated
 * views into slots, clears their binding tags and invalidates everything, so the first pass sets
 * every view.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderDetailPointsInformationBindingImpl extends ViewHolderOrderDetailPointsInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no binding expression, so mapBindings finds it by id and stores
        // it in slot 3, which the constructor hands to the superclass as its ImageView.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The root card (slot 0) and the button (slot 2) have no public field in the superclass, so
     * the button's visibility and click handler are set through the reference kept here.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;

    public ViewHolderOrderDetailPointsInformationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: tagged views land at their
        // tag index, and the icon lands at slot 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderDetailPointsInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, which is why onFieldChange never has anything to
        // react to; slot 3 becomes the icon and slot 1 becomes pointsDescription.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.pointsDescription.setTag(null);
        setRootTag(root);
        // Leaves only the all-views bit (0x40) set, and every mask in executeBindings includes it,
        // so the first pass writes the text, the visibility and the listener even if no variable
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 6 alone already matches every branch in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; executeBindings clears all bits at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything untouched and returns false; a known id with a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.points == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (BR.hasBuyerComplaint == variableId) {
            setHasBuyerComplaint((java.lang.Boolean) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((com.weltanor.model.OrderStatus) variable);
        }
        else if (BR.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showButton == variableId) {
            setShowButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // The value is stored before bit 0 (0x1) is raised, and the bit is ORed in, so changes
            // already pending stay queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setPoints(@Nullable java.lang.Integer Points) {
        this.mPoints = Points;
        synchronized(this) {
            // Bit 1 (0x2) matches only the 0x4f mask, so changing points rebuilds the description
            // text but leaves the button untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.points);
        super.requestRebind();
    }
    public void setHasBuyerComplaint(@Nullable java.lang.Boolean HasBuyerComplaint) {
        this.mHasBuyerComplaint = HasBuyerComplaint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasBuyerComplaint);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable com.weltanor.model.OrderStatus OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            // Bit 4 (0x10) matches only mask 0x50, so a new listener is attached without
            // recomputing the text or the visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onButtonClick);
        super.requestRebind();
    }
    public void setShowButton(@Nullable java.lang.Boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            // Bit 5 (0x20) matches only mask 0x60, which drives the button's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass raises a fresh bit for a later pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        java.lang.Integer points = mPoints;
        java.lang.Boolean hasBuyerComplaint = mHasBuyerComplaint;
        com.weltanor.model.OrderStatus orderStatus = mOrderStatus;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        java.lang.Boolean showButton = mShowButton;
        java.lang.CharSequence charSequenceTextCreatorGetEligiblePointsTextPointsOrderStatusSafeUnboxHasBuyerComplaint = null;
        boolean safeUnboxShowButton = false;
        boolean safeUnboxHasBuyerComplaint = false;

        // 0x4f is bits 0 to 3 plus bit 6, so a change to textCreator, points, hasBuyerComplaint or
        // orderStatus, or a full invalidate, rebuilds the text. A null hasBuyerComplaint unboxes
        // to false.
        if ((dirtyFlags & 0x4fL) != 0) {

                    // read safe_unbox(hasBuyerComplaint)
                    safeUnboxHasBuyerComplaint = androidx.databinding.ViewDataBinding.safeUnbox(hasBuyerComplaint);
            // Without a textCreator the text stays null, and pointsDescription is given null
            // below.
            if (textCreator != null) {

                    // read textCreator.getEligiblePointsText(points, orderStatus, safe_unbox(hasBuyerComplaint))
                    charSequenceTextCreatorGetEligiblePointsTextPointsOrderStatusSafeUnboxHasBuyerComplaint = textCreator.getEligiblePointsText(points, orderStatus, safeUnboxHasBuyerComplaint);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    // read safe_unbox(showButton)
                    safeUnboxShowButton = androidx.databinding.ViewDataBinding.safeUnbox(showButton);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                // safeUnbox turns a null showButton into false, so the button is hidden unless
                // showButton is true. For example, flags 0x20 with showButton null hide it.
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, safeUnboxShowButton);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null onButtonClick is passed straight through, which removes any earlier handler.
            this.mboundView2.setOnClickListener(onButtonClick);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsDescription, charSequenceTextCreatorGetEligiblePointsTextPointsOrderStatusSafeUnboxHasBuyerComplaint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): points
        flag 2 (0x4L): hasBuyerComplaint
        flag 3 (0x8L): orderStatus
        flag 4 (0x10L): onButtonClick
        flag 5 (0x20L): showButton
        flag 6 (0x40L): null
    flag mapping end*/
}
