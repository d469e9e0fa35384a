package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Stand-in for the builder's Scheme runtime module, with the members that a compiled screen
 * calls. Components are found by name in the current form's environment; properties and methods
 * are Java methods of the component named like them, called with values coerced to the types
 * that the screen names ("number", "text", "boolean", "any").
 */
public class runtime extends ModuleBody implements Runnable {
  /**
   * FALSE: this is a packaged app, not the live-preview companion.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form that the handlers act on.
   */
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Activity)$Stthis$Mnform$St).finish();
      return null;
    }
  };

  /**
   * YAIL "=": numbers are equal by value, anything else by equals.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      // Unlike the builder's runtime, text that reads as a number never equals that number here.
      if (a instanceof Number && b instanceof Number)
        return ((Number)a).doubleValue() == ((Number)b).doubleValue(); 
      return Objects.equals(a, b);
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  /**
   * "and" of thunks: each runs only while the ones before it are true.
   */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure)thunk).apply0();
      if (result == Boolean.FALSE)
        break; 
    } 
    return result;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /**
   * Creates the component in its container at once, as $define would, and sets its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return (initThunk == Boolean.FALSE) ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    if (!(component instanceof Component))
      throw new YailRuntimeError("No component is named " + name, "Unknown Component"); 
    return component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      // The builder's runtime also takes text that reads as a number, such as "12"; this stub
      // throws instead.
      case "number":
        if (value instanceof Number)
          return value; 
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value; 
        break;
      case "text":
        if (value != null)
          return value.toString(); 
        break;
    } 
    throw new YailRuntimeError("Cannot take " + value + " as " + type, "Wrong Type");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList)args).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], ((LList)types).get(i)); 
    return values;
  }

  /**
   * Calls the component's public method of that name and arity; numbers become the int or float
   * that the method takes.
   */
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue; 
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (types[i] == int.class)
          args[i] = ((Number)args[i]).intValue(); 
        else if (types[i] == float.class)
          args[i] = ((Number)args[i]).floatValue(); 
      } 
      try {
        return method.invoke(component, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      } 
    } 
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Unknown Property");
  }
}
