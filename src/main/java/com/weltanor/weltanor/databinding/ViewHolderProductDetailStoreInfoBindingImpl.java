/*
 * Concrete binding for the store info row. It maps eight views of the layout, then turns one
 * InventoryStore and a text creator into the store name, distance, unique id, completed-orders
 * text and promo badge, and wires three click listeners. Each setter stores a value, ORs in a bit
 * and requests a rebind. executeBindings takes and clears the bits under the lock and reruns only
 * the groups whose inputs changed. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 belong to store,
 * storeSummaryClickListener, textCreator, storeClickListener and distanceClickListener, and 0x20
 * is a full refresh included in every mask.
 */
package com.weltanor.weltanor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderProductDetailStoreInfoBindingImpl extends ViewHolderProductDetailStoreInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // txt_dot has an id but no bound expression, so mapBindings finds it by id and stores it
        // in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_dot, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ViewHolderProductDetailStoreInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // There are eight slots: 0 is the root layout, 1 to 6 are the bound views and 7 is the
        // id-only dot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewHolderProductDetailStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, @androidx.annotation.NonNull java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already located the bound views, so their layout tags are cleared.
        // txtDot is left as is because it was found by id.
        this.icArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoBadge.setTag(null);
        this.txtDistance.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        this.txtTransactions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings, so the next pass rewrites every view
                // property from the current fields.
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
        // Ids not listed leave all fields unchanged and return false.
        boolean variableSet = true;
            // variable ids as assigned in the generated BR class
            if (549 == variableId) {
                setStore((com.weltanor.model.InventoryStore) variable);
            }
            else if (565 == variableId) {
                setStoreSummaryClickListener((android.view.View.OnClickListener) variable);
            }
            else if (582 == variableId) {
                setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
            }
            else if (554 == variableId) {
                setStoreClickListener((android.view.View.OnClickListener) variable);
            }
            else if (123 == variableId) {
                setDistanceClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // executeBindings reads mStore, not this argument, so the rebind uses whatever value is
        // current when it runs.
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setStoreSummaryClickListener(@Nullable android.view.View.OnClickListener StoreSummaryClickListener) {
        this.mStoreSummaryClickListener = StoreSummaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setStoreClickListener(@Nullable android.view.View.OnClickListener StoreClickListener) {
        this.mStoreClickListener = StoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setDistanceClickListener(@Nullable android.view.View.OnClickListener DistanceClickListener) {
        this.mDistanceClickListener = DistanceClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that races with this pass sets
        // its bit again and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.model.InventoryStore store = mStore;
        android.view.View.OnClickListener storeSummaryClickListener = mStoreSummaryClickListener;
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener storeClickListener = mStoreClickListener;
        android.view.View.OnClickListener distanceClickListener = mDistanceClickListener;
        java.lang.Double storeDistanceInKilometer = null;
        java.lang.String storeUniqueId = null;
        boolean storeIsOfficialStore = false;
        java.lang.String storeCompletedOrdersCopywriting = null;
        java.lang.String storePromoBadgeUrl = null;
        double safeUnboxStoreDistanceInKilometer = 0.0;
        java.lang.String textCreatorGetWithBracketStoreUniqueId = null;
        java.lang.String storeStoreName = null;
        boolean storePromoBadgeUrlJavaLangObjectNull = false;
        java.lang.CharSequence textCreatorGetDistanceFromLocationSafeUnboxStoreDistanceInKilometer = null;
        boolean storeIsOfficialStoreNot = false;

        // 0x25 is store, textCreator or a full refresh, which are the inputs of the distance and
        // unique-id texts. For example, after setTextCreator alone (0x4) these two texts are
        // rebuilt, while the store name, badge and orders text are left alone.
        if ((dirtyFlags & 0x25L) != 0) {
                // With a null store, both the distance and the unique id stay null.
                if (store != null) {
                    // read store.distanceInKilometer
                    storeDistanceInKilometer = store.getDistanceInKilometer();
                    // read store.uniqueId
                    storeUniqueId = store.getUniqueId();
                }


                // read safeUnbox(store.distanceInKilometer)
                safeUnboxStoreDistanceInKilometer = androidx.databinding.ViewDataBinding.safeUnbox(storeDistanceInKilometer);


                // safeUnbox has already turned a null distance into 0.0, so
                // getDistanceFromLocation receives 0.0. Without a text creator, both texts remain
                // null.
                if (textCreator != null) {
                    // read textCreator.getWithBracket(store.uniqueId)
                    textCreatorGetWithBracketStoreUniqueId = textCreator.getWithBracket(storeUniqueId);
                }
                if (textCreator != null) {
                    // read textCreator.getDistanceFromLocation(safeUnbox(store.distanceInKilometer))
                    textCreatorGetDistanceFromLocationSafeUnboxStoreDistanceInKilometer = textCreator.getDistanceFromLocation(safeUnboxStoreDistanceInKilometer);
                }
        }
        // 0x21 limits these store-only reads to a store change or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {
                // With a null store, storeIsOfficialStore stays false, so its negation is true and
                // the unique id stays shown. The badge url also stays null, which hides the badge.
                if (store != null) {
                    // read store.officialStore
                    storeIsOfficialStore = store.isOfficialStore();
                    // read store.promoBadgeUrl
                    storePromoBadgeUrl = store.getPromoBadgeUrl();
                    // read store.storeName
                    storeStoreName = store.getStoreName();
                    // read store.completedOrdersCopywriting
                    storeCompletedOrdersCopywriting = store.getCompletedOrdersCopywriting();
                }


                // read !(store.officialStore)
                storeIsOfficialStoreNot = !storeIsOfficialStore;
                // read (storePromoBadgeUrl) != (null)
                storePromoBadgeUrlJavaLangObjectNull = (storePromoBadgeUrl) != (null);
        }

        // The summary listener goes on icArrow. 0x22 is its own bit plus the full refresh.
        if ((dirtyFlags & 0x22L) != 0) {
                // read android:onClick="@{storeSummaryClickListener}"
                icArrow.setOnClickListener(storeSummaryClickListener);
        }
        // imageUrl is still called when the url is null, and its three remaining arguments are
        // passed as null.
        if ((dirtyFlags & 0x21L) != 0) {
                // promo badge shown only when a badge url is present
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.promoBadge, (storePromoBadgeUrlJavaLangObjectNull));
                // read ImageViewBindingAdapterKt.imageUrl(promoBadge, store.promoBadgeUrl)
                com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.promoBadge,         storePromoBadgeUrl, null         ,         null         ,         null        );
                // read store.storeName
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeStoreName);
                // unique id shown only for stores that are not official
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, (storeIsOfficialStoreNot));
                // read store.completedOrdersCopywriting
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactions, storeCompletedOrdersCopywriting);
        }
        // 0x30 is distanceClickListener or a full refresh. A null listener removes the previous
        // one.
        if ((dirtyFlags & 0x30L) != 0) {
                // read android:onClick="@{distanceClickListener}"
                this.txtDistance.setOnClickListener(distanceClickListener);
        }
        // This uses the same mask as the computation above, so these texts are written only in a
        // pass that recomputed them, including a null result.
        if ((dirtyFlags & 0x25L) != 0) {
                // read textCreator.getDistanceFromLocation(safeUnbox(store.distanceInKilometer))
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, textCreatorGetDistanceFromLocationSafeUnboxStoreDistanceInKilometer);
                // read textCreator.getWithBracket(store.uniqueId)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, textCreatorGetWithBracketStoreUniqueId);
        }
        // 0x28 is storeClickListener or a full refresh, and the listener goes on the store-name
        // button.
        if ((dirtyFlags & 0x28L) != 0) {
                // read android:onClick="@{storeClickListener}"
                this.txtStoreName.setOnClickListener(storeClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }
}
