// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make creates an object of a named class, invoke calls a
// method by name; arguments are converted to the parameter types (numbers, booleans, text).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make type args...): type is a class or a class name. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
         // Kawa chooses among constructors by argument types; this stub takes the first public one
         // with a matching count.
         for (Constructor<?> ctor : type.getConstructors()) {
            if (ctor.getParameterCount() == ctorArgs.length) {
               try {
                  return ctor.newInstance(convert(ctorArgs, ctor.getParameterTypes()));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor of " + ctorArgs.length + " arguments");
      }
   };

   /** (invoke object name args...). */
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
         // Kawa chooses among overloads by argument types; this stub calls the first public method
         // whose name and count match, in reflection's unspecified order.
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
               try {
                  return method.invoke(target, convert(methodArgs, method.getParameterTypes()));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + methodArgs.length + " arguments");
      }
   };

   static Object[] convert(Object[] args, Class<?>[] types) {
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            arg = ((Number) arg).intValue();
         } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
            arg = ((Number) arg).floatValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            arg = ((Number) arg).doubleValue();
         } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
            arg = ((Number) arg).longValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            arg = arg.toString();
         }
         converted[i] = arg;
      }
      return converted;
   }
}
