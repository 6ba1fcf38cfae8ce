/*
 * Pairs a test that selects reflected methods with a handler taking a target and arguments.
 */
package dev.ralroren.versiont.api.types;

import java.lang.reflect.Method;
import java.util.function.BiFunction;
import java.util.function.Predicate;

public record WrappedMethod(Predicate<Method> matches, BiFunction<Object, Object[], Object> handler) {
}
