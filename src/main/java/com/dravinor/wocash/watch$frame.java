/*
 * Routes each call on one of watch's ModuleMethods to a member of watch by selector, from 1 to 78
 * with no 4. It works like home$frame, but its numbers are its own: Temporizador1$Timer is
 * selector 60 here and 128 in home. The instance cases, including the button, timer and AdLoaded
 * handlers, need $main set first. The static thunkBody cases do not use it.
 */
package com.dravinor.wocash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs watch's procedures. Each ModuleMethod that watch's constructor creates hands its calls here,
 * and its selector picks the member of watch that runs with the call's arguments.
 */
public class watch$frame implements ModuleMethod.Frame {
  /**
   * Must be assigned before any instance case runs, or that case throws a NullPointerException.
   */
  public watch $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // These numbers must stay equal to the selectors of watch's ModuleMethods. Shifting one side
    // alone misroutes calls silently.
    switch (method.selector) {
    case 1:
      $main.androidLogForm(args[0]);
      return Values.empty;
    case 2:
      $main.addToFormEnvironment((Symbol) args[0], args[1]);
      return Values.empty;
    case 3:
      // One argument selects the lookup without a second argument, and two pass args[1] through.
      // Any extra arguments are dropped.
      return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
    // Selector 4 has no case and falls to the default throw.
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) args[0]);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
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
      return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
    case 14:
      return $main.lookupHandler(args[0], args[1]);
    case 15:
      // The static thunkBody members run without $main.
      return watch.thunkBody2();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return watch.thunkBody3();
    case 18:
      return watch.thunkBody4();
    case 19:
      return $main.watch$BackPressed();
    case 20:
      return $main.watch$Initialize();
    case 21:
      return watch.thunkBody5();
    case 22:
      return watch.thunkBody6();
    case 23:
      return watch.thunkBody7();
    case 24:
      return watch.thunkBody8();
    case 25:
      return $main.volta$Click();
    case 26:
      return watch.thunkBody9();
    case 27:
      return watch.thunkBody10();
    case 28:
      return watch.thunkBody11();
    case 29:
      return watch.thunkBody12();
    case 30:
      return watch.thunkBody13();
    case 31:
      return watch.thunkBody14();
    case 32:
      return watch.thunkBody15();
    case 33:
      return watch.thunkBody16();
    case 34:
      return watch.thunkBody17();
    case 35:
      return watch.thunkBody18();
    case 36:
      return watch.thunkBody19();
    case 37:
      return watch.thunkBody20();
    case 38:
      return watch.thunkBody21();
    case 39:
      return watch.thunkBody22();
    case 40:
      return watch.thunkBody23();
    case 41:
      return watch.thunkBody24();
    case 42:
      // The member name is used exactly as spelled, including its non-ASCII letter. Renaming the
      // member means changing this call too.
      return $main.Botão1$Click();
    case 43:
      return watch.thunkBody25();
    case 44:
      return watch.thunkBody26();
    case 45:
      return $main.new2$Click();
    case 46:
      return watch.thunkBody27();
    case 47:
      return watch.thunkBody28();
    case 48:
      return $main.new3$Click();
    case 49:
      return watch.thunkBody29();
    case 50:
      return watch.thunkBody30();
    case 51:
      return $main.new4$Click();
    case 52:
      return watch.thunkBody31();
    case 53:
      return watch.thunkBody32();
    case 54:
      return watch.thunkBody33();
    case 55:
      return watch.thunkBody34();
    case 56:
      return watch.thunkBody35();
    case 57:
      return watch.thunkBody36();
    case 58:
      return watch.thunkBody37();
    case 59:
      return watch.thunkBody38();
    case 60:
      // The four timers each have their own selector: 60, 69, 72 and 78.
      return $main.Temporizador1$Timer();
    case 61:
      return watch.thunkBody39();
    case 62:
      return watch.thunkBody40();
    case 63:
      return $main.admob1$AdLoaded();
    case 64:
      return watch.thunkBody41();
    case 65:
      return watch.thunkBody42();
    case 66:
      return $main.AdMob_Interstitial1$AdLoaded();
    case 67:
      return watch.thunkBody43();
    case 68:
      return watch.thunkBody44();
    case 69:
      return $main.Temporizador2$Timer();
    case 70:
      return watch.thunkBody45();
    case 71:
      return watch.thunkBody46();
    case 72:
      return $main.Temporizador3$Timer();
    case 73:
      return watch.thunkBody47();
    case 74:
      return watch.thunkBody48();
    case 75:
      return $main.AdMob_Interstitial2$AdLoaded();
    case 76:
      return watch.thunkBody49();
    case 77:
      return watch.thunkBody50();
    case 78:
      return $main.Temporizador4$Timer();
    default:
      // An unknown selector throws, and the message names it.
      throw new IllegalArgumentException("no procedure has selector " + method.selector);
    }
  }
}
