/*
 * Connects a delivery-detail header layout to four bindable variables. A text creator and a
 * delivery method together produce the label text, an expansion flag drives the accordion button,
 * and one click listener is shared by the button and the whole row. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Bit 0x10 stands for a full refresh;
 * invalidateAll sets it, and the constructor calls invalidateAll so the first pass writes every
 * view.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionDeliveryDetailHeaderBindingImpl extends ViewHolderOrderSectionDeliveryDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout IDs to slots in the bindings array passed to the private constructor, so
        // slots 3 to 5 are filled by ID; slots 0 to 2 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.image_icon_left, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderOrderSectionDeliveryDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must be one more than the highest slot index, which is 5 for
        // image_icon_left.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionDeliveryDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never handling
        // one. The casts follow the superclass parameter order, not slot order: for example slot 2
        // is the accordion button and slot 1 is the delivery label.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0 to 2 are the views with no ID entry, and each of them has its tag reset here
        // once it has been captured.
        this.buttonAccordion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelDelivery.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so hasPendingBindings stays
        // true until the first executeBindings writes all three bound views.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x10 is enough to force every update, because each mask in executeBindings
     * (0x13, 0x14, 0x18) contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a generic value by its BR id to the typed setter. An id this layout does not declare
     * returns false and changes nothing, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.deliveryMethod == variableId) {
            setDeliveryMethod((com.weltanor.model.DeliveryMethod) variable);
        }
        else if (BR.isAccordionExpanded == variableId) {
            setIsAccordionExpanded((java.lang.Boolean) variable);
        }
        else if (BR.onToggleDeliveryDetailSection == variableId) {
            setOnToggleDeliveryDetailSection((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then schedule a rebind. Bit 0x1 is one of the two inputs to the label
     * text.
     */
    @Override
    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
        this.mOrderTextCreator = OrderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
        super.requestRebind();
    }
    /**
     * Bit 0x2 also feeds the label, so changing only the delivery method still rebuilds the text.
     */
    @Override
    public void setDeliveryMethod(@Nullable com.weltanor.model.DeliveryMethod DeliveryMethod) {
        this.mDeliveryMethod = DeliveryMethod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryMethod);
        super.requestRebind();
    }
    @Override
    public void setIsAccordionExpanded(@Nullable java.lang.Boolean IsAccordionExpanded) {
        this.mIsAccordionExpanded = IsAccordionExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAccordionExpanded);
        super.requestRebind();
    }
    @Override
    public void setOnToggleDeliveryDetailSection(@Nullable android.view.View.OnClickListener OnToggleDeliveryDetailSection) {
        this.mOnToggleDeliveryDetailSection = OnToggleDeliveryDetailSection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onToggleDeliveryDetailSection);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // orderTextCreator
        com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
        // deliveryMethod
        com.weltanor.model.DeliveryMethod deliveryMethod = mDeliveryMethod;
        // isAccordionExpanded
        java.lang.Boolean isAccordionExpanded = mIsAccordionExpanded;
        // onToggleDeliveryDetailSection
        android.view.View.OnClickListener onToggleDeliveryDetailSection = mOnToggleDeliveryDetailSection;
        // orderTextCreator.getDeliveryMethodHeaderText(deliveryMethod)
        java.lang.String orderTextCreatorGetDeliveryMethodHeaderTextDeliveryMethod = null;
        // isAccordionExpanded
        boolean isAccordionExpanded1 = false;

        // Example: after setDeliveryMethod alone the flags are 0x2. 0x2 & 0x13 is nonzero, so the
        // text is rebuilt, while 0x2 & 0x14 and 0x2 & 0x18 are zero, so the button is left alone.
        // With no text creator set, the text stays null and the label is cleared.
        if ((dirtyFlags & 0x13L) != 0) {
            // read orderTextCreator.getDeliveryMethodHeaderText(deliveryMethod)
            if (orderTextCreator != null) {
                orderTextCreatorGetDeliveryMethodHeaderTextDeliveryMethod = orderTextCreator.getDeliveryMethodHeaderText(deliveryMethod);
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset expansion flag is bound as false.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isAccordionExpanded
            isAccordionExpanded1 = androidx.databinding.ViewDataBinding.safeUnbox(isAccordionExpanded);
        }
        // The same listener goes to the accordion button and to the root layout, so a tap on
        // either one triggers it; a null listener clears it from both.
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonAccordion.setOnClickListener(onToggleDeliveryDetailSection);
            this.mboundView0.setOnClickListener(onToggleDeliveryDetailSection);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.weltanor.common_ui.bindings.ButtonViewBindingAdapterKt.bindToggleAccordionButton(this.buttonAccordion, isAccordionExpanded1);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelDelivery, orderTextCreatorGetDeliveryMethodHeaderTextDeliveryMethod);
        }
    }
}
