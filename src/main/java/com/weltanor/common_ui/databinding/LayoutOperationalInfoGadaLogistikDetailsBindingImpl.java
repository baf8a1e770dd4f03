/*
 * Fills four included description rows, each a ViewHolderOperationalInfoDescriptionBinding, from a
 * RegistrationGlogInfo and an OperationalInfoTextCreator. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits, reads the
 * delivery fee, distance and order limits, formats them through the text creator, and pushes
 * headers, bodies and visibility into the rows. invalidateAll, called from the constructor, sets
 * bit 0x4, which passes every check, so the first pass writes everything. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to all four rows.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.text_creator.OperationalInfoTextCreator;
import com.weltanor.core.data.entities.RegistrationGlogInfo;

public class LayoutOperationalInfoGadaLogistikDetailsBindingImpl extends LayoutOperationalInfoGadaLogistikDetailsBinding  {

    /**
     * sIncludes describes five binding slots: slot 0 is the root, and slots 1 to 4 are four
     * includes of view_holder_operational_info_description placed under it. sViewsWithIds is null
     * because no other view is looked up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_operational_info_description", "view_holder_operational_info_description", "view_holder_operational_info_description", "view_holder_operational_info_description"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.view_holder_operational_info_description, R.layout.view_holder_operational_info_description, R.layout.view_holder_operational_info_description, R.layout.view_holder_operational_info_description});
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout. The four row bindings below are its included children, created by
     * mapBindings in slots 1 to 4.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding mboundView1;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding mboundView2;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding mboundView3;
    @NonNull
    private final com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding mboundView4;

    /**
     * mapBindings walks the root view and returns a 5-element array laid out as sIncludes
     * describes.
     */
    public LayoutOperationalInfoGadaLogistikDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOperationalInfoGadaLogistikDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no bound value is observed for changes, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding) bindings[1];
        // Makes this binding the container of the included row, so a rebind the row requests is
        // routed through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Called last because invalidateAll touches all four rows, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, so pending bits 0x1 and 0x2 are
                // replaced. 0x4 alone still passes the 0x7 and 0x6 checks, so every part is
                // recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated too, so its own header and body are rebound on the next pass.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the same lock the setters use. Each row is
        // then asked in turn, and the first row with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not use changes nothing and returns false,
        // so a caller can tell the variable does not apply. A known id given a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.operationalInfoTextCreator == variableId) {
            setOperationalInfoTextCreator((com.weltanor.common_ui.text_creator.OperationalInfoTextCreator) variable);
        }
        else if (BR.glogInfo == variableId) {
            setGlogInfo((com.weltanor.core.data.entities.RegistrationGlogInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOperationalInfoTextCreator(@Nullable com.weltanor.common_ui.text_creator.OperationalInfoTextCreator OperationalInfoTextCreator) {
        // The field is written before the dirty bit, so the pass the rebind triggers reads the new
        // creator. Bit 0x1 passes the 0x7 test but not the 0x6 test, so texts are reformatted
        // while row visibility stays as it was.
        this.mOperationalInfoTextCreator = OperationalInfoTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.operationalInfoTextCreator);
        super.requestRebind();
    }
    @Override
    public void setGlogInfo(@Nullable com.weltanor.core.data.entities.RegistrationGlogInfo GlogInfo) {
        // Bit 0x2 passes both the 0x7 and 0x6 tests, so new info updates bodies and visibility;
        // headers, guarded by 0x4, are left alone.
        this.mGlogInfo = GlogInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.glogInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every row so any LiveData expressions inside them observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OperationalInfoTextCreator operationalInfoTextCreator = mOperationalInfoTextCreator;
        RegistrationGlogInfo glogInfo = mGlogInfo;
        int common_label_maximum_order = 0;
        int common_label_shipping_cost_per_order = 0;
        int common_label_minimum_order = 0;
        int common_label_maximum_delivery_distance = 0;
        java.lang.Float glogInfoMinimumValueOrder = null;
        java.lang.Float glogInfoMaximumValueOrder = null;
        java.lang.String glogInfoSellerDeliveryFee = null;
        int glogInfoDistanceInMeters = 0;
        java.lang.String minimumValueOrderText = null;
        java.lang.String maximumValueOrderText = null;
        java.lang.String sellerDeliveryFeeText = null;
        java.lang.String distanceText = null;
        boolean glogInfoMinimumValueOrderNotNull = false;
        boolean glogInfoMaximumValueOrderNotNull = false;
        boolean glogInfoSellerDeliveryFeeNotNull = false;

        // Header string ids are loaded only under bit 0x4, and they are applied only under that
        // same bit further down. When the bit is clear they stay 0 and are never used.
        if ((dirtyFlags & 0x4L) != 0) {
                common_label_maximum_order = R.string.common_label_maximum_order;
                common_label_shipping_cost_per_order = R.string.common_label_shipping_cost_per_order;
                common_label_minimum_order = R.string.common_label_minimum_order;
                common_label_maximum_delivery_distance = R.string.common_label_maximum_delivery_distance;
        }
        // Example: after setGlogInfo alone, dirtyFlags is 0x2. 0x2 & 0x7 and 0x2 & 0x6 are
        // non-zero, so values are read and null-checked, while 0x2 & 0x4 is 0 and headers are
        // skipped. With a null glogInfo, the Float and String values stay null and the distance
        // stays 0, and these defaults still go through the text creator.
        if ((dirtyFlags & 0x7L) != 0) {
                if (glogInfo != null) {
                    // read glogInfo.minimumValueOrder
                    glogInfoMinimumValueOrder = glogInfo.getMinimumValueOrder();
                    // read glogInfo.maximumValueOrder
                    glogInfoMaximumValueOrder = glogInfo.getMaximumValueOrder();
                    // read glogInfo.sellerDeliveryFee
                    glogInfoSellerDeliveryFee = glogInfo.getSellerDeliveryFee();
                    // read glogInfo.distanceInMeters
                    glogInfoDistanceInMeters = glogInfo.getDistanceInMeters();
                }

                // visibility only depends on glogInfo
                if ((dirtyFlags & 0x6L) != 0) {
                    // A row is shown only when its value is non-null. Distance is an int with no
                    // such check, so row 2 is never hidden here.
                    glogInfoMinimumValueOrderNotNull = (glogInfoMinimumValueOrder) != (null);
                    glogInfoMaximumValueOrderNotNull = (glogInfoMaximumValueOrder) != (null);
                    glogInfoSellerDeliveryFeeNotNull = (glogInfoSellerDeliveryFee) != (null);
                }
            // Without a text creator every text stays null, so all four bodies are set to null.
            if (operationalInfoTextCreator != null) {
                // read operationalInfoTextCreator.numberToCurrency(glogInfo.minimumValueOrder)
                minimumValueOrderText = operationalInfoTextCreator.numberToCurrency(glogInfoMinimumValueOrder);
                // read operationalInfoTextCreator.numberToCurrency(glogInfo.maximumValueOrder)
                maximumValueOrderText = operationalInfoTextCreator.numberToCurrency(glogInfoMaximumValueOrder);
                // read operationalInfoTextCreator.numberToCurrency(glogInfo.sellerDeliveryFee)
                sellerDeliveryFeeText = operationalInfoTextCreator.numberToCurrency(glogInfoSellerDeliveryFee);
                // read operationalInfoTextCreator.getDistanceText(glogInfo.distanceInMeters)
                distanceText = operationalInfoTextCreator.getDistanceText(glogInfoDistanceInMeters);
            }
        }
        // Row order: 1 is seller delivery fee, 2 is distance, 3 is minimum order value, 4 is
        // maximum order value.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setBody(sellerDeliveryFeeText);
            this.mboundView2.setBody(distanceText);
            this.mboundView3.setBody(minimumValueOrderText);
            this.mboundView4.setBody(maximumValueOrderText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Applied only under the same 0x6 bit that computed the null checks. After a 0x1-only
            // pass, the booleans still at their default false are therefore never applied.
            ViewBindingAdapterKt.goneUnless(this.mboundView1.getRoot(), glogInfoSellerDeliveryFeeNotNull);
            ViewBindingAdapterKt.goneUnless(this.mboundView3.getRoot(), glogInfoMinimumValueOrderNotNull);
            ViewBindingAdapterKt.goneUnless(this.mboundView4.getRoot(), glogInfoMaximumValueOrderNotNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Headers take string resource ids, so they are set once per full invalidate and not
            // on every variable change.
            this.mboundView1.setHeader(common_label_shipping_cost_per_order);
            this.mboundView2.setHeader(common_label_maximum_delivery_distance);
            this.mboundView3.setHeader(common_label_minimum_order);
            this.mboundView4.setHeader(common_label_maximum_order);
        }
        // Runs each row's pending bindings now, so the header and body just set reach the row's
        // views in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
