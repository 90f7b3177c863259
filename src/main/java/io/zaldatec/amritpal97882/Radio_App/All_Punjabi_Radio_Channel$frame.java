/*
 * Routes Kawa procedure calls for the screen into Java code. Each apply method matches the
 * ModuleMethod's selector number and calls the matching method: static ones directly on
 * All_Punjabi_Radio_Channel, and instance ones on the screen held in $main. The number of
 * arguments decides which apply method runs, so one selector can appear under two of them, as
 * selector 4 does for lookupInFormEnvironment with one or two arguments. Every result goes back as
 * an Object: void calls return null and Java booleans are boxed to Boolean.TRUE or Boolean.FALSE.
 * Any selector that no case matches falls through to ModuleBody's own method for that arity.
 */
package io.zaldatec.amritpal97882.Radio_App;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the screen's procedures: each ModuleMethod that the screen's constructor creates is run here by its
 * selector, with as many arguments as it takes.
 */
public class All_Punjabi_Radio_Channel$frame extends ModuleBody {
   /**
    * The screen whose instance methods the cases call. It must be set before any case that goes
    * through $main runs, or that case throws NullPointerException; the static init cases never
    * read it.
    */
   All_Punjabi_Radio_Channel $main;

   /**
    * Handles selectors 17 to 125, the procedures that take no arguments.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // From 21 on, each component takes consecutive selectors: first its init method, then its
      // $Alt variant, then its handler if it has one. For example, Button1 owns 31, 32 and 33, and
      // Button2_copy starts at 34.
      switch (method.selector) {
         case 17:
            return All_Punjabi_Radio_Channel.nullThunk();
         case 18:
            // $define is void, so this case returns null itself to give the caller an Object.
            this.$main.$define();
            return null;
         case 19:
            return All_Punjabi_Radio_Channel.initFormProperties();
         case 20:
            // Runs the screen's Initialize handler on the instance. The init cases around it are
            // static and need no screen.
            return this.$main.All_Punjabi_Radio_Channel$Initialize();
         case 21:
            return All_Punjabi_Radio_Channel.initVertical_Arrangement1();
         case 22:
            return All_Punjabi_Radio_Channel.initVertical_Arrangement1$Alt();
         case 23:
            return All_Punjabi_Radio_Channel.initSpace1();
         case 24:
            return All_Punjabi_Radio_Channel.initSpace1$Alt();
         case 25:
            return All_Punjabi_Radio_Channel.initLabel1();
         case 26:
            return All_Punjabi_Radio_Channel.initLabel1$Alt();
         case 27:
            return All_Punjabi_Radio_Channel.initSpace2();
         case 28:
            return All_Punjabi_Radio_Channel.initSpace2$Alt();
         case 29:
            return All_Punjabi_Radio_Channel.initHorizontal_Scroll_Arrangement1();
         case 30:
            return All_Punjabi_Radio_Channel.initHorizontal_Scroll_Arrangement1$Alt();
         case 31:
            return All_Punjabi_Radio_Channel.initButton1();
         case 32:
            return All_Punjabi_Radio_Channel.initButton1$Alt();
         case 33:
            // Click handlers run on the screen instance, so each needs $main set, unlike the init
            // and $Alt cases next to them.
            return this.$main.Button1$Click();
         case 34:
            return All_Punjabi_Radio_Channel.initButton2_copy();
         case 35:
            return All_Punjabi_Radio_Channel.initButton2_copy$Alt();
         case 36:
            return this.$main.Button2_copy$Click();
         case 37:
            return All_Punjabi_Radio_Channel.initButton2();
         case 38:
            return All_Punjabi_Radio_Channel.initButton2$Alt();
         case 39:
            return this.$main.Button2$Click();
         case 40:
            return All_Punjabi_Radio_Channel.initButton2_copy1();
         case 41:
            return All_Punjabi_Radio_Channel.initButton2_copy1$Alt();
         case 42:
            return this.$main.Button2_copy1$Click();
         case 43:
            return All_Punjabi_Radio_Channel.initButton2_copy1_copy();
         case 44:
            return All_Punjabi_Radio_Channel.initButton2_copy1_copy$Alt();
         case 45:
            return this.$main.Button2_copy1_copy$Click();
         case 46:
            return All_Punjabi_Radio_Channel.initSpace3();
         case 47:
            return All_Punjabi_Radio_Channel.initSpace3$Alt();
         case 48:
            return All_Punjabi_Radio_Channel.initLabel2();
         case 49:
            return All_Punjabi_Radio_Channel.initLabel2$Alt();
         case 50:
            return All_Punjabi_Radio_Channel.initSpace4();
         case 51:
            return All_Punjabi_Radio_Channel.initSpace4$Alt();
         case 52:
            return All_Punjabi_Radio_Channel.initHorizontal_Scroll_Arrangement1_copy();
         case 53:
            return All_Punjabi_Radio_Channel.initHorizontal_Scroll_Arrangement1_copy$Alt();
         case 54:
            return All_Punjabi_Radio_Channel.initButton1_copy();
         case 55:
            return All_Punjabi_Radio_Channel.initButton1_copy$Alt();
         case 56:
            return this.$main.Button1_copy$Click();
         case 57:
            return All_Punjabi_Radio_Channel.initButton10();
         case 58:
            return All_Punjabi_Radio_Channel.initButton10$Alt();
         case 59:
            return this.$main.Button10$Click();
         case 60:
            return All_Punjabi_Radio_Channel.initButton2_copy_copy();
         case 61:
            return All_Punjabi_Radio_Channel.initButton2_copy_copy$Alt();
         case 62:
            return this.$main.Button2_copy_copy$Click();
         case 63:
            return All_Punjabi_Radio_Channel.initButton2_copy2();
         case 64:
            return All_Punjabi_Radio_Channel.initButton2_copy2$Alt();
         case 65:
            return this.$main.Button2_copy2$Click();
         case 66:
            return All_Punjabi_Radio_Channel.initButton9();
         case 67:
            return All_Punjabi_Radio_Channel.initButton9$Alt();
         case 68:
            return this.$main.Button9$Click();
         case 69:
            return All_Punjabi_Radio_Channel.initButton2_copy1_copy1();
         case 70:
            return All_Punjabi_Radio_Channel.initButton2_copy1_copy1$Alt();
         case 71:
            return this.$main.Button2_copy1_copy1$Click();
         case 72:
            return All_Punjabi_Radio_Channel.initButton2_copy1_copy_copy();
         case 73:
            return All_Punjabi_Radio_Channel.initButton2_copy1_copy_copy$Alt();
         case 74:
            return this.$main.Button2_copy1_copy_copy$Click();
         case 75:
            return All_Punjabi_Radio_Channel.initSpace5();
         case 76:
            return All_Punjabi_Radio_Channel.initSpace5$Alt();
         case 77:
            return All_Punjabi_Radio_Channel.initLabel6();
         case 78:
            return All_Punjabi_Radio_Channel.initLabel6$Alt();
         case 79:
            return All_Punjabi_Radio_Channel.initSpace6();
         case 80:
            return All_Punjabi_Radio_Channel.initSpace6$Alt();
         case 81:
            return All_Punjabi_Radio_Channel.initHorizontal_Arrangement6();
         case 82:
            return All_Punjabi_Radio_Channel.initHorizontal_Arrangement6$Alt();
         case 83:
            return All_Punjabi_Radio_Channel.initButton6();
         case 84:
            return All_Punjabi_Radio_Channel.initButton6$Alt();
         case 85:
            return this.$main.Button6$Click();
         case 86:
            return All_Punjabi_Radio_Channel.initButton7();
         case 87:
            return All_Punjabi_Radio_Channel.initButton7$Alt();
         case 88:
            return this.$main.Button7$Click();
         case 89:
            return All_Punjabi_Radio_Channel.initButton8();
         case 90:
            return All_Punjabi_Radio_Channel.initButton8$Alt();
         case 91:
            return this.$main.Button8$Click();
         case 92:
            return All_Punjabi_Radio_Channel.initSpace7();
         case 93:
            return All_Punjabi_Radio_Channel.initSpace7$Alt();
         case 94:
            return All_Punjabi_Radio_Channel.initLabel7();
         case 95:
            return All_Punjabi_Radio_Channel.initLabel7$Alt();
         case 96:
            return All_Punjabi_Radio_Channel.initSpace8();
         case 97:
            return All_Punjabi_Radio_Channel.initSpace8$Alt();
         case 98:
            return All_Punjabi_Radio_Channel.initHorizontal_Arrangement2();
         case 99:
            return All_Punjabi_Radio_Channel.initHorizontal_Arrangement2$Alt();
         case 100:
            return All_Punjabi_Radio_Channel.initLabel3();
         case 101:
            return All_Punjabi_Radio_Channel.initLabel3$Alt();
         case 102:
            return All_Punjabi_Radio_Channel.initLabel4();
         case 103:
            return All_Punjabi_Radio_Channel.initLabel4$Alt();
         case 104:
            return All_Punjabi_Radio_Channel.initLabel5();
         case 105:
            return All_Punjabi_Radio_Channel.initLabel5$Alt();
         case 106:
            return All_Punjabi_Radio_Channel.initSpace9();
         case 107:
            return All_Punjabi_Radio_Channel.initSpace9$Alt();
         case 108:
            return All_Punjabi_Radio_Channel.initHorizontal_Arrangement1();
         case 109:
            return All_Punjabi_Radio_Channel.initHorizontal_Arrangement1$Alt();
         case 110:
            return All_Punjabi_Radio_Channel.initButton3();
         case 111:
            return All_Punjabi_Radio_Channel.initButton3$Alt();
         case 112:
            return this.$main.Button3$Click();
         case 113:
            return All_Punjabi_Radio_Channel.initButton4();
         case 114:
            return All_Punjabi_Radio_Channel.initButton4$Alt();
         case 115:
            return this.$main.Button4$Click();
         case 116:
            return All_Punjabi_Radio_Channel.initButton5();
         case 117:
            return All_Punjabi_Radio_Channel.initButton5$Alt();
         case 118:
            return this.$main.Button5$Click();
         case 119:
            return All_Punjabi_Radio_Channel.initAdMob_Banner1();
         case 120:
            return All_Punjabi_Radio_Channel.initAdMob_Banner1$Alt();
         case 121:
            // The two AdLoaded handlers and Network1$OnDisconnect are instance handlers, called on
            // the screen like the Click cases.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 122:
            return All_Punjabi_Radio_Channel.initAdMob_Interstitial1();
         case 123:
            return All_Punjabi_Radio_Channel.initAdMob_Interstitial1$Alt();
         case 124:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 125:
            return this.$main.Network1$OnDisconnect();
         // An unknown selector goes to ModuleBody, and so does a known selector called with the
         // wrong number of arguments, such as selector 3 arriving here with none.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Handles the one-argument selectors. Case 4 is the form-environment lookup with only a symbol;
    * apply2 handles the same selector when a second argument is given.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return null;
         case 4:
            // The cast throws ClassCastException if the argument is not a Symbol, so callers must
            // pass symbols here and in the other environment cases.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            // Kawa procedures return Objects, so the boolean result is boxed into one of the two
            // canonical Boolean constants.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 12:
            this.$main.sendError(arg1);
            return null;
         case 13:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Handles the two-argument selectors: form and global environment bindings, event and
    * global-variable registration, and handler lookup.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 4:
            // Same selector as the one-argument lookup in apply1; which of the two runs depends
            // only on how many arguments the caller passed.
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles the four-argument selectors: component registration and the two event dispatch entry
    * points.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 14:
            // The arguments arrive untyped, so each is cast to dispatchEvent's parameter types:
            // component, component name, event name and argument array. A wrong type throws
            // ClassCastException before any dispatch happens.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Follows the Scheme rule that only false is false. The test compares by reference, so
            // any value other than the Boolean.FALSE instance, such as null or the number 0,
            // becomes true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
