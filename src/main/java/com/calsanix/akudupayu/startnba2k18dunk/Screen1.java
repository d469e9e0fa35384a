/*
 * Builds one App Inventor screen: a splash area with two banners and a hidden row, a title bar, a
 * row of five banners, a hidden panel holding a web viewer, a scrolling menu of seven buttons, an
 * interstitial ad and a clock. run() declares every component, handler and event, either applying
 * it at once in REPL mode or queuing it in instance lists. $define() replays those queues in a
 * fixed order: event registration, global variables, after-creation thunks, component
 * construction, property thunks, then Initialize calls. Events come in through dispatchEvent,
 * which finds a handler stored in the form environment under a name like Button2$Click and applies
 * it.
 */
package com.calsanix.akudupayu.startnba2k18dunk;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable so the module body can be driven through run(). Static members
 * (symbols, constants, thunks) are shared by every instance. Component fields, the two
 * environments and the four queued lists belong to the instance and are only valid after run() and
 * $define() have both executed.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument procedures assigned in the constructor. Because these fields are static, each
   * new Screen1 overwrites them. nullValueThunk supplies the value of the *the-null-value* global
   * that $define adds.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise by run() outside the REPL and queued with addToFormDoAfterCreation.
   * $define forces it after global variables exist and before any component is constructed.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Passed together with webVisibleCheckThunk to processAndDelayed in Screen1$BackPressed, so the
   * two visibility checks are only evaluated when the back button is handled.
   */
  static ModuleMethod menuHiddenCheckThunk = null;
  
  static ModuleMethod webVisibleCheckThunk = null;
  
  /**
   * Each component has a pair of thunks running identical property settings. The plain one goes to
   * addComponentWithinRepl in REPL mode. The Init one goes into components$Mnto$Mncreate and is
   * applied by $define after every component has been constructed.
   */
  static ModuleMethod splashScreenPropsThunk = null;
  
  static ModuleMethod splashScreenPropsInitThunk = null;
  
  /**
   * Sets the ad unit of AdMob6. It runs before Screen1$Initialize calls LoadAd, because $define
   * applies property thunks before any Initialize call.
   */
  static ModuleMethod adMob6UnitThunk = null;
  
  static ModuleMethod adMob6UnitInitThunk = null;
  
  static ModuleMethod adMob7UnitThunk = null;
  
  static ModuleMethod adMob7UnitInitThunk = null;
  
  static ModuleMethod ha3PropsThunk = null;
  
  static ModuleMethod ha3PropsInitThunk = null;
  
  static ModuleMethod judulPropsThunk = null;
  
  static ModuleMethod judulPropsInitThunk = null;
  
  static ModuleMethod label1PropsThunk = null;
  
  static ModuleMethod label1PropsInitThunk = null;
  
  static ModuleMethod hsa1PropsThunk = null;
  
  static ModuleMethod hsa1PropsInitThunk = null;
  
  static ModuleMethod adMob1UnitThunk = null;
  
  static ModuleMethod adMob1UnitInitThunk = null;
  
  static ModuleMethod adMob2UnitThunk = null;
  
  static ModuleMethod adMob2UnitInitThunk = null;
  
  static ModuleMethod adMob3UnitThunk = null;
  
  static ModuleMethod adMob3UnitInitThunk = null;
  
  static ModuleMethod adMob4UnitThunk = null;
  
  static ModuleMethod adMob4UnitInitThunk = null;
  
  static ModuleMethod adMob5UnitThunk = null;
  
  static ModuleMethod adMob5UnitInitThunk = null;
  
  static ModuleMethod web1PropsThunk = null;
  
  static ModuleMethod web1PropsInitThunk = null;
  
  static ModuleMethod menuPropsThunk = null;
  
  static ModuleMethod menuPropsInitThunk = null;
  
  static ModuleMethod button1PropsThunk = null;
  
  static ModuleMethod button1PropsInitThunk = null;
  
  static ModuleMethod button2PropsThunk = null;
  
  static ModuleMethod button2PropsInitThunk = null;
  
  static ModuleMethod button3PropsThunk = null;
  
  static ModuleMethod button3PropsInitThunk = null;
  
  static ModuleMethod button4PropsThunk = null;
  
  static ModuleMethod button4PropsInitThunk = null;
  
  static ModuleMethod button5PropsThunk = null;
  
  static ModuleMethod button5PropsInitThunk = null;
  
  static ModuleMethod button6PropsThunk = null;
  
  static ModuleMethod button6PropsInitThunk = null;
  
  static ModuleMethod button7PropsThunk = null;
  
  static ModuleMethod button7PropsInitThunk = null;
  
  /**
   * The interstitial's unit pair follows the same REPL versus queued split as the banner pairs
   * above.
   */
  static ModuleMethod adMobInterstitialUnitThunk = null;
  
  static ModuleMethod adMobInterstitialUnitInitThunk = null;
  
  /**
   * Configure Clock1's TimerAlwaysFires and TimerInterval. Clock1's Timer event is what hides the
   * splash screen.
   */
  static ModuleMethod clock1PropsThunk = null;
  
  static ModuleMethod clock1PropsInitThunk = null;
  
  /**
   * Interned symbols and fixed values built once in the static block below. Symbols are compared
   * by identity in environment lookups and event registration, so each is taken through
   * readResolve to get its shared instance.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandler;
  /**
   * Fully qualified class names held as Kawa strings. In the queued path $define passes them to
   * Invoke.make to construct the component. The matching ReplType strings go to
   * addComponentWithinRepl.
   */
  static final FString clock1Type;
  /**
   * TimerInterval value for Clock1, applied as a number by both clock property thunks.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clock1Name;
  static final FString clock1ReplType;
  /**
   * Handler symbols follow the pattern Component$Event. dispatchEvent rebuilds the same name from
   * the component and event strings, so these spellings must match what that lookup produces.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedHandler;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol button7ClickHandler;
  static final SimpleSymbol textType;
  /**
   * One-element list holding the text type symbol, carrying a source position. Button7$Click
   * passes it as the argument-type list for GoToUrl, so the single URL argument is treated as
   * text.
   */
  static final PairWithPosition button7ClickLocation;
  static final FString button7Type;
  /**
   * Built from two 32-bit words rather than a plain int. The words are read low first: {-1, 0}
   * gives 0xFFFFFFFF with a zero high word, which is 4294967295, a positive value that no Java int
   * can hold.
   */
  static final IntNum button7TextColor;
  static final IntNum button7Height;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  /**
   * Button6 constants mirror the Button7 group. Only the name symbols and handler symbols differ
   * between the seven buttons.
   */
  static final SimpleSymbol button6ClickHandler;
  static final PairWithPosition button6ClickLocation;
  static final FString button6Type;
  static final IntNum button6TextColor;
  static final IntNum button6Height;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickHandler;
  static final PairWithPosition button5ClickLocation;
  static final FString button5Type;
  static final IntNum button5TextColor;
  static final IntNum button5Height;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickHandler;
  static final PairWithPosition button4ClickLocation;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final IntNum button4Height;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickHandler;
  static final PairWithPosition button3ClickLocation;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final IntNum button3Height;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickHandler;
  static final PairWithPosition button2ClickLocation;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2Height;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  /**
   * Event name stored with each button in events$Mnto$Mnregister. $define later turns it into the
   * event string passed to registerEventForDelegation.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandler;
  static final PairWithPosition button1ClickLocation;
  /**
   * Method name called on WebViewer1 by every Click handler, each with a different address.
   */
  static final SimpleSymbol goToUrlMethod;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum button1Height;
  /**
   * One font size shared by all seven button property thunks.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString menuType;
  static final FString menuReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1ReplType;
  static final FString web1Type;
  /**
   * Height given to Web1. It is stored as an IntNum and coerced as a number, like the other sizes.
   */
  static final IntNum web1Height;
  static final IntNum web1BackgroundColor;
  static final FString web1ReplType;
  static final SimpleSymbol adMob5AdLoadedHandler;
  static final FString adMob5Type;
  static final FString adMob5ReplType;
  static final SimpleSymbol adMob4AdLoadedHandler;
  static final FString adMob4Type;
  static final FString adMob4ReplType;
  static final SimpleSymbol adMob3AdLoadedHandler;
  static final FString adMob3Type;
  static final FString adMob3ReplType;
  static final SimpleSymbol adMob2AdLoadedHandler;
  static final FString adMob2Type;
  static final FString adMob2ReplType;
  static final SimpleSymbol adMob1AdLoadedHandler;
  static final FString adMob1Type;
  static final FString adMob1ReplType;
  static final FString horizontalScrollArrangement1Type;
  /**
   * Background value used by several containers, namely HorizontalScrollArrangement1, Web1 and
   * HorizontalArrangement3.
   */
  static final IntNum horizontalScrollArrangement1BackgroundColor;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangement1ReplType;
  /**
   * Label1 sits inside judul and shows the screen's heading text.
   */
  static final FString label1Type;
  static final SimpleSymbol textProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString judulType;
  static final IntNum judulHeight;
  static final IntNum judulBackgroundColor;
  static final SimpleSymbol judulName;
  static final FString judulReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol adMob7AdLoadedHandler;
  static final FString adMob7Type;
  static final FString adMob7ReplType;
  /**
   * Event name shared by all seven banners and the interstitial. Each one gets its own
   * Component$AdLoaded handler symbol.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMob6AdLoadedHandler;
  static final FString adMob6Type;
  /**
   * Property through which every ad unit thunk sets its unit identifier as text.
   */
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob6ReplType;
  static final FString splashScreenType;
  static final SimpleSymbol imageProperty;
  /**
   * Shared Width and Height value, used by most containers and all buttons in this form.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum splashScreenHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol splashScreenName;
  static final FString splashScreenReplType;
  /**
   * Screen-level events are registered under the component name Screen1. addToFormEnvironment
   * binds that same name to the form itself in $define.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen1BackPressedHandler;
  /**
   * Two-element list of the any type. It is passed as the argument-type list to the yail-equal?
   * comparison in webVisibleCheck. menuVisibleLocation plays the same role for menuHiddenCheck.
   */
  static final PairWithPosition webVisibleLocation;
  static final SimpleSymbol web1Name;
  static final PairWithPosition menuVisibleLocation;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol menuName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeHandler;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol adMob7Name;
  static final SimpleSymbol adMob6Name;
  static final SimpleSymbol adMob5Name;
  static final SimpleSymbol adMob4Name;
  static final SimpleSymbol adMob3Name;
  static final SimpleSymbol adMob2Name;
  /**
   * Method called on every banner and on the interstitial, always with an empty argument list.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum screen1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol applicationPackageProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Alignment values applied as numbers to Screen1, judul, HorizontalScrollArrangement1 and Menu.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the one global variable this form defines. $define adds it just before building the
   * global-variable environment.
   */
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen1Name;
  
  static {
    // Any Throwable raised while building constants is rethrown unchecked through sneakyThrow, so
    // class loading fails instead of leaving fields unset.
    try {
      anyType = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer").readResolve());
      clock1TimerHandler = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve());
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(5000);
      timerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve());
      timerAlwaysFiresProperty = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires").readResolve());
      clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd").readResolve());
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      button7ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button7$Click").readResolve());
      textType = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      // PairWithPosition.make(car, cdr, file, position) builds a one-element list (text) that also
      // records a source position for error reporting.
      button7ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          1327662);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[] { -1, 0 });
      button7Height = IntNum.make(-1030);
      button7Name = (SimpleSymbol)(new SimpleSymbol("Button7").readResolve());
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button6$Click").readResolve());
      button6ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          1241646);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[] { -1, 0 });
      button6Height = IntNum.make(-1030);
      button6Name = (SimpleSymbol)(new SimpleSymbol("Button6").readResolve());
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button5$Click").readResolve());
      button5ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          1155630);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[] { -1, 0 });
      button5Height = IntNum.make(-1030);
      button5Name = (SimpleSymbol)(new SimpleSymbol("Button5").readResolve());
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve());
      button4ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          1069614);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] { -1, 0 });
      button4Height = IntNum.make(-1030);
      button4Name = (SimpleSymbol)(new SimpleSymbol("Button4").readResolve());
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());
      button3ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          983598);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -1, 0 });
      button3Height = IntNum.make(-1030);
      button3Name = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = (SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());
      button2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          897582);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] { -1, 0 });
      button2Height = IntNum.make(-1030);
      button2Name = (SimpleSymbol)(new SimpleSymbol("Button2").readResolve());
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      button1ClickHandler = (SimpleSymbol)(new SimpleSymbol("button1$Click").readResolve());
      button1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          811566);
      goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl").readResolve());
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      button1Height = IntNum.make(-1030);
      buttonFontSize = IntNum.make(40);
      button1Name = (SimpleSymbol)(new SimpleSymbol("button1").readResolve());
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      menuType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Name = (SimpleSymbol)(new SimpleSymbol("WebViewer1").readResolve());
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      web1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      web1Height = IntNum.make(-1080);
      web1BackgroundColor = IntNum.make(16777215);
      web1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob5AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob5$AdLoaded").readResolve());
      adMob5Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob5ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob4AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob4$AdLoaded").readResolve());
      adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob4ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob3AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob3$AdLoaded").readResolve());
      adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob2$AdLoaded").readResolve());
      adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded").readResolve());
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1").readResolve());
      horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      label1FontSize = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      judulType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      judulHeight = IntNum.make(-1008);
      // Also a two-word IntNum: {-14336, 0} is read as 2^32 - 14336 = 4294952960, which is
      // positive because the high word is zero.
      judulBackgroundColor = IntNum.make(new int[] { -14336, 0 });
      judulName = (SimpleSymbol)(new SimpleSymbol("judul").readResolve());
      judulReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3").readResolve());
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob7AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob7$AdLoaded").readResolve());
      adMob7Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob7ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
      adMob6AdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("AdMob6$AdLoaded").readResolve());
      adMob6Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID").readResolve());
      adMob6ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      splashScreenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageProperty = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
      // The same IntNum instance is reused for every Width or Height set to this value.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      splashScreenHeight = IntNum.make(-1100);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      splashScreenName = (SimpleSymbol)(new SimpleSymbol("SplashScreen").readResolve());
      splashScreenReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
      screen1BackPressedHandler = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed").readResolve());
      // Nested make calls build the list (any any): the inner pair is the tail and the outer pair
      // is the head.
      webVisibleLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
              98522),
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          98517);
      web1Name = (SimpleSymbol)(new SimpleSymbol("Web1").readResolve());
      menuVisibleLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
              98419),
          "/tmp/1529255566662_0.7610981873853124-0/youngandroidproject/../src/com/calsanix/exampleuser/startnba2k18dunk/Screen1.yail",
          98414);
      visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      menuName = (SimpleSymbol)(new SimpleSymbol("Menu").readResolve());
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      screen1InitializeHandler = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve());
      adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1").readResolve());
      adMob7Name = (SimpleSymbol)(new SimpleSymbol("AdMob7").readResolve());
      adMob6Name = (SimpleSymbol)(new SimpleSymbol("AdMob6").readResolve());
      adMob5Name = (SimpleSymbol)(new SimpleSymbol("AdMob5").readResolve());
      adMob4Name = (SimpleSymbol)(new SimpleSymbol("AdMob4").readResolve());
      adMob3Name = (SimpleSymbol)(new SimpleSymbol("AdMob3").readResolve());
      adMob2Name = (SimpleSymbol)(new SimpleSymbol("AdMob2").readResolve());
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
      adMob1Name = (SimpleSymbol)(new SimpleSymbol("AdMob1").readResolve());
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      iconProperty = (SimpleSymbol)(new SimpleSymbol("Icon").readResolve());
      // Two-word IntNum for the form's BackgroundColor: {-16776961, 0} becomes 2^32 - 16776961 =
      // 4278190335.
      screen1BackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      applicationPackageProperty = (SimpleSymbol)(new SimpleSymbol("ApplicationPackage").readResolve());
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
      numberType = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      // Name with surrounding asterisks, bound in the global-variable environment to the value
      // returned by nullValue().
      theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Set to FALSE by run(); nothing else in this form reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are set to null in run() and assigned in $define through SlotSet.setField,
   * using the component's name symbol as the field name. Each field name must therefore match its
   * symbol exactly, including the lowercase button1.
   */
  public AdMob AdMob1;
  
  public AdMob AdMob2;
  
  public AdMob AdMob3;
  
  public AdMob AdMob4;
  
  public AdMob AdMob5;
  
  public AdMob AdMob6;
  
  public AdMob AdMob7;
  
  public VerticalArrangement SplashScreen;
  
  public Clock Clock1;
  
  public WebViewer WebViewer1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public AdMobInterstitial AdMobInterstitial1;
  
  public Button button1;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement judul;
  
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  
  public Label Label1;
  
  public HorizontalArrangement Web1;
  
  public VerticalScrollArrangement Menu;
  
  /**
   * Built by prepending with cons, so entries sit newest first. $define reverses this list once
   * and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component . event), consumed by $define without reversing, to register each event
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks or promises forced in declaration order by $define after globals are created. In this
   * form only the formProperties promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form, its components and its event handlers. It is created in run(), and
   * dispatchEvent relies on it to find both the component and its handler.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment named "Screen1-global-vars", filled by addToGlobalVarEnvironment while $define
   * walks the global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries of the form (symbol thunk). Each thunk is applied once in $define, and its result
   * becomes the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers created in the constructor around this form's own methods, each tied to the
   * same frame object with its own integer selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Procedure form of $define, created in the constructor with selector 16 and no arguments.
   */
  public final ModuleMethod $define;
  
  /**
   * Handler procedures bound in the form environment under their Component$Event symbols.
   * dispatchEvent applies them with the event's argument list, which is empty for every event
   * handled here.
   */
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod AdMob6$AdLoaded;
  
  public final ModuleMethod AdMob7$AdLoaded;
  
  public final ModuleMethod AdMob1$AdLoaded;
  
  public final ModuleMethod AdMob2$AdLoaded;
  
  public final ModuleMethod AdMob3$AdLoaded;
  
  public final ModuleMethod AdMob4$AdLoaded;
  
  public final ModuleMethod AdMob5$AdLoaded;
  
  public final ModuleMethod button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button7$Click;
  
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Static reference to the current form. run() clears it and $define sets it to this before
   * components are built.
   */
  public static Screen1 Screen1;
  
  /**
   * Does nothing with its argument. Callers such as addToFormEnvironment and dispatchEvent still
   * build or fetch the message string before calling it.
   */
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A directive prints its argument in display form, so the symbol, environment and value
    // all appear in the message.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    // put replaces any earlier binding for the same symbol. Declaring a handler or component name
    // twice keeps only the last value.
    form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Called with the one-argument overload by dispatchEvent and by $define's container lookup, both
   * of which default to FALSE. A missing container therefore arrives at Invoke.make as FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Only look the symbol up when the form environment exists.
    // Example: environment non-null and symbol unbound, so isBound is false, and defaultValue is
    // returned.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check. It requires run() to have created
    // form$Mnenvironment, which dispatchEvent depends on before any lookup.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Builds one pair (component . event) and pushes it on the front of the queue. The car and cdr
    // are read back in $define as the component and event names.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // The four fields are stored in the order container, type, name, init thunk. $define reads
    // them back with car, cadr, caddr and cadddr, so this order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val_thunk) {
    // Stores (var thunk). $define takes car as the symbol and cadr as the thunk to apply.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so the list runs newest first. $define reverses it before forcing each element.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as a null string rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Looks up getMessage as a named part of ex and applies it with no arguments, so any object
      // with that method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's own error type when available, otherwise the
      // fixed text Runtime Error. The message may be null if getMessage returned null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Sets the same nine form properties that run() applies directly in REPL mode. It returns the
   * result of the last setting, TitleVisible false, which is what the Promise yields when forced.
   */
  static Object formProperties() throws Throwable {
    // The last argument names the type the value is coerced to before it is set. Alignment and
    // colour values go as number, names and file names as text.
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "start for nba 2k18 dunk", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, applicationPackageProperty, "com.example.startfornba2k18dunk", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screen1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "nba512-512.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handles the form's Initialize event. It loads all seven banners and then the interstitial,
   * whose AdLoaded handler shows it as soon as it arrives.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler in this form starts with setThisForm before making any component or property
    // call through the runtime.
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob6Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob7Name, loadAdMethod, LList.Empty, LList.Empty);
    // The result of the last LoadAd call is returned, but dispatchEvent ignores handler results
    // and returns true whenever no exception escapes.
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the back button with two outcomes. If Menu.Visible is false and Web1.Visible is true,
   * both checks pass and the web panel is swapped back for the menu. If the menu is already
   * showing, the first check fails and the application closes.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // From the video view go back to the menu; otherwise close the app.
    if (runtime.processAndDelayed$V(new Object[] { menuHiddenCheckThunk, webVisibleCheckThunk }) != Boolean.FALSE) {
      // Hides the panel before showing the menu, which restores the state the menu had before a
      // button click.
      runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.TRUE, booleanType);
      // Loading the interstitial again leads, once AdMobInterstitial1$AdLoaded fires, to
      // ShowInterstitialAd, so returning to the menu can also bring up an interstitial.
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }
    // Reached whenever either check fails, including when BackPressed fires while the menu is
    // showing.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Reads Menu.Visible at call time and compares it with false using yail-equal?. The result is
   * the Boolean that processAndDelayed inspects.
   */
  static Object menuHiddenCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(menuName, visibleProperty), Boolean.FALSE), menuVisibleLocation, "=");
  }
  
  /**
   * Same pattern as menuHiddenCheck but expects true, so it passes only while the web panel is on
   * screen.
   */
  static Object webVisibleCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(web1Name, visibleProperty), Boolean.TRUE), webVisibleLocation, "=");
  }
  
  /**
   * Gives SplashScreen its height, full width and background image. The REPL path calls this
   * version.
   */
  static Object splashScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(splashScreenName, heightProperty, splashScreenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(splashScreenName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(splashScreenName, imageProperty, "nba480.png", textType);
  }
  
  /**
   * Queued counterpart of splashScreenProps with identical settings. $define applies it after all
   * components exist.
   */
  static Object splashScreenPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(splashScreenName, heightProperty, splashScreenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(splashScreenName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(splashScreenName, imageProperty, "nba480.png", textType);
  }
  
  /**
   * Sets AdMob6's unit identifier as text. The unit must be set before Screen1$Initialize calls
   * LoadAd, and $define's ordering of properties before Initialize ensures this.
   */
  static Object adMob6Unit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob6Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  static Object adMob6UnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob6Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  /**
   * Makes AdMob6 visible once a banner has loaded. Each banner handler below follows this pattern
   * for its own component.
   */
  public Object AdMob6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob6Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * AdMob7 also sits inside SplashScreen, so it is hidden along with it when Clock1 fires.
   */
  static Object adMob7Unit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob7Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  static Object adMob7UnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob7Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  public Object AdMob7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob7Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * HorizontalArrangement3 is placed inside SplashScreen, fills its parent and starts with Visible
   * false.
   */
  static Object ha3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object ha3PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Title bar: centred alignment values, a two-word background colour, a fixed height and full
   * width. Label1 is placed inside it.
   */
  static Object judulProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(judulName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(judulName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(judulName, backgroundColorProperty, judulBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(judulName, heightProperty, judulHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(judulName, widthProperty, fillParent, numberType);
  }
  
  static Object judulPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(judulName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(judulName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(judulName, backgroundColorProperty, judulBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(judulName, heightProperty, judulHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(judulName, widthProperty, fillParent, numberType);
  }
  
  /**
   * Bold heading text in Label1 at font size 25, placed inside judul.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Start For NBA 2K18 Dunk", textType);
  }
  
  static Object label1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Start For NBA 2K18 Dunk", textType);
  }
  
  /**
   * HorizontalScrollArrangement1 holds banners AdMob1 to AdMob5 side by side and spans the full
   * width.
   */
  static Object hsa1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }
  
  static Object hsa1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * AdMob1 to AdMob5 are the banners reloaded on every button click, unlike AdMob6 and AdMob7.
   */
  static Object adMob1Unit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  static Object adMob1UnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  /**
   * Sets AdMob1 visible on load. Because the click handlers reload this banner, the event can fire
   * many times, and setting true again has no further effect.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object adMob2Unit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  static Object adMob2UnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob2Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object adMob3Unit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  static Object adMob3UnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob3Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object adMob4Unit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob4Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  static Object adMob4UnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob4Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  public Object AdMob4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob4Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object adMob5Unit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob5Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  static Object adMob5UnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob5Name, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }
  
  public Object AdMob5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob5Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Web1 starts hidden. The button Click handlers set it visible, and Screen1$BackPressed hides it
   * again.
   */
  static Object web1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1Name, backgroundColorProperty, web1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(web1Name, heightProperty, web1Height, numberType);
    runtime.setAndCoerceProperty$Ex(web1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object web1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1Name, backgroundColorProperty, web1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(web1Name, heightProperty, web1Height, numberType);
    runtime.setAndCoerceProperty$Ex(web1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Menu's Visible is not set here. The click handlers set it to false and Screen1$BackPressed
   * sets it back to true.
   */
  static Object menuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menuName, widthProperty, fillParent, numberType);
  }
  
  static Object menuPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(menuName, widthProperty, fillParent, numberType);
  }
  
  /**
   * Every button shares the same image, bold style, font size and width. Only the caption text and
   * the Click handler differ from button to button.
   */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "NBA 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }
  
  static Object button1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "NBA 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
  }
  
  /**
   * Runs in a fixed order: show the panel, hide the menu, reload AdMob1 to AdMob5, open the
   * address in WebViewer1, then load the interstitial. The BackPressed checks depend on the two
   * visibility settings made at the start.
   */
  public Object button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.FALSE, booleanType);
    // Only the five banners in HorizontalScrollArrangement1 are reloaded. AdMob6 and AdMob7 are
    // loaded only by Screen1$Initialize.
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    // The argument list holds one string, and button1ClickLocation supplies the matching (text)
    // type list.
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://archive.org/download/example_videos/nba1.mp4"), button1ClickLocation);
    // The interstitial is loaded after navigation starts. When it loads,
    // AdMobInterstitial1$AdLoaded shows it over the panel.
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "NBA 2", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }
  
  static Object button2PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "NBA 2", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
  }
  
  /**
   * Same sequence as button1$Click. Only the address passed to GoToUrl and its type-list constant
   * differ.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://archive.org/download/example_videos/nba2.mp4"), button2ClickLocation);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object button3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "NBA 3", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }
  
  static Object button3PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "NBA 3", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
  }
  
  /**
   * Same sequence as button1$Click, using Button3's address and button3ClickLocation.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://archive.org/download/example_videos/nba3.mp4"), button3ClickLocation);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object button4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "NBA 4", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }
  
  static Object button4PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "NBA 4", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
  }
  
  /**
   * Same sequence as button1$Click, using Button4's address and button4ClickLocation.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://archive.org/download/example_videos/nba4.mp4"), button4ClickLocation);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object button5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "NBA 5", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }
  
  static Object button5PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "NBA 5", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
  }
  
  /**
   * Same sequence as button1$Click, using Button5's address and button5ClickLocation.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://archive.org/download/example_videos/nba5.mp4"), button5ClickLocation);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object button6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "NBA 6", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }
  
  static Object button6PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "NBA 6", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
  }
  
  /**
   * Same sequence as button1$Click, using Button6's address and button6ClickLocation.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://archive.org/download/example_videos/nba6.mp4"), button6ClickLocation);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object button7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "NBA 7", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
  }
  
  static Object button7PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "nba1.png", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "NBA 7", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
  }
  
  /**
   * Same sequence as button1$Click, using Button7's address and button7ClickLocation.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob3Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob4Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob5Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://archive.org/download/example_videos/nba7.mp4"), button7ClickLocation);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The interstitial's unit is set as text, the same way as the banner units.
   */
  static Object adMobInterstitialUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }
  
  static Object adMobInterstitialUnitInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }
  
  /**
   * Shows the interstitial as soon as it reports a load. Since Initialize, BackPressed and every
   * click call LoadAd, each of those can lead to an interstitial appearing.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * TimerAlwaysFires is set to false, and the interval is 5000 as given by clock1TimerInterval.
   */
  static Object clock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
  }
  
  static Object clock1PropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
  }
  
  /**
   * Hides SplashScreen together with everything inside it. Nothing here stops the clock, so later
   * ticks set Visible false again with no visible change.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(splashScreenName, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Defaults to Boolean.FALSE, so callers test for FALSE rather than null when a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Example: the symbols Button2 and $Click become the strings "Button2" and "$Click", which are
   * joined into "Button2$Click" and returned as that interned symbol. A non-Symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Converts every symbol to a string, appends them and interns the result.
    Procedure method = (Procedure)Scheme.getInstance().eval("string-append");
    LList list = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, car);
      } 
      // Each string is pushed on the front, so the list runs backwards until reverseInPlace
      // restores argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // string-append receives the strings as separate arguments. Any result that is not a
    // CharSequence raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns true only if the named component is the one registered under that name and its handler
   * ran without throwing. An unknown name unregisters the event, and any other failure returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form never declared the component. The else branch below
    // unregisters the event so this form stops receiving it.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The check uses identity, not equality. An event from any object other than the one stored
      // under this name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the handler name from the two strings. It must yield the same spelling used when
        // handlers were stored, such as Button2$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list. Every handler in this form takes
          // none, so events that carry arguments would not fit them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
      return false;
    } 
    // Unregistering only happens for names missing from the environment. A name that is bound to a
    // different object keeps its registration.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Either argument may be null and is passed on as null. The result is the handler procedure, or
   * FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, and $define then carries
        // on with whatever was queued before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      Screen1 = this;
      // Binds the form under Screen1 so components declared with Screen1 as their container find
      // it during the construction loop. Without this binding their container lookup would return
      // FALSE.
      addToFormEnvironment(screen1Name, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister without reversing it, so events are registered newest first.
      // Each component and event name is converted to a string first, and null stays null.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair)obj;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, obj);
        } 
        Object event_info = eventPair.getCar();
        Object component_name = lists.car.apply1(event_info);
        String componentString = (component_name == null) ? null : component_name.toString();
        Object event_name = lists.cdr.apply1(event_info);
        EventDispatcher.registerEventForDelegation(this, componentString, (event_name == null) ? null : event_name.toString());
      } 
      try {
        // *the-null-value* is pushed last, so after reversing it is created after any other
        // global. In this form it is the only global variable.
        addToGlobalVars(theNullValueName, nullValueThunk);
        Pair varValPair;
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varValPair.getCdr()) {
          try {
            varValPair = (Pair)obj;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, obj);
          } 
          Object var_val = varValPair.getCar();
          Object var = lists.car.apply1(var_val);
          Object val_thunk = lists.cadr.apply1(var_val);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 0, var);
          } 
          // Applies the thunk once here and stores its result. With nullValueThunk this binds
          // *the-null-value* to null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val_thunk));
        } 
        Pair thunkPair;
        // Forces queued items in declaration order. The only item here is the formProperties
        // promise, so form properties are set before any component is constructed.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)obj;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, obj);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the next three loops, so construction, property setting and
        // Initialize all follow declaration order.
        LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object obj = component_descriptors; obj != LList.Empty; obj = createPair.getCdr()) {
          try {
            createPair = (Pair)obj;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, obj);
          } 
          Object component_info = createPair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          // The container must already be bound, which holds only if it was declared earlier.
          // SplashScreen precedes AdMob6, judul precedes Label1, Web1 precedes WebViewer1, and
          // Menu precedes the buttons.
          Object container_name = lists.car.apply1(component_info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container_name;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, container_name);
          } 
          Object container_object = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // single constructor argument.
          Object component_object = Invoke.make.apply2(component_type, container_object);
          // Stores the new object in the field whose name matches the component symbol, which is
          // how the public component fields get their values.
          SlotSet.setField.apply3(this, component_name, component_object);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component_name;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 0, component_name);
          } 
          // Binding the component here lets later children use it as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component_object);
        } 
        Pair initPair;
        for (Object obj = component_descriptors; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair)obj;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, obj);
          } 
          Object component_info = initPair.getCar();
          Object init_thunk = lists.cadddr.apply1(component_info);
          // WebViewer1 was queued with FALSE as its init thunk, so it is skipped. Every other
          // entry runs its Init property thunk here, after all components have been constructed.
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk); 
        } 
        Pair initializePair;
        for (Object obj = component_descriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
          try {
            initializePair = (Pair)obj;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, obj);
          } 
          Object component_info = initializePair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, component_name));
        } 
        return;
      } catch (YailRuntimeError $ex) {
        processException($ex);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * Body of nullValueThunk. It returns Java null as the initial value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame whose $main points back at this form, and binds every
   * procedure to that frame with a distinct integer selector. Thunks created with a null name are
   * anonymous. The static thunk fields are replaced on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The only procedure given a source-location property, which is attached right after it is
    // created.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4900505283960614165.scm:552");
    // $define is given a plain string name, while the handler procedures use their Component$Event
    // symbols as names.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeHandler, 0);
    menuHiddenCheckThunk = new ModuleMethod(frame, 19, null, 0);
    webVisibleCheckThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedHandler, 0);
    splashScreenPropsThunk = new ModuleMethod(frame, 22, null, 0);
    splashScreenPropsInitThunk = new ModuleMethod(frame, 23, null, 0);
    adMob6UnitThunk = new ModuleMethod(frame, 24, null, 0);
    adMob6UnitInitThunk = new ModuleMethod(frame, 25, null, 0);
    this.AdMob6$AdLoaded = new ModuleMethod(frame, 26, adMob6AdLoadedHandler, 0);
    adMob7UnitThunk = new ModuleMethod(frame, 27, null, 0);
    adMob7UnitInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.AdMob7$AdLoaded = new ModuleMethod(frame, 29, adMob7AdLoadedHandler, 0);
    ha3PropsThunk = new ModuleMethod(frame, 30, null, 0);
    ha3PropsInitThunk = new ModuleMethod(frame, 31, null, 0);
    judulPropsThunk = new ModuleMethod(frame, 32, null, 0);
    judulPropsInitThunk = new ModuleMethod(frame, 33, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 34, null, 0);
    label1PropsInitThunk = new ModuleMethod(frame, 35, null, 0);
    hsa1PropsThunk = new ModuleMethod(frame, 36, null, 0);
    hsa1PropsInitThunk = new ModuleMethod(frame, 37, null, 0);
    adMob1UnitThunk = new ModuleMethod(frame, 38, null, 0);
    adMob1UnitInitThunk = new ModuleMethod(frame, 39, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 40, adMob1AdLoadedHandler, 0);
    adMob2UnitThunk = new ModuleMethod(frame, 41, null, 0);
    adMob2UnitInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 43, adMob2AdLoadedHandler, 0);
    adMob3UnitThunk = new ModuleMethod(frame, 44, null, 0);
    adMob3UnitInitThunk = new ModuleMethod(frame, 45, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(frame, 46, adMob3AdLoadedHandler, 0);
    adMob4UnitThunk = new ModuleMethod(frame, 47, null, 0);
    adMob4UnitInitThunk = new ModuleMethod(frame, 48, null, 0);
    this.AdMob4$AdLoaded = new ModuleMethod(frame, 49, adMob4AdLoadedHandler, 0);
    adMob5UnitThunk = new ModuleMethod(frame, 50, null, 0);
    adMob5UnitInitThunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob5$AdLoaded = new ModuleMethod(frame, 52, adMob5AdLoadedHandler, 0);
    web1PropsThunk = new ModuleMethod(frame, 53, null, 0);
    web1PropsInitThunk = new ModuleMethod(frame, 54, null, 0);
    menuPropsThunk = new ModuleMethod(frame, 55, null, 0);
    menuPropsInitThunk = new ModuleMethod(frame, 56, null, 0);
    button1PropsThunk = new ModuleMethod(frame, 57, null, 0);
    button1PropsInitThunk = new ModuleMethod(frame, 58, null, 0);
    this.button1$Click = new ModuleMethod(frame, 59, button1ClickHandler, 0);
    button2PropsThunk = new ModuleMethod(frame, 60, null, 0);
    button2PropsInitThunk = new ModuleMethod(frame, 61, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 62, button2ClickHandler, 0);
    button3PropsThunk = new ModuleMethod(frame, 63, null, 0);
    button3PropsInitThunk = new ModuleMethod(frame, 64, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 65, button3ClickHandler, 0);
    button4PropsThunk = new ModuleMethod(frame, 66, null, 0);
    button4PropsInitThunk = new ModuleMethod(frame, 67, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 68, button4ClickHandler, 0);
    button5PropsThunk = new ModuleMethod(frame, 69, null, 0);
    button5PropsInitThunk = new ModuleMethod(frame, 70, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 71, button5ClickHandler, 0);
    button6PropsThunk = new ModuleMethod(frame, 72, null, 0);
    button6PropsInitThunk = new ModuleMethod(frame, 73, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 74, button6ClickHandler, 0);
    button7PropsThunk = new ModuleMethod(frame, 75, null, 0);
    button7PropsInitThunk = new ModuleMethod(frame, 76, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 77, button7ClickHandler, 0);
    adMobInterstitialUnitThunk = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitialUnitInitThunk = new ModuleMethod(frame, 79, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 80, adMobInterstitial1AdLoadedHandler, 0);
    clock1PropsThunk = new ModuleMethod(frame, 81, null, 0);
    clock1PropsInitThunk = new ModuleMethod(frame, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 83, clock1TimerHandler, 0);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    } 
    ModuleBody.runCleanup($ctx, thrown, $result);
  }
  
  /**
   * Runs the runtime module and resets this form's state. Then, for each component, handler and
   * event, it either applies the declaration at once in REPL mode or queues it for $define. The
   * declaration order here fixes the order $define later uses.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The required module must be a Runnable. Anything else raises WrongType naming
    // java.lang.Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates an environment named after the form symbol, "Screen1". The global environment below
    // gets "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static reference is cleared here and set again in $define. Between the two calls it is
    // null.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // All four queues start empty on every run, so running again does not add to entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before any component is declared.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "start for nba 2k18 dunk", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, applicationPackageProperty, "com.example.startfornba2k18dunk", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screen1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "nba512-512.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // The REPL flag is tested again for every declaration. In REPL mode handlers go into the
    // runtime's current form environment rather than this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeHandler, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeHandler, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once with the runtime's current form, cast to
      // HandlesEventDispatching. Outside the REPL it is only queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Name, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedHandler, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedHandler, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Name, backPressedEvent);
    } 
    // Each component field is reset to null before its declaration. In the queued path it stays
    // null until $define's construction loop sets it.
    this.SplashScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues sends the REPL result to $result. When called through run() that
      // consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, splashScreenReplType, splashScreenName, splashScreenPropsThunk), $result);
    } else {
      // SplashScreen is a direct child of Screen1. It is declared before AdMob6, AdMob7 and
      // HorizontalArrangement3, which name it as their container.
      addToComponents(screen1Name, splashScreenType, splashScreenName, splashScreenPropsInitThunk);
    } 
    this.AdMob6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(splashScreenName, adMob6ReplType, adMob6Name, adMob6UnitThunk), $result);
    } else {
      addToComponents(splashScreenName, adMob6Type, adMob6Name, adMob6UnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob6AdLoadedHandler, this.AdMob6$AdLoaded);
    } else {
      addToFormEnvironment(adMob6AdLoadedHandler, this.AdMob6$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob6", "AdLoaded");
    } else {
      addToEvents(adMob6Name, adLoadedEvent);
    } 
    this.AdMob7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(splashScreenName, adMob7ReplType, adMob7Name, adMob7UnitThunk), $result);
    } else {
      addToComponents(splashScreenName, adMob7Type, adMob7Name, adMob7UnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob7AdLoadedHandler, this.AdMob7$AdLoaded);
    } else {
      addToFormEnvironment(adMob7AdLoadedHandler, this.AdMob7$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob7", "AdLoaded");
    } else {
      addToEvents(adMob7Name, adLoadedEvent);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(splashScreenName, horizontalArrangement3ReplType, horizontalArrangement3Name, ha3PropsThunk), $result);
    } else {
      addToComponents(splashScreenName, horizontalArrangement3Type, horizontalArrangement3Name, ha3PropsInitThunk);
    } 
    this.judul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // judul is placed under Screen1, and Label1 follows it with judul as its container.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, judulReplType, judulName, judulPropsThunk), $result);
    } else {
      addToComponents(screen1Name, judulType, judulName, judulPropsInitThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(judulName, label1ReplType, label1Name, label1PropsThunk), $result);
    } else {
      addToComponents(judulName, label1Type, label1Name, label1PropsInitThunk);
    } 
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement1 is declared before the five banners it holds.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Name, hsa1PropsThunk), $result);
    } else {
      addToComponents(screen1Name, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, hsa1PropsInitThunk);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 to AdMob5 are each declared with their AdLoaded handler and event, all with
      // HorizontalScrollArrangement1 as the container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, adMob1ReplType, adMob1Name, adMob1UnitThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, adMob1Type, adMob1Name, adMob1UnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedHandler, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedHandler, this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Name, adLoadedEvent);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, adMob2ReplType, adMob2Name, adMob2UnitThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, adMob2Type, adMob2Name, adMob2UnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob2AdLoadedHandler, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(adMob2AdLoadedHandler, this.AdMob2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(adMob2Name, adLoadedEvent);
    } 
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, adMob3ReplType, adMob3Name, adMob3UnitThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, adMob3Type, adMob3Name, adMob3UnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob3AdLoadedHandler, this.AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(adMob3AdLoadedHandler, this.AdMob3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    } else {
      addToEvents(adMob3Name, adLoadedEvent);
    } 
    this.AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, adMob4ReplType, adMob4Name, adMob4UnitThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, adMob4Type, adMob4Name, adMob4UnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob4AdLoadedHandler, this.AdMob4$AdLoaded);
    } else {
      addToFormEnvironment(adMob4AdLoadedHandler, this.AdMob4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob4", "AdLoaded");
    } else {
      addToEvents(adMob4Name, adLoadedEvent);
    } 
    this.AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, adMob5ReplType, adMob5Name, adMob5UnitThunk), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, adMob5Type, adMob5Name, adMob5UnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob5AdLoadedHandler, this.AdMob5$AdLoaded);
    } else {
      addToFormEnvironment(adMob5AdLoadedHandler, this.AdMob5$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
    } else {
      addToEvents(adMob5Name, adLoadedEvent);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is declared under Screen1 and must come before WebViewer1, which uses it as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, web1ReplType, web1Name, web1PropsThunk), $result);
    } else {
      addToComponents(screen1Name, web1Type, web1Name, web1PropsInitThunk);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 has no property thunk. FALSE is passed in its place, and $define's init loop
      // checks for exactly that value.
      Values.writeValues(runtime.addComponentWithinRepl(web1Name, webViewer1ReplType, webViewer1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(web1Name, webViewer1Type, webViewer1Name, Boolean.FALSE);
    } 
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Menu is placed under Screen1 and must precede the seven buttons it contains.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, menuReplType, menuName, menuPropsThunk), $result);
    } else {
      addToComponents(screen1Name, menuType, menuName, menuPropsInitThunk);
    } 
    this.button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuName, button1ReplType, button1Name, button1PropsThunk), $result);
    } else {
      addToComponents(menuName, button1Type, button1Name, button1PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandler, this.button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandler, this.button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The lowercase string "button1" must match both the field name and the button1 symbol,
      // since dispatchEvent and SlotSet look components up by that exact spelling.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuName, button2ReplType, button2Name, button2PropsThunk), $result);
    } else {
      addToComponents(menuName, button2Type, button2Name, button2PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandler, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandler, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuName, button3ReplType, button3Name, button3PropsThunk), $result);
    } else {
      addToComponents(menuName, button3Type, button3Name, button3PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuName, button4ReplType, button4Name, button4PropsThunk), $result);
    } else {
      addToComponents(menuName, button4Type, button4Name, button4PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandler, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandler, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuName, button5ReplType, button5Name, button5PropsThunk), $result);
    } else {
      addToComponents(menuName, button5Type, button5Name, button5PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandler, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandler, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuName, button6ReplType, button6Name, button6PropsThunk), $result);
    } else {
      addToComponents(menuName, button6Type, button6Name, button6PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandler, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandler, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuName, button7ReplType, button7Name, button7PropsThunk), $result);
    } else {
      addToComponents(menuName, button7Type, button7Name, button7PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandler, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandler, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is placed directly under Screen1 rather than inside an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitialUnitThunk), $result);
    } else {
      addToComponents(screen1Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitialUnitInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandler, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedHandler, this.AdMobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEvent);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is the last component declared, so $define constructs and initializes it after
      // every visual component.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplType, clock1Name, clock1PropsThunk), $result);
    } else {
      addToComponents(screen1Name, clock1Type, clock1Name, clock1PropsInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    } 
    // Called once, after every component, handler and event for this form has been declared or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * The cast to T is erased at run time, so a checked Throwable escapes without being declared.
   * The method never returns normally, and its RuntimeException return type lets callers write
   * throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
