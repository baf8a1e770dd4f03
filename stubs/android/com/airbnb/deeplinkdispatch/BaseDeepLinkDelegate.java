// Stand-in for com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate (DeepLinkDispatch's Android part is
// not served). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Dispatches deep links to the entries of its registries, searched in list order. */
public class BaseDeepLinkDelegate {
  protected final List<? extends BaseRegistry> registries;
  private final Map<String, String> configurablePathSegmentReplacements;

  public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries) {
    this(registries, Collections.<String, String>emptyMap());
  }

  public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries,
      Map<String, String> configurablePathSegmentReplacements) {
    this.registries = registries;
    this.configurablePathSegmentReplacements = configurablePathSegmentReplacements;
  }

  /** The entry of the first registry that matches the uri, or null. */
  public DeepLinkEntry findEntry(String uriString) {
    DeepLinkUri uri = DeepLinkUri.parse(uriString);
    for (BaseRegistry registry : registries) {
      DeepLinkEntry entry = registry.idxMatch(uri, configurablePathSegmentReplacements);
      if (entry != null) {
        return entry;
      }
    }
    return null;
  }

  public boolean supportsUri(String uriString) {
    return findEntry(uriString) != null;
  }

  /**
   * Builds the entry's intent (its activity, or what its static method returns) with the uri's
   * path and query parameters and the source intent's extras as extras.
   */
  public DeepLinkResult createResult(Activity activity, Intent sourceIntent,
      DeepLinkEntry deepLinkEntry) {
    Uri data = sourceIntent.getData();
    if (data == null) {
      return new DeepLinkResult(false, new DeepLinkMethodResult(null, null));
    }
    String uriString = data.toString();
    if (deepLinkEntry == null) {
      return new DeepLinkResult(false, new DeepLinkMethodResult(null, null));
    }
    DeepLinkUri deepLinkUri = DeepLinkUri.parse(uriString);
    Map<String, String> parameterMap = new HashMap<>(deepLinkEntry.getParameters(deepLinkUri));
    for (String name : deepLinkUri.queryParameterNames()) {
      for (String value : deepLinkUri.queryParameterValues(name)) {
        parameterMap.put(name, value);
      }
    }
    parameterMap.put(DeepLink.URI, uriString);
    Bundle parameters = sourceIntent.getExtras() != null
        ? new Bundle(sourceIntent.getExtras()) : new Bundle();
    for (Map.Entry<String, String> parameter : parameterMap.entrySet()) {
      parameters.putString(parameter.getKey(), parameter.getValue());
    }
    Class<?> target = deepLinkEntry.getActivityClass();
    Intent newIntent;
    TaskStackBuilder taskStackBuilder = null;
    if (deepLinkEntry.getType() == DeepLinkEntry.Type.CLASS) {
      newIntent = new Intent(activity, target);
    } else {
      Object result;
      try {
        try {
          Method method = target.getMethod(deepLinkEntry.getMethod(), Context.class);
          result = method.invoke(target, activity);
        } catch (NoSuchMethodException e) {
          Method method = target.getMethod(deepLinkEntry.getMethod(), Context.class, Bundle.class);
          result = method.invoke(target, activity, parameters);
        }
      } catch (NoSuchMethodException e) {
        // A failed result carries no error message here, unlike the library's result, which states
        // why the deep link failed.
        return new DeepLinkResult(false, new DeepLinkMethodResult(null, null));
      } catch (IllegalAccessException | InvocationTargetException e) {
        return new DeepLinkResult(false, new DeepLinkMethodResult(null, null));
      }
      if (result instanceof TaskStackBuilder) {
        taskStackBuilder = (TaskStackBuilder) result;
        newIntent = taskStackBuilder.getIntentCount() == 0
            ? null : taskStackBuilder.editIntentAt(taskStackBuilder.getIntentCount() - 1);
      } else if (result instanceof DeepLinkMethodResult) {
        taskStackBuilder = ((DeepLinkMethodResult) result).getTaskStackBuilder();
        newIntent = ((DeepLinkMethodResult) result).getIntent();
      } else {
        newIntent = (Intent) result;
      }
    }
    if (newIntent == null) {
      return new DeepLinkResult(false, new DeepLinkMethodResult(null, taskStackBuilder));
    }
    if (newIntent.getAction() == null) {
      newIntent.setAction(sourceIntent.getAction());
    }
    if (newIntent.getData() == null) {
      newIntent.setData(data);
    }
    newIntent.putExtras(parameters);
    newIntent.putExtra(DeepLink.IS_DEEP_LINK, true);
    newIntent.putExtra(DeepLink.REFERRER_URI, data);
    if (activity.getCallingActivity() != null) {
      newIntent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
    }
    return new DeepLinkResult(true, new DeepLinkMethodResult(newIntent, taskStackBuilder));
  }

  /** Looks the intent's uri up and starts what it opens; the result tells whether it did. */
  public DeepLinkResult dispatchFrom(Activity activity, Intent sourceIntent) {
    Uri data = sourceIntent.getData();
    DeepLinkResult result = createResult(activity, sourceIntent,
        findEntry(String.valueOf(data)));
    if (result.isSuccessful()) {
      TaskStackBuilder taskStackBuilder = result.getMethodResult().getTaskStackBuilder();
      if (taskStackBuilder != null) {
        taskStackBuilder.startActivities();
      } else {
        activity.startActivity(result.getMethodResult().getIntent());
      }
    }
    return result;
  }
}
