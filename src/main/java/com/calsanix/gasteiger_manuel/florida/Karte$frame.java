/*
 * Turns calls on the Karte screen's ModuleMethod objects into real calls: a ModuleMethod applied
 * with zero, one, two or four arguments reaches apply0, apply1, apply2 or apply4 here, which
 * switches on its selector. Zero-argument selectors mostly return the result of Karte's static
 * property methods, while the others call instance methods on the screen held in $main. Calls that
 * give nothing return Values.empty. A selector not listed for the arity it is applied with falls
 * through to ModuleBody's own method, so what a number does depends on how many arguments come
 * with it.
 */
package com.calsanix.gasteiger_manuel.florida;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The Kawa frame of the Karte screen: maps each ModuleMethod selector to the code it stands for.
public class Karte$frame extends ModuleBody {
  /**
   * The screen that instance selectors call into; this class never assigns it, so it must hold the
   * screen before any selector that calls through it is applied, or a NullPointerException
   * results.
   */
  Karte $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15:
      return Karte.returnNull();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Karte.screenProperties();
    case 18:
      return Karte.horizontalArrangement1ReplProperties();
    case 19:
      return Karte.horizontalArrangement1DesignerProperties();
    case 20:
      return Karte.label1ReplProperties();
    case 21:
      return Karte.label1DesignerProperties();
    case 22:
      return Karte.horizontalArrangement2ReplProperties();
    case 23:
      return Karte.horizontalArrangement2DesignerProperties();
    case 24:
      return Karte.canvas1ReplProperties();
    case 25:
      return Karte.canvas1DesignerProperties();
    case 26:
      return Karte.orlandoReplProperties();
    case 27:
      return Karte.orlandoDesignerProperties();
    // Selectors 28, 31, 34, 37, 40 and 43 are missing here because each is a two-argument Touched
    // handler in apply2; applied with no arguments they reach super.apply0.
    case 29:
      return Karte.keyWestReplProperties();
    case 30:
      return Karte.keyWestDesignerProperties();
    case 32:
      return Karte.kennedySpaceCenterReplProperties();
    case 33:
      return Karte.kennedySpaceCenterDesignerProperties();
    case 35:
      return Karte.tampaReplProperties();
    case 36:
      return Karte.tampaDesignerProperties();
    case 38:
      return Karte.naplesReplProperties();
    case 39:
      return Karte.naplesDesignerProperties();
    case 41:
      return Karte.evergladesReplProperties();
    case 42:
      return Karte.evergladesDesignerProperties();
    case 44:
      return Karte.admob1ReplProperties();
    case 45:
      return Karte.admob1DesignerProperties();
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // Selector 3 means lookupInFormEnvironment at two arities: here with the symbol alone, and
      // in apply2 with a second argument passed on as well.
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 5:
      return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 2:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 28:
      // For example, applying selector 28 to two values runs Orlando$Touched with them and returns
      // its result; any other argument count misses this case.
      return this.$main.Orlando$Touched(arg1, arg2);
    case 31:
      return this.$main.Key_West$Touched(arg1, arg2);
    case 34:
      return this.$main.Kennedy_space_center$Touched(arg1, arg2);
    case 37:
      return this.$main.Tampa$Touched(arg1, arg2);
    case 40:
      return this.$main.Naples$Touched(arg1, arg2);
    case 43:
      return this.$main.Everglades$Touched(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // The casts throw ClassCastException if a caller passes other types, and the boolean result
      // is boxed because apply4 must return an Object.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
