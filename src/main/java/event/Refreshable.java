/*
 * Single-method callback that lets a caller ask an implementer to refresh.
 */
package event;

public interface Refreshable {
  void refresh();
}
