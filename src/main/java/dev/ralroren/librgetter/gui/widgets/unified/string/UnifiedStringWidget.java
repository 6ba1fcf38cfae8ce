/*
 * Declares an empty interface with no members, so it constrains nothing.
 */
package dev.ralroren.librgetter.gui.widgets.unified.string;

public interface UnifiedStringWidget {
}
