// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served here): the
// procedures that a compiled screen calls to set properties, call methods and open screens. Components
// are found by name in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** True only inside the companion (REPL); a compiled app is never in it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** (open-another-screen name). */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return null;
      }
   };

   /** The runtime's definitions are the static members here, set up when the class loads: nothing is left to run. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Coerces the value to the property's type (number, text or boolean) and calls the component's setter. */
   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
      return invoke(lookupInCurrentForm(componentName), propertyName, coerce(value, type, propertyName));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      return unchecked(() -> ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(componentName), methodName))
            .applyN(coerceArgs(args, types, methodName)));
   }

   /** Applies the primitive to the arguments, each coerced to its declared type. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, codeblocksName));
   }

   public static Object addToCurrentFormEnvironment(Object name, Object value) {
      return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /** In the companion: creates the component in its container at once, binds it, and applies its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initializer) {
      return unchecked(() -> {
         Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment(componentName, component);
         return initializer == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initializer);
      });
   }

   private static Object lookupInCurrentForm(Object name) {
      return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   private static Object invoke(Object... args) {
      return unchecked(() -> Invoke.invoke.applyN(args));
   }

   private interface Action {
      Object run() throws Throwable;
   }

   /** Runs the action; a checked failure becomes a runtime error, as the screen's handlers declare none. */
   private static Object unchecked(Action action) {
      try {
         return action.run();
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new YailRuntimeError(e.toString(), "Runtime Error");
      }
   }

   private static Object[] coerceArgs(Object args, Object types, Object operation) {
      List<Object> coerced = new ArrayList<>();
      Object type = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), operation));
         type = ((Pair) type).getCdr();
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Object type, Object operation) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(value.toString());
            } catch (NumberFormatException | NullPointerException e) {
               break;
            }
         case "text":
            if (value != null) {
               // Numbers become text by toString here, so 5.0 gives "5.0", where App Inventor
               // writes "5".
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad Argument");
   }
}
