/*
 * Shows the current login device as an icon plus a status line. The icon comes from the iconStart
 * resource id, and the status text is built by the text creator from the device's model. Each
 * setter stores its variable, sets its own dirty bit (device 0x1, iconStart 0x2, textCreator 0x4)
 * and schedules a rebind, while invalidateAll sets 0x8 to force every view update. executeBindings
 * then uses masks to write each view only when a bit it depends on is set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

public class ViewHolderCurrentLoginDeviceBindingImpl extends ViewHolderCurrentLoginDeviceBinding  {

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

    public ViewHolderCurrentLoginDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: slot 0 is the root LinearLayout, slot 1 the ImageView and
        // slot 2 the status TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderCurrentLoginDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgCurrentDeviceIcon.setTag(null);
        this.txtCurrentDeviceStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks 0xa and 0xd, so the first rebind writes both the icon and
                // the status text.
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
        // The ids are checked in turn; an id matching none of the three returns false and changes
        // nothing.
        if (BR.device == variableId) {
            setDevice((com.weltanor.data.devicemanager.models.Device) variable);
        }
        else if (BR.iconStart == variableId) {
            setIconStart((java.lang.Integer) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable com.weltanor.data.devicemanager.models.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Only the status text depends on the device, so this bit is in mask 0xd but not in
            // 0xa.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }

    public void setIconStart(@Nullable java.lang.Integer IconStart) {
        this.mIconStart = IconStart;
        synchronized(this) {
            // Only the icon reads this value, so this bit appears in mask 0xa alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconStart);
        super.requestRebind();
    }

    public void setTextCreator(@Nullable com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // textCreator feeds only the status text, so this bit is part of mask 0xd.
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.data.devicemanager.models.Device device = mDevice;
        java.lang.Integer iconStart = mIconStart;
        com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator textCreator = mTextCreator;
        java.lang.String deviceModel = null;
        android.text.SpannableString textCreatorCurrentDeviceStatus = null;

        // 0xf covers every bit, so the model is re-read on any rebind, even one triggered only by
        // iconStart; a null device leaves it null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (device != null) {
                    // read device.getModel()
                    deviceModel = device.getModel();
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // When the device is null, getCurrentDeviceStatus is still called, with a null
                // model; a null textCreator leaves the status null.
                if (textCreator != null) {
                    // read textCreator.getCurrentDeviceStatus(deviceModel)
                    textCreatorCurrentDeviceStatus = textCreator.getCurrentDeviceStatus(deviceModel);
                }
        }
        // Example: setIconStart alone gives flags 0x2. Since 0x2 & 0xa is nonzero, the icon is
        // set; since 0x2 & 0xd is zero, the text is left alone. safeUnbox turns a null iconStart
        // into 0.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.imgCurrentDeviceIcon.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(iconStart));
        }
        // This runs for a device change, a textCreator change or a full rebind, and writes
        // whatever status was computed above, including null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentDeviceStatus, textCreatorCurrentDeviceStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): iconStart
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
