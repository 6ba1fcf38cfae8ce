/*
 * Holds DelayedConstructor, which yields the raw object once given the wrapper's runtime class.
 */
package dev.ralroren.versiont.api.types;

import dev.ralroren.versiont.api.R;

public interface Wrapper {
    interface DelayedConstructor {
        Object construct(R.RClass clazz) throws Exception;
    }
}
