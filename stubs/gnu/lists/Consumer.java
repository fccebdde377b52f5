// Stand-in for part of the Kawa library (gnu.lists.Consumer): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
