/*
 * Holds the LinearLayout root of the widget_nearby_store_info layout and its one required
 * TextView. The binding is built either by inflating the layout or by binding a view that was
 * already inflated; both paths end in bind, which looks the TextView up by id.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltanor.weltanor.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class WidgetNearbyStoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoboxTextView;

  private WidgetNearbyStoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoboxTextView) {
    this.rootView = rootView;
    this.infoboxTextView = infoboxTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNearbyStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNearbyStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout's own root. When attachToParent
    // is true the root is added afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.widget_nearby_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNearbyStoreInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing TextView breaks out of the labelled block, so the only way past it is the
    // exception that names the absent id's resource name.
    missingId: {
      id = R.id.infobox_text_view;
      TextView infoboxTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoboxTextView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given view is not a LinearLayout.
      return new WidgetNearbyStoreInfoBinding((LinearLayout) rootView, infoboxTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
