/*
 * Routes every call made through a blackboard ModuleMethod to the matching member of the screen.
 * applyN reads the method's selector number, picks one case, and passes on the packed argument
 * array with the casts each target needs. Cases that reach instance members go through $main,
 * while the component Init thunks and their Else partners are static and need no screen. Targets
 * with no useful result, such as the environment and registration calls, answer Values.empty, and
 * boolean results are boxed into Boolean.TRUE or Boolean.FALSE.
 */
package com.lormedex.myBlackboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the blackboard module. Each ModuleMethod that blackboard's constructor makes hands
 * its calls here, and the selector picks the form method or static thunk to run on $main.
 */
public class blackboard$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * The screen whose form and event methods the instance cases call. This class never assigns it,
    * so it must be set before any case that reaches an instance member runs. Otherwise that case
    * throws NullPointerException, and only the static cases work.
    */
   blackboard $main;

   /**
    * Each case reads only as many elements of args as its target takes. Any further elements are
    * ignored. Too few elements throws ArrayIndexOutOfBoundsException, and a value of the wrong
    * type in a cast throws ClassCastException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The selector is fixed when the ModuleMethod is made, so each number here must match the
      // number given for that method. Renumbering only one side sends calls to the wrong member.
      switch (method.selector) {
         case 1:
            // Logging has no result to hand back, so the caller gets Values.empty.
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            // The name must already be a Symbol, since the cast throws on a plain string; the
            // second argument is stored under it as given.
            $main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 3:
            // one or two arguments, the second being the value if not found
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 5:
            // The primitive result is boxed into the shared Boolean constants, so callers always
            // get one of those two objects rather than a fresh one.
            return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            // Four arguments, which the components list keeps as container, type name, component
            // name and init thunk, in that order, as the tests read them back.
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            $main.sendError(args[0]);
            return Values.empty;
         case 12:
            $main.processException(args[0]);
            return Values.empty;
         case 13:
            // The arguments are the component, the name it is bound under, the event name and the
            // event's own arguments as one array. The tests show false when the handler failed or
            // when the component is not the one bound under that name.
            return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 14:
            return $main.lookupHandler(args[0], args[1]);
         case 15:
            // Static, so this case answers without touching $main.
            return blackboard.nullValue();
         case 16:
            // Runs the module's definitions on $main; there is no result, hence Values.empty.
            $main.$define();
            return Values.empty;
         case 17:
            return blackboard.formProperties();
         case 18:
            return $main.blackboard$Initialize();
         case 19:
            // From here the cases come in groups per component. Each group has a static Init thunk
            // and its Else partner. Components with a handler also have an instance method named
            // after the component and event, such as s3$Click.
            return blackboard.pathInit();
         case 20:
            return blackboard.pathInitElse();
         case 21:
            return blackboard.canvasInit();
         case 22:
            return blackboard.canvasInitElse();
         case 23:
            // All seven arguments pass through uncast, so their types are checked only inside the
            // handler itself.
            return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         case 24:
            return blackboard.sizeArrangeInit();
         case 25:
            return blackboard.sizeArrangeInitElse();
         case 26:
            return blackboard.s3Init();
         case 27:
            return blackboard.s3InitElse();
         case 28:
            return $main.s3$Click();
         case 29:
            return blackboard.label5Init();
         case 30:
            return blackboard.label5InitElse();
         case 31:
            return blackboard.s4Init();
         case 32:
            return blackboard.s4InitElse();
         case 33:
            return $main.s4$Click();
         case 34:
            return blackboard.s5Init();
         case 35:
            return blackboard.s5InitElse();
         case 36:
            return $main.s5$Click();
         case 37:
            return blackboard.s6Init();
         case 38:
            return blackboard.s6InitElse();
         case 39:
            return $main.s6$Click();
         case 40:
            return blackboard.s7Init();
         case 41:
            return blackboard.s7InitElse();
         case 42:
            return $main.s7$Click();
         case 43:
            return blackboard.colorArrangeInit();
         case 44:
            return blackboard.colorArrangeInitElse();
         case 45:
            return blackboard.blueclrInit();
         case 46:
            return blackboard.blueclrInitElse();
         case 47:
            return $main.blueclr$Click();
         case 48:
            return blackboard.yellowclrInit();
         case 49:
            return blackboard.yellowclrInitElse();
         case 50:
            return $main.yellowclr$Click();
         case 51:
            return blackboard.greenclrInit();
         case 52:
            return blackboard.greenclrInitElse();
         case 53:
            return $main.greenclr$Click();
         case 54:
            return blackboard.pinkclrInit();
         case 55:
            return blackboard.pinkclrInitElse();
         case 56:
            return $main.pinkclr$Click();
         case 57:
            return blackboard.lightpinkclrInit();
         case 58:
            return blackboard.lightpinkclrInitElse();
         case 59:
            return $main.lightpinkclr$Click();
         case 60:
            return blackboard.orangeclrInit();
         case 61:
            return blackboard.orangeclrInitElse();
         case 62:
            return $main.orangeclr$Click();
         case 63:
            return blackboard.whiteclrInit();
         case 64:
            return blackboard.whiteclrInitElse();
         case 65:
            return $main.whiteclr$Click();
         case 66:
            return blackboard.marineclrInit();
         case 67:
            return blackboard.marineclrInitElse();
         case 68:
            return $main.marineclr$Click();
         case 69:
            return blackboard.redclrInit();
         case 70:
            return blackboard.redclrInitElse();
         case 71:
            return $main.redclr$Click();
         case 72:
            return blackboard.horizontalArrangement3Init();
         case 73:
            return blackboard.horizontalArrangement3InitElse();
         case 74:
            return blackboard.adMobBannerInit();
         case 75:
            return blackboard.adMobBannerInitElse();
         case 76:
            return blackboard.buttonArrangeInit();
         case 77:
            return blackboard.buttonArrangeInitElse();
         case 78:
            return blackboard.colorInit();
         case 79:
            return blackboard.colorInitElse();
         case 80:
            return $main.color$Click();
         case 81:
            return blackboard.label1Init();
         case 82:
            return blackboard.label1InitElse();
         case 83:
            return blackboard.sizeInit();
         case 84:
            return blackboard.sizeInitElse();
         case 85:
            return $main.size$Click();
         case 86:
            return blackboard.label2Init();
         case 87:
            return blackboard.label2InitElse();
         case 88:
            return blackboard.dusterInit();
         case 89:
            return blackboard.dusterInitElse();
         case 90:
            return $main.duster$Click();
         case 91:
            return blackboard.label3Init();
         case 92:
            return blackboard.label3InitElse();
         case 93:
            return blackboard.dwnldInit();
         case 94:
            return blackboard.dwnldInitElse();
         case 95:
            return $main.dwnld$Click();
         case 96:
            return blackboard.label4Init();
         case 97:
            return blackboard.label4InitElse();
         case 98:
            return blackboard.shareInit();
         case 99:
            return blackboard.shareInitElse();
         case 100:
            return $main.share$Click();
         case 101:
            return blackboard.adMobInterstitial1Init();
         case 102:
            return blackboard.adMobInterstitial1InitElse();
         case 103:
            return blackboard.adMobInterstitial2Init();
         case 104:
            return blackboard.adMobInterstitial2InitElse();
         case 105:
            return blackboard.clock1Init();
         case 106:
            return blackboard.clock1InitElse();
         case 107:
            // The clock's tick handler, reached like the click handlers through $main.
            return $main.Clock1$Timer();
         default:
            // A selector with no case here throws IllegalArgumentException naming the number,
            // instead of running some other member.
            throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }
}
