// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which no registry serves: only
// the members that the screens call. Its definitions are static, so running the module has nothing left to do.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  // A built app is never the live-editing REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  // The '=' block: equal objects, or numbers of equal value. Text is compared as text.
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return Objects.equals(a, b);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return null;
    }
  };

  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The current form's environment held in the screen's field of that name.
  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // Calls the component's one-argument method named as the property with the value coerced to the type.
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = environment("form$Mnenvironment").get((Symbol) componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + componentName + "." + propertyName + " was expecting a " + type
          + " value but got " + value, "Problem with property setter");
    }
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        if (parameter == int.class) {
          coerced = ((Number) coerced).intValue();
        } else if (parameter == float.class) {
          coerced = ((Number) coerced).floatValue();
        } else if (parameter == double.class) {
          coerced = ((Number) coerced).doubleValue();
        }
        try {
          return setter.invoke(component, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + propertyName);
  }

  // Runs in the REPL only: creates the component in its container, binds its field and name, and runs the thunk.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) throws Throwable {
    Object container = environment("form$Mnenvironment").get((Symbol) containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(propertiesThunk);
  }

  // Coerces each argument to its type, then applies the procedure.
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String blockName) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + ((Pair) arg).getCar(),
            "Bad arguments to " + blockName);
      }
      coerced.add(value);
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "number":
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return NOT_COERCIBLE;
    }
  }

  // What a component hands to an event handler, as a YAIL value: numbers and strings pass unchanged.
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }
}
