/*
 * Turns calls on the Orlando screen's ModuleMethod objects into calls on the screen: each applyN
 * method switches on the selector of the ModuleMethod applied with that many arguments.
 * Zero-argument selectors return Orlando's static property methods and bildnrValue, or run
 * Orlando$Initialize, btn_links$Click and btn_rechts$Click on $main. The one-, two- and
 * four-argument selectors forward to the like-named methods on $main. A selector not listed for
 * its arity falls through to ModuleBody's own method.
 */
package com.calsanix.gasteiger_manuel.florida;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The Kawa frame of the Orlando screen: maps each ModuleMethod selector to the code it stands for.
public class Orlando$frame extends ModuleBody {
  /**
   * Never assigned in this class; it must hold the screen before any selector that calls through
   * it is applied (16, 19, 32, 35 and each one in apply1, apply2 and apply4).
   */
  Orlando $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15:
      return Orlando.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Orlando.bildnrValue();
    case 18:
      return Orlando.formSettings();
    case 19:
      return this.$main.Orlando$Initialize();
    case 20:
      return Orlando.horizontalArrangement1Props();
    case 21:
      return Orlando.horizontalArrangement1PropsNonRepl();
    case 22:
      return Orlando.lblUeberschriftProps();
    case 23:
      return Orlando.lblUeberschriftPropsNonRepl();
    case 24:
      return Orlando.horizontalArrangement2Props();
    case 25:
      return Orlando.horizontalArrangement2PropsNonRepl();
    case 26:
      return Orlando.img1Props();
    case 27:
      return Orlando.img1PropsNonRepl();
    case 28:
      return Orlando.horizontalArrangement3Props();
    case 29:
      return Orlando.horizontalArrangement3PropsNonRepl();
    case 30:
      return Orlando.btnLinksProps();
    case 31:
      return Orlando.btnLinksPropsNonRepl();
    case 32:
      // The Click handlers take no arguments, so they sit in apply0 among the property selectors:
      // applying selector 32 to one argument reaches super.apply1 instead.
      return this.$main.btn_links$Click();
    case 33:
      return Orlando.btnRechtsProps();
    case 34:
      return Orlando.btnRechtsPropsNonRepl();
    case 35:
      return this.$main.btn_rechts$Click();
    case 36:
      return Orlando.admob1Props();
    case 37:
      return Orlando.admob1PropsNonRepl();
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
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 5:
      // isBoundInFormEnvironment gives a primitive boolean, boxed here because apply1 must return
      // an Object.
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
      // Selector 3 also appears in apply1; the arity a caller uses picks the overload of
      // lookupInFormEnvironment.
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
      // The casts throw ClassCastException when a caller passes other types.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
