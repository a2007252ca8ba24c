// Stand-in for the block language's Scheme runtime module: tracks the current form, looks up
// components by name in it, coerces values by their block type and calls component properties and
// methods through Kawa's Invoke. The REPL members serve the block editor's companion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   /** (get-property component property-name) */
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return Invoke.invoke.apply2(lookupComponent(args[0]), args[1].toString());
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** A component named by a symbol is the one bound to that name in the current form. */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   /** Coerces a value to the block type 'number, 'boolean or 'text; other types take it as it is. */
   private static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      if (typeName.equals("number") && !(value instanceof Number)) {
         throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
      } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
         throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad arguments");
      } else if (typeName.equals("text")) {
         return getDisplayRepresentation(value);
      }
      return value;
   }

   /** Coerces each argument of the list by the type at the same place in the type list. */
   private static Object[] coerceArgs(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
      }
      return values;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      Invoke.invoke.apply3(lookupComponent(component), propName.toString(), coerce(value, type));
      return Values.empty;
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      Object[] values = coerceArgs(args, types);
      Object[] call = new Object[values.length + 2];
      call[0] = lookupComponent(component);
      call[1] = methodName.toString();
      System.arraycopy(values, 0, call, 2, values.length);
      return Invoke.invoke.applyN(call);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "*nothing*" : value.toString();
   }

   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /** Creates the component in its container at once, binds it and applies its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }
}
