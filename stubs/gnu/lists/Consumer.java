// Stand-in for Kawa 1.x's gnu.lists.Consumer: where written results go.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
