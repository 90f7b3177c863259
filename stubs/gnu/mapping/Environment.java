// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol sym, Object value) {
      bindings.put(sym, value);
   }

   public boolean isBound(Symbol sym) {
      return bindings.containsKey(sym);
   }

   public Object get(Symbol sym) {
      if (!isBound(sym)) {
         // Kawa throws its UnboundLocationException here; this stub throws IllegalStateException.
         throw new IllegalStateException("unbound location " + sym + " in " + name);
      }
      return bindings.get(sym);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
