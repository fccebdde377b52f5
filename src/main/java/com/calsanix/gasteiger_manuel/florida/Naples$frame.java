/*
 * Routes calls made through ModuleMethod objects to the code of the Naples screen. Each applyN
 * method picks a case by the method's selector number, for the number of arguments given, and
 * calls either a static Naples helper or an instance method on $main. The selector number is the
 * only link between a ModuleMethod and its code, so each case here must keep the meaning of the
 * number the method was built with. Calls that produce nothing return Values.empty, and any
 * selector not listed is passed on to ModuleBody.
 */
package com.calsanix.gasteiger_manuel.florida;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The Kawa frame of the Naples screen: maps each ModuleMethod selector to the code it stands for.
public class Naples$frame extends ModuleBody {
  /**
   * Screen instance that receives every call to an instance method. It must be set before any such
   * selector is applied; the cases that call static Naples helpers do not use it.
   */
  Naples $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors cover the define step, the Initialize and Click handlers, and the
    // property thunks. Cases 16 and others that call void methods return Values.empty so the
    // Scheme caller still gets a value.
    switch (moduleMethod.selector) {
    case 15:
      return Naples.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Naples.bildernrValue();
    case 18:
      return Naples.formPropertiesThunkBody();
    case 19:
      return this.$main.Naples$Initialize();
    case 20:
      return Naples.horizontalArrangement1ReplProperties();
    case 21:
      return Naples.horizontalArrangement1DeferredProperties();
    case 22:
      return Naples.lblUeberschriftReplProperties();
    case 23:
      return Naples.lblUeberschriftDeferredProperties();
    case 24:
      return Naples.horizontalArrangement2ReplProperties();
    case 25:
      return Naples.horizontalArrangement2DeferredProperties();
    case 26:
      return Naples.img1ReplProperties();
    case 27:
      return Naples.img1DeferredProperties();
    case 28:
      return Naples.horizontalArrangement3ReplProperties();
    case 29:
      return Naples.horizontalArrangement3DeferredProperties();
    case 30:
      return Naples.btnLinksReplProperties();
    case 31:
      return Naples.btnLinksDeferredProperties();
    case 32:
      return this.$main.btn_links$Click();
    case 33:
      return Naples.btnRechtsReplProperties();
    case 34:
      return Naples.btnRechtsDeferredProperties();
    case 35:
      return this.$main.btn_rechts$Click();
    case 36:
      return Naples.admobReplProperties();
    case 37:
      return Naples.admobDeferredProperties();
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 3 is shared with apply2: with one argument the lookup uses its one-argument
    // overload, and with two the second argument is the default value.
    switch (moduleMethod.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 5:
      // The Java boolean is boxed to the shared Boolean constants, because Scheme truth tests
      // treat only Boolean.FALSE as false.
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
      // The casts assume the argument types that dispatchEvent declares; an argument of another
      // type raises ClassCastException before the call is made.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
