/*
 * An empty final class with no members, state or behavior.
 */
package com.weltanor;

public final class GadaApplication_ComponentTreeDeps {
}
