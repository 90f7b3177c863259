// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A is replaced by the display form of the next argument. */
   public static String formatToString(int column, Object[] args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Unlike Kawa, directives other than ~A stay literal.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
