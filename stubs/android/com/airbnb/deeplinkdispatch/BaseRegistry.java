// Stand-in for com.airbnb.deeplinkdispatch.BaseRegistry (DeepLinkDispatch's Android part is not
// served; base 5.1.0's BaseRegistry has another constructor). Only what the compiled code uses.
package com.airbnb.deeplinkdispatch;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A table of deep link entries that a {@link BaseDeepLinkDelegate} searches.
 *
 * <p>Its match index (the registry's strings, read as ISO-8859-1) holds one deep link a line:
 * {@code <uri template> TAB <CLASS|METHOD> TAB <annotated class> TAB <method or empty>}. A path
 * segment {@code {name}} of a template takes any value and hands it on as parameter {@code name};
 * a segment {@code <key>} stands for the value that the delegate's replacements give that key.
 */
public abstract class BaseRegistry {
  protected final byte[] matchIndex;
  protected final String[] pathSegmentReplacementKeys;
  private List<String[]> entries;

  /** As the generated registries call it: their match index and path segment replacement keys. */
  public BaseRegistry(byte[] matchIndex, String[] pathSegmentReplacementKeys) {
    this.matchIndex = matchIndex;
    this.pathSegmentReplacementKeys = pathSegmentReplacementKeys;
  }

  /**
   * The first entry whose template matches the uri, with the values of its placeholders set as
   * its parameters for that uri; null when none matches (or its class is not in the app).
   */
  public final DeepLinkEntry idxMatch(DeepLinkUri uri, Map<String, String> pathSegmentReplacements) {
    if (uri == null) {
      return null;
    }
    for (String[] entry : entries()) {
      Map<String, String> parameters = match(entry[0], uri, pathSegmentReplacements);
      if (parameters == null) {
        continue;
      }
      Class<?> target;
      try {
        target = Class.forName(entry[2]);
      } catch (ClassNotFoundException e) {
        continue;
      }
      DeepLinkEntry deepLinkEntry = new DeepLinkEntry(entry[0], DeepLinkEntry.Type.valueOf(entry[1]),
          target, entry[3].isEmpty() ? null : entry[3]);
      deepLinkEntry.setParameters(uri, parameters);
      return deepLinkEntry;
    }
    return null;
  }

  private List<String[]> entries() {
    if (entries == null) {
      List<String[]> read = new ArrayList<>();
      String index = new String(matchIndex, StandardCharsets.ISO_8859_1);
      for (String line : index.split("\n")) {
        if (!line.isEmpty()) {
          read.add(line.split("\t", -1));
        }
      }
      entries = read;
    }
    return entries;
  }

  private static Map<String, String> match(String template, DeepLinkUri uri,
      Map<String, String> replacements) {
    int schemeEnd = template.indexOf("://");
    String scheme = template.substring(0, schemeEnd);
    String rest = template.substring(schemeEnd + 3);
    int query = rest.indexOf('?');
    if (query >= 0) {
      rest = rest.substring(0, query);
    }
    List<String> segments = new ArrayList<>();
    for (String segment : rest.split("/")) {
      if (!segment.isEmpty()) {
        segments.add(segment);
      }
    }
    String host = segments.isEmpty() ? "" : segments.remove(0);
    List<String> uriSegments = new ArrayList<>();
    for (String segment : uri.pathSegments()) {
      if (!segment.isEmpty()) {
        uriSegments.add(segment);
      }
    }
    if (!scheme.equalsIgnoreCase(uri.scheme()) || segments.size() != uriSegments.size()) {
      return null;
    }
    Map<String, String> parameters = new HashMap<>();
    if (!matchElement(host, uri.host() == null ? "" : uri.host(), replacements, parameters, true)) {
      return null;
    }
    for (int i = 0; i < segments.size(); i++) {
      if (!matchElement(segments.get(i), uriSegments.get(i), replacements, parameters, false)) {
        return null;
      }
    }
    return parameters;
  }

  private static boolean matchElement(String templateElement, String value,
      Map<String, String> replacements, Map<String, String> parameters, boolean ignoreCase) {
    if (templateElement.startsWith("<") && templateElement.endsWith(">")) {
      templateElement = replacements.get(templateElement.substring(1, templateElement.length() - 1));
      if (templateElement == null) {
        return false;
      }
    }
    int open = templateElement.indexOf('{');
    int close = templateElement.indexOf('}');
    if (open < 0 || close < open) {
      return ignoreCase ? templateElement.equalsIgnoreCase(value) : templateElement.equals(value);
    }
    String prefix = templateElement.substring(0, open);
    String suffix = templateElement.substring(close + 1);
    if (value.length() <= prefix.length() + suffix.length() || !value.startsWith(prefix)
        || !value.endsWith(suffix)) {
      return false;
    }
    parameters.put(templateElement.substring(open + 1, close),
        value.substring(prefix.length(), value.length() - suffix.length()));
    return true;
  }
}
