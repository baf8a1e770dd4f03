/*
 * Fills a device row from four inputs. The label is textCreator.getLastActiveStatus applied to the
 * device's last login, model and manufacturer. The left icon comes from the iconStart resource id,
 * and the root's click listener from clickListener. Each setter raises one dirty bit (0x1 text
 * creator, 0x2 device, 0x4 listener, 0x8 icon) and requests a rebind, and executeBindings then
 * consumes the bits and recomputes only the views whose inputs changed.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderOtherLoginDeviceBindingImpl extends ViewHolderOtherLoginDeviceBinding {

    /**
     * The right icon has no binding expression, so it is found by its id and placed in slot 3. It
     * is exposed but never updated here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_icon_right, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOtherLoginDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the left icon, 2 the label and 3 the right
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderOtherLoginDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that take bound values have their tags cleared; the right icon, found by id,
        // is left unchanged.
        this.imageIconLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the masks 0x13, 0x18 and 0x14, so a full invalidation updates
                // the label, the icon and the click listener.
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
        // Ids 582, 114, 70 and 201 select the text creator, device, click listener and icon.
        // Unknown ids return false.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator) variable);
        }
        else if (114 == variableId) {
            setDevice((com.weltanor.data.devicemanager.models.Device) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (201 == variableId) {
            setIconStart((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable com.weltanor.data.devicemanager.models.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIconStart(@Nullable java.lang.Integer IconStart) {
        this.mIconStart = IconStart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator textCreator = mTextCreator;
        com.weltanor.data.devicemanager.models.Device device = mDevice;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer iconStart = mIconStart;
        java.lang.String deviceModel = null;
        java.lang.String deviceManufacturer = null;
        java.lang.String textCreatorGetLastActiveStatusDeviceLastLoginDeviceModelDeviceManufacturer = null;
        org.threeten.bp.LocalDateTime deviceLastLogin = null;
        int iconStartSafeUnbox = 0;

        // The label depends on both the text creator and the device, so 0x13 covers 0x1, 0x2 and
        // full invalidation. Example: setDevice alone gives 0x2 & 0x13 = 0x2, so the label is
        // recomputed with the current text creator.
        if ((dirtyFlags & 0x13L) != 0) {


                // With a null device, last login, model and manufacturer stay null and are still
                // passed to the text creator.
                if (device != null) {
                    // read device.model
                    deviceModel = device.getModel();
                    // read device.manufacturer
                    deviceManufacturer = device.getManufacturer();
                    // read device.lastLogin
                    deviceLastLogin = device.getLastLogin();
                }


                // With a null text creator the label result stays null and is set as the text.
                if (textCreator != null) {
                    // read textCreator.getLastActiveStatus(device.lastLogin, device.model, device.manufacturer)
                    textCreatorGetLastActiveStatusDeviceLastLoginDeviceModelDeviceManufacturer = textCreator.getLastActiveStatus(deviceLastLogin, deviceModel, deviceManufacturer);
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(iconStart)
                iconStartSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(iconStart);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.imageIconLeft.setImageResource(iconStartSafeUnbox);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener goes straight onto the root, so each new value replaces the previous
            // one.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, textCreatorGetLastActiveStatusDeviceLastLoginDeviceModelDeviceManufacturer);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): device
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): iconStart
        flag 4 (0x10L): null
    flag mapping end*/
}
