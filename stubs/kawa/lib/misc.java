// Stand-in for Kawa 1.x's kawa.lib.misc: force and the symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static Object force(Object arg) throws Throwable {
      return arg instanceof Promise ? ((Promise) arg).force() : arg;
   }

   public static String symbol$To$String(Symbol sym) {
      return sym.toString();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence str) {
      return SimpleSymbol.valueOf(str.toString());
   }
}
