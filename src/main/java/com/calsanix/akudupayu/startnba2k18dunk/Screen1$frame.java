/*
 * Routes each call of a Screen1 procedure object to the Screen1 method that its selector number
 * picks, passing the call's arguments through by position and with casts. Calls to static Screen1
 * methods need no instance, while every other case runs on $main, so $main must be set before any
 * of those selectors is applied. A method without a value answers Values.empty, and any selector
 * without a case, 4 among them, ends in an exception.
 */
package com.calsanix.akudupayu.startnba2k18dunk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the procedure objects that the Screen1() constructor creates. A call runs the Screen1
 * method that the procedure's selector number names, with the call's arguments; methods without a
 * value give the empty Values.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Screen1 instance that receives the instance calls; while it is null, each selector that uses
   * it throws NullPointerException, but the static ones still work.
   */
  public Screen1 $main;
  
  /**
   * args is used by position: a shorter array throws ArrayIndexOutOfBoundsException, and an
   * element of the wrong type fails its cast with ClassCastException before the Screen1 method
   * runs.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument takes FALSE as the default.
        return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      // Only answers whether the symbol is bound and does not fetch its value, so a bound value of
      // false still reports true if the method checks binding alone.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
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
        // All four arguments are cast, so the event's arguments must come as an Object[] and not
        // as loose values; the Boolean that Screen1 reports is handed back as the call's result.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      // Selectors from 15 on alternate between static Screen1 calls and handler calls on $main,
      // whose names pair a component with one of its events, such as Button2 with Click.
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define runs on $main and gives no value, like the other void cases.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.formProperties();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.menuHiddenCheck();
      case 20:
        return Screen1.webVisibleCheck();
      case 21:
        return $main.Screen1$BackPressed();
      case 22:
        return Screen1.splashScreenProps();
      case 23:
        return Screen1.splashScreenPropsInit();
      case 24:
        return Screen1.adMob6Unit();
      case 25:
        return Screen1.adMob6UnitInit();
      case 26:
        return $main.AdMob6$AdLoaded();
      case 27:
        return Screen1.adMob7Unit();
      case 28:
        return Screen1.adMob7UnitInit();
      case 29:
        return $main.AdMob7$AdLoaded();
      case 30:
        return Screen1.ha3Props();
      case 31:
        return Screen1.ha3PropsInit();
      case 32:
        return Screen1.judulProps();
      case 33:
        return Screen1.judulPropsInit();
      case 34:
        return Screen1.label1Props();
      case 35:
        return Screen1.label1PropsInit();
      case 36:
        return Screen1.hsa1Props();
      case 37:
        return Screen1.hsa1PropsInit();
      case 38:
        return Screen1.adMob1Unit();
      case 39:
        return Screen1.adMob1UnitInit();
      case 40:
        return $main.AdMob1$AdLoaded();
      case 41:
        return Screen1.adMob2Unit();
      case 42:
        return Screen1.adMob2UnitInit();
      case 43:
        return $main.AdMob2$AdLoaded();
      case 44:
        return Screen1.adMob3Unit();
      case 45:
        return Screen1.adMob3UnitInit();
      case 46:
        return $main.AdMob3$AdLoaded();
      case 47:
        return Screen1.adMob4Unit();
      case 48:
        return Screen1.adMob4UnitInit();
      case 49:
        return $main.AdMob4$AdLoaded();
      case 50:
        return Screen1.adMob5Unit();
      case 51:
        return Screen1.adMob5UnitInit();
      case 52:
        return $main.AdMob5$AdLoaded();
      case 53:
        return Screen1.web1Props();
      case 54:
        return Screen1.web1PropsInit();
      case 55:
        return Screen1.menuProps();
      case 56:
        return Screen1.menuPropsInit();
      case 57:
        return Screen1.button1Props();
      case 58:
        return Screen1.button1PropsInit();
      case 59:
        return $main.button1$Click();
      case 60:
        return Screen1.button2Props();
      case 61:
        return Screen1.button2PropsInit();
      case 62:
        return $main.Button2$Click();
      case 63:
        return Screen1.button3Props();
      case 64:
        return Screen1.button3PropsInit();
      case 65:
        return $main.Button3$Click();
      case 66:
        return Screen1.button4Props();
      case 67:
        return Screen1.button4PropsInit();
      case 68:
        return $main.Button4$Click();
      case 69:
        return Screen1.button5Props();
      case 70:
        return Screen1.button5PropsInit();
      case 71:
        return $main.Button5$Click();
      case 72:
        return Screen1.button6Props();
      case 73:
        return Screen1.button6PropsInit();
      case 74:
        return $main.Button6$Click();
      case 75:
        return Screen1.button7Props();
      case 76:
        return Screen1.button7PropsInit();
      case 77:
        return $main.Button7$Click();
      case 78:
        return Screen1.adMobInterstitialUnit();
      case 79:
        return Screen1.adMobInterstitialUnitInit();
      case 80:
        return $main.AdMobInterstitial1$AdLoaded();
      case 81:
        return Screen1.clock1Props();
      case 82:
        return Screen1.clock1PropsInit();
      case 83:
        return $main.Clock1$Timer();
      // Example: selector 4, or any number above 83, lands here and names itself in the message.
      default:
        throw new IllegalArgumentException("No method has selector " + method.selector);
    } 
  }
}
