/*
 * Concrete binding for the address header. The constructor finds the five bound views, clears
 * their tags and marks everything dirty. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind; executeBindings later copies and clears those bits and
 * updates only the views whose masks match. Every mask joins a variable's bit with 0x10, the bit
 * invalidateAll sets, so a full invalidation refreshes every view. Each method that touches
 * mDirtyFlags guards it with synchronized(this).
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class LayoutAddressHeaderBindingImpl extends LayoutAddressHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAddressHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills an array of five views by binding index;
        // with sViewsWithIds null, no view is looked up by its id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAddressHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map as follows: 0 is the root ConstraintLayout, 1 the location pin, 2 the
        // deliver-to label, 3 the address text and 4 the arrow icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the lookup is done. setRootTag then ties the root view to this
        // binding so that a later bind on the same view can find it.
        this.icArrowDown.setTag(null);
        this.iconLocationPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDeliveryAddress.setTag(null);
        this.txtLabelDeliverTo.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, so hasPendingBindings is already true before this
        // call; the first bind pass applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone makes every update block run and
                // any per-variable bits add nothing.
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.iconTintRes == variableId) {
            setIconTintRes((java.lang.Integer) variable);
        }
        else if (BR.textDeliveryColorRes == variableId) {
            setTextDeliveryColorRes((java.lang.Integer) variable);
        }
        else if (BR.textColorRes == variableId) {
            setTextColorRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * observers of that BR property, then request a rebind.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setIconTintRes(@Nullable Integer IconTintRes) {
        this.mIconTintRes = IconTintRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconTintRes);
        super.requestRebind();
    }
    public void setTextDeliveryColorRes(@Nullable Integer TextDeliveryColorRes) {
        this.mTextDeliveryColorRes = TextDeliveryColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textDeliveryColorRes);
        super.requestRebind();
    }
    public void setTextColorRes(@Nullable Integer TextColorRes) {
        this.mTextColorRes = TextColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColorRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock before any view work. A setter called during
        // this pass therefore sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Integer iconTintRes = mIconTintRes;
        java.lang.Integer textDeliveryColorRes = mTextDeliveryColorRes;
        java.lang.Integer textColorRes = mTextColorRes;
        int colorAccessibleColor = 0;
        java.lang.String txtDeliveryAddressAndroidStringSelectDeliveryAddress = null;
        boolean nameEmpty = false;
        int txtLabelDeliverToColorPrimaryNeutral = 0;
        int iconLocationPinColorPrimaryNeutral = 0;
        int icArrowDownColorGadaPrimary = 0;

        // Example: setName("") sets 0x1, and 0x1 & 0x11 is nonzero. The length is 0, so nameEmpty
        // is true, the hint becomes common_label_select_address and the text is set to "". For
        // "Home" the hint is the empty_string resource instead. A null name counts as empty.
        if ((dirtyFlags & 0x11L) != 0) {



                // read nameEmpty
                nameEmpty = (name != null ? name.length() : 0) == 0;
            if((dirtyFlags & 0x11L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                txtDeliveryAddressAndroidStringSelectDeliveryAddress = nameEmpty ? txtDeliveryAddress.getResources().getString(R.string.common_label_select_address) : txtDeliveryAddress.getResources().getString(R.string.empty_string);
        }
        // Default colors are read from resources only when their variable or a full invalidation
        // is dirty. Here 0x14 covers textDeliveryColorRes, and the color is handed to the adapter
        // together with that resource id, which may be null.
        if ((dirtyFlags & 0x14L) != 0) {

                colorAccessibleColor = getColorFromResource(txtDeliveryAddress, R.color.dark_neutral);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                txtLabelDeliverToColorPrimaryNeutral = getColorFromResource(txtLabelDeliverTo, R.color.primary_neutral);
        }
        // Both icons share iconTintRes, so setting it (0x2) resolves both default colors and
        // re-tints both icons together.
        if ((dirtyFlags & 0x12L) != 0) {

                iconLocationPinColorPrimaryNeutral = getColorFromResource(iconLocationPin, R.color.primary_neutral);
                icArrowDownColorGadaPrimary = getColorFromResource(icArrowDown, R.color.gada_primary);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Hint and text are set in the same step because both come from name and share the
            // 0x11 mask.
            this.txtDeliveryAddress.setHint(txtDeliveryAddressAndroidStringSelectDeliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryAddress, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setTint(this.icArrowDown, null, iconTintRes, icArrowDownColorGadaPrimary);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setTint(this.iconLocationPin, null, iconTintRes, iconLocationPinColorPrimaryNeutral);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.txtDeliveryAddress, textDeliveryColorRes, null, colorAccessibleColor);
        }
        // A textColorRes change (0x8) updates only the deliver-to label; the address text takes
        // its color from textDeliveryColorRes instead.
        if ((dirtyFlags & 0x18L) != 0) {

            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.txtLabelDeliverTo, textColorRes, null, txtLabelDeliverToColorPrimaryNeutral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): iconTintRes
        flag 2 (0x4L): textDeliveryColorRes
        flag 3 (0x8L): textColorRes
        flag 4 (0x10L): null
        flag 5 (0x20L): nameEmpty ? @string/common_label_select_address : @string/empty_string
        flag 6 (0x40L): nameEmpty ? @string/common_label_select_address : @string/empty_string
    flag mapping end*/
}
