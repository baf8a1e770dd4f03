/*
 * Binds one order line's quantities into a card layout. Each of the five setters stores a
 * variable, sets one bit in mDirtyFlags under the object's lock and schedules a rebind.
 * executeBindings later takes and clears those bits, recomputes only the texts whose inputs
 * changed and writes them to the views. The bits are 0x1 orderTextCreator, 0x2 isDelivered, 0x4
 * product, 0x8 sentReceivedQty, 0x10 isDeliveryDetails and 0x20 for a full refresh. Bits 0x40 to
 * 0x200 only record which branch was taken during a pass.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderItemQuantityBindingImpl extends ViewHolderOrderItemQuantityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slots (4 to 7) in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_ordered_quantity, 4);
        sViewsWithIds.put(R.id.card_ordered_products, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.card_received_products, 7);
    }

    public ViewHolderOrderItemQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-slot array, slots 0 to 3 from the
        // layout's binding tags and 4 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderItemQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange can always
        // return false; the casts assume each slot holds the view type declared at that position.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate views 0 to 3, so the tag slots are free for
        // other use.
        this.labelReceivedQuantity.setTag(null);
        this.receivedItems.setTag(null);
        this.txtOrderedQuantity.setTag(null);
        this.txtReceivedQuantity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because it sits inside each mask used in executeBindings
                // (0x25, 0x29, 0x32), so every block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.isDelivered == variableId) {
            setIsDelivered((java.lang.Boolean) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.weltanor.model.OrderUnit) variable);
        }
        else if (BR.sentReceivedQty == variableId) {
            setSentReceivedQty((java.lang.Double) variable);
        }
        else if (BR.isDeliveryDetails == variableId) {
            setIsDeliveryDetails((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, mark its bit under the lock, notify
     * listeners, then request a rebind, so the scheduled pass already sees the new value.
     */
    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
        this.mOrderTextCreator = OrderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
        super.requestRebind();
    }
    public void setIsDelivered(@Nullable java.lang.Boolean isDelivered) {
        this.mIsDelivered = isDelivered;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDelivered);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.weltanor.model.OrderUnit Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setSentReceivedQty(@Nullable java.lang.Double sentReceivedQty) {
        this.mSentReceivedQty = sentReceivedQty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sentReceivedQty);
        super.requestRebind();
    }
    public void setIsDeliveryDetails(@Nullable java.lang.Boolean isDeliveryDetails) {
        this.mIsDeliveryDetails = isDeliveryDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDeliveryDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is an observable field, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setter called while bindings
            // run marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
        java.lang.Boolean isDelivered = mIsDelivered;
        com.weltanor.model.OrderUnit product = mProduct;
        java.lang.Double sentReceivedQty = mSentReceivedQty;
        java.lang.Boolean isDeliveryDetails = mIsDeliveryDetails;
        java.lang.String sentReceivedQtyGetQuantityString = null;
        java.lang.String productOrderedQuantityGetQuantityString = null;
        // Stays 0 when product is null, so the ordered text becomes
        // orderTextCreator.getQuantityString(0) rather than null.
        int productOrderedQuantity = 0;
        java.lang.String stringValueResSentQuantity = null;
        boolean isDeliveryDetailsJavaLangBooleanFalseJavaLangBooleanFalse = false;
        boolean notIsDelivered = false;
        boolean isDeliveryDetailsAndNotDelivered = false;

        // 0x25 is creator, product or full refresh. For example, calling only setProduct gives
        // flags 0x4: 0x4 & 0x25 is non-zero, so the ordered text is rebuilt, while the 0x29 and
        // 0x32 blocks are skipped.
        if ((dirtyFlags & 0x25L) != 0) {


                if (product != null) {
                    // read product.orderedQuantity
                    productOrderedQuantity = product.getOrderedQuantity();
                }
                // With no orderTextCreator the string stays null and the ordered-quantity view is
                // set to null text.
                if (orderTextCreator != null) {
                    // read orderTextCreator.getQuantityString(product.orderedQuantity)
                    productOrderedQuantityGetQuantityString = orderTextCreator.getQuantityString(productOrderedQuantity);
                }
        }
        // 0x29 is creator, sentReceivedQty or full refresh.
        if ((dirtyFlags & 0x29L) != 0) {


                if (orderTextCreator != null) {
                    // read orderTextCreator.getQuantityString(sentReceivedQty)
                    sentReceivedQtyGetQuantityString = orderTextCreator.getQuantityString(sentReceivedQty);
                }
        }
        // 0x32 is isDelivered, isDeliveryDetails or full refresh; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x32L) != 0) {



                    // read safeUnbox(isDeliveryDetails)
                    isDeliveryDetailsJavaLangBooleanFalseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryDetails);
            // record which branch of isDeliveryDetails is taken
            if((dirtyFlags & 0x32L) != 0) {
                // Bit 0x80 marks isDeliveryDetails as true and gates the isDelivered read below.
                if(isDeliveryDetailsJavaLangBooleanFalseJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // isDelivered is read only when it can matter, that is when isDeliveryDetails is true.
        if ((dirtyFlags & 0x80L) != 0) {

                // read !safeUnbox(isDelivered)
                notIsDelivered = !androidx.databinding.ViewDataBinding.safeUnbox(isDelivered);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Acts as isDeliveryDetails && !isDelivered. Example: isDeliveryDetails true and
                // isDelivered null gives notIsDelivered true, so the sent-quantity label is
                // chosen; any other mix gives the received-quantity label.
                if (isDeliveryDetailsJavaLangBooleanFalseJavaLangBooleanFalse) {
                    isDeliveryDetailsAndNotDelivered = notIsDelivered;
                }
            // record which branch of isDelivered is taken
            if((dirtyFlags & 0x32L) != 0) {
                dirtyFlags |= isDeliveryDetailsAndNotDelivered ? 0x200L : 0x100L;
            }
                // read isDeliveryDetails && !isDelivered ? @string/common_label_sent_quantity : @string/common_label_received_quantity
                stringValueResSentQuantity = ((isDeliveryDetailsAndNotDelivered) ? (labelReceivedQuantity.getResources().getString(R.string.common_label_sent_quantity)) : (labelReceivedQuantity.getResources().getString(R.string.common_label_received_quantity)));
        }



        // The label text comes from resources looked up through the label's own view, so it
        // follows that view's configuration.
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReceivedQuantity, stringValueResSentQuantity);
        }
        // Views are written only when their mask bits are set, so an unchanged view keeps its
        // text.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderedQuantity, productOrderedQuantityGetQuantityString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceivedQuantity, sentReceivedQtyGetQuantityString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
