// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings compare by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object arg1, Object arg2) {
      if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
         return arg1.toString().equals(arg2.toString());
      }
      return Objects.equals(arg1, arg2);
   }
}
