/*
 * Three text positions: the cursor, and a selection's start and end.
 */
package unnamed;

public enum SelectionTarget {
  Cursor,
  SelectionStart,
  SelectionEnd
}
