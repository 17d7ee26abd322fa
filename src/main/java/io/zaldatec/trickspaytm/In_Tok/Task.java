/*
 * Runs one task screen of an App Inventor app: twenty View buttons each show an interstitial ad in
 * turn, and once the twentieth is watched a Click button adds the task's amount to the stored coin
 * balance. The constructor binds a ModuleMethod to every selector of the frame. $define then uses
 * the runtime procedures to register handlers, events, components, globals and design thunks,
 * makes the components by reflection and runs the thunks. Component events reach dispatchEvent,
 * which finds the handler bound under the name component$event in the form environment. Handlers
 * share state through the global-variable environment: Coins and Amount come from the databases,
 * Viewed counts watched ads, and each loaded ad enables the next View button.
 */
package io.zaldatec.trickspaytm.In_Tok;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Task screen: one task of twenty ads behind the View buttons, then Click to collect its amount.
 * Its procedures are served by Task$frame; Task2, Task3 and Task4 are the same screen bound to their
 * own frames.
 */
public class Task extends Form {
   /** Selector, Scheme name, least and most argument count of each named procedure. */
   private static final Object[][] PROCEDURES = {
      {1, "android-log-form", 1, 1}, {2, "add-to-form-environment", 2, 2},
      {3, "lookup-in-form-environment", 1, 2}, {5, "is-bound-in-form-environment", 1, 1},
      {6, "add-to-global-var-environment", 2, 2}, {7, "add-to-events", 2, 2},
      {8, "add-to-components", 4, 4}, {9, "add-to-global-vars", 2, 2},
      {10, "add-to-form-do-after-creation", 1, 1}, {11, "send-error", 1, 1},
      {12, "process-exception", 1, 1}, {13, "dispatchEvent", 4, 4}, {14, "lookup-handler", 2, 2},
      {16, "$define", 0, 0},
      {100, "Task$Initialize", 0, 0}, {101, "Task$ErrorOccurred", 4, 4},
      {102, "Task$TitlebarBackButtonClicked", 0, 0},
      {123, "View_1$Click", 0, 0}, {126, "View_2$Click", 0, 0}, {129, "View_3$Click", 0, 0},
      {134, "View_4$Click", 0, 0}, {137, "View_5$Click", 0, 0}, {140, "View_6$Click", 0, 0},
      {145, "View_7$Click", 0, 0}, {148, "View_8$Click", 0, 0}, {151, "View_9$Click", 0, 0},
      {156, "View_10$Click", 0, 0}, {159, "View_11$Click", 0, 0}, {162, "View_12$Click", 0, 0},
      {167, "View_13$Click", 0, 0}, {170, "View_14$Click", 0, 0}, {173, "View_15$Click", 0, 0},
      {178, "View_16$Click", 0, 0}, {181, "View_17$Click", 0, 0}, {184, "View_18$Click", 0, 0},
      {189, "View_19$Click", 0, 0}, {192, "View_20$Click", 0, 0}, {195, "Click$Click", 0, 0},
      {210, "AdMob_Interstitial1$AdLoaded", 0, 0}, {211, "AdMob_Interstitial1$AdFailedToLoad", 2, 2},
      {212, "AdMob_Interstitial1$AdFailedToShow", 1, 1}, {215, "Coin_Added$GotValue", 2, 2},
      {218, "Task_Information$GotValue", 2, 2}, {221, "Task_Amount$GotValue", 2, 2},
      {224, "Task_Refresh$Timer", 0, 0}, {227, "AdMob_Interstitial2$AdFailedToLoad", 2, 2},
      {228, "AdMob_Interstitial2$AdFailedToShow", 1, 1}, {229, "AdMob_Interstitial2$AdLoaded", 0, 0},
      {232, "AdMob_Interstitial3$AdLoaded", 0, 0}, {233, "AdMob_Interstitial3$AdLeftApplication", 0, 0},
      {234, "AdMob_Interstitial3$AdFailedToLoad", 2, 2}, {235, "AdMob_Interstitial3$AdFailedToShow", 1, 1},
   };
   /** The runtime procedures are the named ones below this selector. */
   private static final int DEFINE = 16;
   /** Type and name of each component, in the order they are made. */
   private static final String[][] COMPONENTS = {
      {"Button", "View_1"}, {"Button", "View_2"}, {"Button", "View_3"}, {"Button", "View_4"},
      {"Button", "View_5"}, {"Button", "View_6"}, {"Button", "View_7"}, {"Button", "View_8"},
      {"Button", "View_9"}, {"Button", "View_10"}, {"Button", "View_11"}, {"Button", "View_12"},
      {"Button", "View_13"}, {"Button", "View_14"}, {"Button", "View_15"}, {"Button", "View_16"},
      {"Button", "View_17"}, {"Button", "View_18"}, {"Button", "View_19"}, {"Button", "View_20"},
      {"Button", "Click"}, {"Clock", "Task_Refresh"}, {"FirebaseDB", "Coin_Added"},
      {"FirebaseDB", "Task_Information"}, {"FirebaseDB", "Task_Amount"},
      {"AdMobInterstitial", "AdMob_Interstitial1"}, {"AdMobInterstitial", "AdMob_Interstitial2"},
      {"AdMobInterstitial", "AdMob_Interstitial3"},
   };
   /** The globals and the selectors of the thunks that give them their first values. */
   private static final String[] GLOBALS = {"Coins", "Amount", "Viewed"};
   /**
    * Selectors 15, 17 and 19, paired by index with GLOBALS, so Coins, Amount and Viewed each get
    * their initialiser. $define leaves these out of the after-creation list, so each runs once, as
    * a global initialiser only.
    */
   private static final int[] GLOBAL_THUNKS = {15, 17, 19};
   /** The component name of the screen itself, whose events its handlers are named after. */
   private static final Symbol FORM_NAME = Symbol.valueOf("Task");

   /**
    * Public and named exactly as in COMPONENTS, because $define stores each made component with
    * getClass().getField(name), which finds only public fields. A field renamed without its
    * COMPONENTS entry makes $define throw.
    */
   public Button View_1, View_2, View_3, View_4, View_5, View_6, View_7, View_8, View_9, View_10;
   public Button View_11, View_12, View_13, View_14, View_15, View_16, View_17, View_18, View_19, View_20;
   public Button Click;
   public Clock Task_Refresh;
   public FirebaseDB Coin_Added, Task_Information, Task_Amount;
   public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3;

   /** The procedure of each selector of the frame. */
   private final ModuleMethod[] procedures = new ModuleMethod[238];
   /**
    * Maps names to the screen, its components, the runtime procedures and the event handlers.
    * lookupHandler, view and interstitial read from it.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the current values of Coins, Amount and Viewed. Handlers write it directly and read it
    * through global, which gives null for a name never set.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Component and event name pairs. They are registered with EventDispatcher only at the end of
    * $define, after the components exist.
    */
   private final List<String[]> events = new ArrayList<>();
   /**
    * Entries of container, type, name and init thunk, in COMPONENTS order. $define makes the
    * components from the type and the name.
    */
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Linked so that the global thunks run in insertion order: Coins, then Amount, then Viewed.
    */
   private final Map<Object, Object> globalVars = new LinkedHashMap<>();
   /**
    * Design thunks, collected in ascending selector order and run last in $define.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Makes a fresh frame and hands it on to the constructor that binds the procedures.
    */
   public Task() {
      this(new Task$frame());
   }

   /**
    * Keeps the concrete frame type, so the frame can be pointed back at this screen once binding
    * is done.
    */
   private Task(Task$frame frame) {
      // The cast selects the protected ModuleBody constructor. Without it, the call would resolve
      // to this same constructor.
      this((ModuleBody) frame);
      // Set only after every procedure is bound, so the frame never sees a screen without its
      // procedures.
      frame.$main = this;
   }

   /** Binds this screen's procedures to the frame that serves them, the thunks unnamed. */
   protected Task(ModuleBody frame) {
      // Field initialisers have already run here, so procedures and formEnvironment exist.
      // Selectors 15 to 237 first get an unnamed method taking no arguments, and those never
      // renamed become the global and design thunks. Selectors 0 to 14 get a method only if
      // PROCEDURES lists them, so 0 and 4 stay null.
      for (int selector = DEFINE - 1; selector < procedures.length; selector++) {
         procedures[selector] = new ModuleMethod(frame, selector, null, 0);
      }
      for (Object[] procedure : PROCEDURES) {
         int selector = (Integer) procedure[0];
         // A named entry replaces its unnamed placeholder. The least argument count sits in the
         // low 12 bits and the most above them. Example: lookup-in-form-environment, 1 to 2, gives
         // 1 | 2 << 12 = 8193, and dispatchEvent, 4 to 4, gives 16388.
         procedures[selector] = new ModuleMethod(frame, selector, procedure[1], (Integer) procedure[2] | (Integer) procedure[3] << 12);
         // Only selectors 1 to 14 are bound by name here. $define, at 16, is not bound, and the
         // handlers are bound later by $define.
         if (selector < DEFINE) {
            addToFormEnvironment(Symbol.valueOf((String) procedure[1]), procedures[selector]);
         }
      }
   }

   /**
    * Used by the static thunks. The cast throws ClassCastException if the active form is not a
    * Task.
    */
   private static Task screen() {
      return (Task) Form.getActiveForm();
   }

   /**
    * Relies on the methods bound by the constructor. Order matters here: components are made
    * before any thunk runs, because the design thunks dereference the component fields. Events are
    * registered only once the components and handlers are in place.
    */
   public void $define() {
      // Binds the screen under its component name, alongside its handlers such as Task$Initialize.
      addToFormEnvironment(FORM_NAME, this);
      for (Object[] procedure : PROCEDURES) {
         String name = (String) procedure[1];
         // Only handler names have a '$' after the first character. "$define" has it at index 0
         // and the runtime procedures have none, so both are skipped.
         int split = name.indexOf('$');
         if (split > 0) {
            // Goes through selector 2, add-to-form-environment, binding the handler under its full
            // name such as View_1$Click, which is the name lookupHandler builds.
            procedures[2].apply2(Symbol.valueOf(name), procedures[(Integer) procedure[0]]);
            // Goes through selector 7, add-to-events. Example: View_1$Click is recorded as
            // component View_1 and event Click.
            procedures[7].apply2(name.substring(0, split), name.substring(split + 1));
         }
      }
      for (String[] component : COMPONENTS) {
         // Goes through selector 8, add-to-components, with the screen as container and FALSE as
         // init thunk. addToComponents stores the thunk without running it.
         procedures[8].apply4(FORM_NAME, component[0], component[1], Boolean.FALSE);
      }
      for (int i = 0; i < GLOBALS.length; i++) {
         // Goes through selector 9, add-to-global-vars, pairing each global's symbol with its
         // thunk's method.
         procedures[9].apply2(Symbol.valueOf(GLOBALS[i]), procedures[GLOBAL_THUNKS[i]]);
      }
      for (int selector = DEFINE - 1; selector < procedures.length; selector++) {
         // Every unnamed selector not used as a global thunk is added through selector 10,
         // add-to-form-do-after-creation. For example, 15 is a global thunk and 16 is named, so
         // both are skipped, while 18 is added.
         if (procedures[selector].name == null && !globalVars.containsValue(procedures[selector])) {
            procedures[10].apply1(procedures[selector]);
         }
      }

      // Each entry holds container, type and name at indexes 0, 1 and 2.
      for (Object[] component : components) {
         String name = component[2].toString();
         try {
            // The type is resolved in the App Inventor runtime package and built through its
            // public constructor taking a Form, with this screen as the argument.
            Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor(Form.class).newInstance(this);
            // Fills the public field of the same name, which the handlers and design thunks use.
            getClass().getField(name).set(this, made);
            // Also binds the component by name, so view and interstitial can find it by number.
            addToFormEnvironment(Symbol.valueOf(name), made);
         } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as an unknown type or a missing field, stops the screen
            // with the component's name in the message.
            throw new IllegalStateException("Cannot make component " + name, e);
         }
      }
      // Global thunks run before the design thunks and before event registration. This way Viewed
      // already holds 0 when the first AdLoaded reaches adLoaded.
      for (Object thunk : globalVars.values()) {
         ((ModuleMethod) thunk).apply0();
      }
      // From here on, events of each named component reach dispatchEvent.
      for (String[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
      }
      // Design thunks run last, after every component field has been filled.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }
   }

   public void androidLogForm(Object message) {
      // Logs at info level with the activity's class name as tag. A null message prints as "null".
      Log.i(getLocalClassName(), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The default is Boolean.FALSE, so an unbound name gives FALSE rather than null. Callers
      // that cast the result then fail.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // containsKey tells a name bound to null apart from an unbound one: the first returns null,
      // the second returns the default.
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // A later write replaces the earlier value. This is how handlers update Coins, Amount and
      // Viewed.
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Names are stored as strings through toString, ready for EventDispatcher.
      events.add(new String[] {componentName.toString(), eventName.toString()});
   }

   /** The design thunks come through add-to-form-do-after-creation, so no init thunk is run here. */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // $define later reads only the type and the name of this entry.
      components.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // A global registered twice keeps its first place in the order but runs its last thunk.
      globalVars.put(var, valueThunk);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks run in the order added, and a duplicate would run twice.
      formDoAfterCreation.add(thunk);
   }

   /** No companion is attached to report to, so the error goes to the log. */
   public void sendError(Object error) {
      // Logged at error level under the activity's class name.
      Log.e(getLocalClassName(), String.valueOf(error));
   }

   /** process-exception's match lets only a Throwable through. */
   public void processException(Object exception) {
      // Anything that is not a Throwable fails this cast with ClassCastException.
      String message = ((Throwable) exception).getMessage();
      // The message is shown to the user and then logged.
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      sendError(message);
   }

   public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
      // The handler is looked up by registeredName and eventName; the component argument itself is
      // not used.
      Object handler = lookupHandler(registeredName, eventName);
      if (!(handler instanceof ModuleMethod)) {
         // No handler bound, or a non-procedure bound under that name, reports the event as
         // unhandled.
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable thrown) {
         // A throwing handler is still reported as handled, after its message is shown and logged.
         processException(thrown);
      }
      return true;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Joins the names with '$', the same form $define binds handlers under. Example: View_1 and
      // Click look up View_1$Click.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   Object global(String name) {
      // Returns null for a global never written.
      return globalVarEnvironment.get(Symbol.valueOf(name));
   }

   private Button view(int number) {
      // An unbound number returns Boolean.FALSE from the lookup, and the cast throws. Callers keep
      // the number between 1 and 20.
      return (Button) lookupInFormEnvironment(Symbol.valueOf("View_" + number));
   }

   private AdMobInterstitial interstitial(int number) {
      // Callers pass only 1 to 3.
      return (AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial" + number));
   }

   /** Asks the three databases for the task's information and amount and for the balance. */
   private Object readValues() {
      // The tag is the activity's class name, so each screen class reads its own entry from the
      // same buckets. Replies arrive later through the GotValue handlers, carrying the given
      // default when the tag has no value.
      Task_Information.GetValue(getLocalClassName(), "");
      Task_Amount.GetValue(getLocalClassName(), 0);
      // The balance lives under the fixed tag Coins, the same one Click$Click stores to.
      Coin_Added.GetValue("Coins", 0);
      // Returns the empty value, so the Timer handler can return it as its own result.
      return Values.empty;
   }

   public Object Task$Initialize() {
      // Starts the three reads and preloads all three ads. Each successful load then enables the
      // next View button through adLoaded.
      readValues();
      AdMob_Interstitial1.LoadAd();
      AdMob_Interstitial2.LoadAd();
      AdMob_Interstitial3.LoadAd();
      return Values.empty;
   }

   public Object Task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      // Logs the component, function, error number and message, then shows the message.
      androidLogForm("Error " + errorNumber + " in " + functionName + " of " + component + ": " + message);
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
      return Values.empty;
   }

   public Object Task$TitlebarBackButtonClicked() {
      // Closes this screen's activity.
      finish();
      return Values.empty;
   }

   public Object Task_Refresh$Timer() {
      // Fires every 5000 ms, as set by a design thunk, so title, amount and balance are re-read
      // while the screen runs.
      return readValues();
   }

   public Object Task_Information$GotValue(Object tag, Object value) {
      // The task information becomes the screen title, replacing the class name set at start.
      Title(String.valueOf(value));
      return Values.empty;
   }

   public Object Task_Amount$GotValue(Object tag, Object value) {
      // Amount is kept as delivered, number or text. Click$Click parses it from its text form.
      addToGlobalVarEnvironment(Symbol.valueOf("Amount"), value);
      return Values.empty;
   }

   public Object Coin_Added$GotValue(Object tag, Object value) {
      // The balance is read back on every timer tick, so a value written by Click$Click returns
      // here.
      addToGlobalVarEnvironment(Symbol.valueOf("Coins"), value);
      return Values.empty;
   }

   /** A loaded ad makes the next View ready, until all twenty are watched. */
   private Object adLoaded() {
      // Viewed counts the ads watched. Example: after View_3 is clicked it is 3, so the next
      // loaded ad enables View_4. At 20, nothing is enabled, because there is no View_21.
      int viewed = ((Number) global("Viewed")).intValue();
      if (viewed < 20) {
         // Any of the three interstitials can trigger this. Enabling a button that is already
         // enabled changes nothing.
         view(viewed + 1).Enabled(true);
      }
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      return adLoaded();
   }

   public Object AdMob_Interstitial2$AdLoaded() {
      return adLoaded();
   }

   public Object AdMob_Interstitial3$AdLoaded() {
      return adLoaded();
   }

   private Object adFailedToLoad(String name, Object errorCode, Object message) {
      // A failed load is only logged, so no View button is enabled until some ad loads.
      androidLogForm(name + " failed to load: " + errorCode + " " + message);
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
      return adFailedToLoad("AdMob_Interstitial1", errorCode, message);
   }

   public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
      return adFailedToLoad("AdMob_Interstitial2", errorCode, message);
   }

   public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
      return adFailedToLoad("AdMob_Interstitial3", errorCode, message);
   }

   public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
      // A failed show reloads the same ad, so its later AdLoaded can still enable the next button.
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
      AdMob_Interstitial2.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial3$AdFailedToShow(Object message) {
      AdMob_Interstitial3.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial3$AdLeftApplication() {
      // Only logged; the task state is unchanged.
      androidLogForm("The user left the app through AdMob_Interstitial3");
      return Values.empty;
   }

   /** View_N shows interstitial ((N - 1) mod 3) + 1 and loads it again; the twentieth readies Click. */
   private Object viewClick(int number) {
      // The ads rotate in turn. Example: View_1 uses 1, View_2 uses 2, View_3 uses 3 and View_4
      // uses 1 again; View_20 gives (19 % 3) + 1 = 2.
      AdMobInterstitial ad = interstitial((number - 1) % 3 + 1);
      ad.ShowInterstitialAd();
      // Disabled so that each button counts once.
      view(number).Enabled(false);
      // Records this number, which adLoaded reads to choose the next button.
      addToGlobalVarEnvironment(Symbol.valueOf("Viewed"), number);
      // Reloads after the show, so this ad's next AdLoaded enables View_(number + 1).
      ad.LoadAd();
      // Only the twentieth View enables Click, which is why the task pays out only after all
      // twenty.
      if (number == 20) {
         Click.Enabled(true);
      }
      return Values.empty;
   }

   public Object View_1$Click() {
      // Each View handler passes its own number; $define binds them by name from PROCEDURES.
      return viewClick(1);
   }

   public Object View_2$Click() {
      return viewClick(2);
   }

   public Object View_3$Click() {
      return viewClick(3);
   }

   public Object View_4$Click() {
      return viewClick(4);
   }

   public Object View_5$Click() {
      return viewClick(5);
   }

   public Object View_6$Click() {
      return viewClick(6);
   }

   public Object View_7$Click() {
      return viewClick(7);
   }

   public Object View_8$Click() {
      return viewClick(8);
   }

   public Object View_9$Click() {
      return viewClick(9);
   }

   public Object View_10$Click() {
      return viewClick(10);
   }

   public Object View_11$Click() {
      return viewClick(11);
   }

   public Object View_12$Click() {
      return viewClick(12);
   }

   public Object View_13$Click() {
      return viewClick(13);
   }

   public Object View_14$Click() {
      return viewClick(14);
   }

   public Object View_15$Click() {
      return viewClick(15);
   }

   public Object View_16$Click() {
      return viewClick(16);
   }

   public Object View_17$Click() {
      return viewClick(17);
   }

   public Object View_18$Click() {
      return viewClick(18);
   }

   public Object View_19$Click() {
      return viewClick(19);
   }

   public Object View_20$Click() {
      return viewClick(20);
   }

   /** Adds the task's amount to the balance and stores it; values may come as numbers or as text. */
   public Object Click$Click() {
      // Both values pass through toString and trim, so 10, " 10 " and "10.0" all parse. Text that
      // is not a number throws NumberFormatException, which dispatchEvent catches and shows.
      BigDecimal sum = new BigDecimal(global("Coins").toString().trim()).add(new BigDecimal(global("Amount").toString().trim()));
      // Whole sums are kept as long, others as double. Example: 10 + "2.50" = 12.50, which strips
      // to 12.5 with scale 1 and is stored as 12.5. And 98 + 2 = 100, which strips to 1E+2 with
      // scale -2 and is stored as 100.
      Object coins = sum.stripTrailingZeros().scale() <= 0 ? (Object) sum.longValue() : (Object) sum.doubleValue();
      // Updated locally too, so a second read before the timer's refresh sees the new balance.
      addToGlobalVarEnvironment(Symbol.valueOf("Coins"), coins);
      // Stored under Coins, the tag readValues reads the balance from.
      Coin_Added.StoreValue("Coins", coins);
      // Disabled so the amount is added once. Viewed is not reset here, so the View buttons stay
      // off.
      Click.Enabled(false);
      return Values.empty;
   }

   static Object lambda2() {
      // Global initialiser for Coins: 0 until Coin_Added replies.
      screen().addToGlobalVarEnvironment(Symbol.valueOf("Coins"), 0);
      return Values.empty;
   }

   static Object lambda3() {
      // Global initialiser for Amount: 0 until Task_Amount replies.
      screen().addToGlobalVarEnvironment(Symbol.valueOf("Amount"), 0);
      return Values.empty;
   }

   static Object lambda4() {
      // Global initialiser for Viewed. Starting at 0 makes the first loaded ad enable View_1.
      screen().addToGlobalVarEnvironment(Symbol.valueOf("Viewed"), 0);
      return Values.empty;
   }

   static Object lambda5() {
      // Titles the screen with its class name until Task_Information replies.
      screen().Title(screen().getLocalClassName());
      return Values.empty;
   }

   static Object lambda6() {
      // The design thunks below set View_1's look, and the same set of eight repeats for each View
      // through View_20.
      screen().View_1.Text("View 1");
      return Values.empty;
   }

   static Object lambda7() {
      // Every View starts disabled; only adLoaded enables them, one at a time.
      screen().View_1.Enabled(false);
      return Values.empty;
   }

   static Object lambda8() {
      screen().View_1.Visible(true);
      return Values.empty;
   }

   static Object lambda9() {
      screen().View_1.FontSize(16);
      return Values.empty;
   }

   static Object lambda10() {
      screen().View_1.FontBold(true);
      return Values.empty;
   }

   static Object lambda11() {
      screen().View_1.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda12() {
      screen().View_1.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda13() {
      screen().View_1.Width(168);
      return Values.empty;
   }

   static Object lambda14() {
      // View_2's design set, matching View_1's.
      screen().View_2.Text("View 2");
      return Values.empty;
   }

   static Object lambda15() {
      screen().View_2.Enabled(false);
      return Values.empty;
   }

   static Object lambda16() {
      screen().View_2.Visible(true);
      return Values.empty;
   }

   static Object lambda17() {
      screen().View_2.FontSize(16);
      return Values.empty;
   }

   static Object lambda18() {
      screen().View_2.FontBold(true);
      return Values.empty;
   }

   static Object lambda19() {
      screen().View_2.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda20() {
      screen().View_2.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda21() {
      screen().View_2.Width(168);
      return Values.empty;
   }

   static Object lambda22() {
      screen().View_3.Text("View 3");
      return Values.empty;
   }

   static Object lambda23() {
      screen().View_3.Enabled(false);
      return Values.empty;
   }

   static Object lambda24() {
      screen().View_3.Visible(true);
      return Values.empty;
   }

   static Object lambda25() {
      screen().View_3.FontSize(16);
      return Values.empty;
   }

   static Object lambda26() {
      screen().View_3.FontBold(true);
      return Values.empty;
   }

   static Object lambda27() {
      screen().View_3.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda28() {
      screen().View_3.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda29() {
      screen().View_3.Width(168);
      return Values.empty;
   }

   static Object lambda30() {
      screen().View_4.Text("View 4");
      return Values.empty;
   }

   static Object lambda31() {
      screen().View_4.Enabled(false);
      return Values.empty;
   }

   static Object lambda32() {
      screen().View_4.Visible(true);
      return Values.empty;
   }

   static Object lambda33() {
      screen().View_4.FontSize(16);
      return Values.empty;
   }

   static Object lambda34() {
      screen().View_4.FontBold(true);
      return Values.empty;
   }

   static Object lambda35() {
      screen().View_4.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda36() {
      screen().View_4.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda37() {
      screen().View_4.Width(168);
      return Values.empty;
   }

   static Object lambda38() {
      screen().View_5.Text("View 5");
      return Values.empty;
   }

   static Object lambda39() {
      screen().View_5.Enabled(false);
      return Values.empty;
   }

   static Object lambda40() {
      screen().View_5.Visible(true);
      return Values.empty;
   }

   static Object lambda41() {
      screen().View_5.FontSize(16);
      return Values.empty;
   }

   static Object lambda42() {
      screen().View_5.FontBold(true);
      return Values.empty;
   }

   static Object lambda43() {
      screen().View_5.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda44() {
      screen().View_5.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda45() {
      screen().View_5.Width(168);
      return Values.empty;
   }

   static Object lambda46() {
      screen().View_6.Text("View 6");
      return Values.empty;
   }

   static Object lambda47() {
      screen().View_6.Enabled(false);
      return Values.empty;
   }

   static Object lambda48() {
      screen().View_6.Visible(true);
      return Values.empty;
   }

   static Object lambda49() {
      screen().View_6.FontSize(16);
      return Values.empty;
   }

   static Object lambda50() {
      screen().View_6.FontBold(true);
      return Values.empty;
   }

   static Object lambda51() {
      screen().View_6.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda52() {
      screen().View_6.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda53() {
      screen().View_6.Width(168);
      return Values.empty;
   }

   static Object lambda54() {
      screen().View_7.Text("View 7");
      return Values.empty;
   }

   static Object lambda55() {
      screen().View_7.Enabled(false);
      return Values.empty;
   }

   static Object lambda56() {
      screen().View_7.Visible(true);
      return Values.empty;
   }

   static Object lambda57() {
      screen().View_7.FontSize(16);
      return Values.empty;
   }

   static Object lambda58() {
      screen().View_7.FontBold(true);
      return Values.empty;
   }

   static Object lambda59() {
      screen().View_7.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda60() {
      screen().View_7.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda61() {
      screen().View_7.Width(168);
      return Values.empty;
   }

   static Object lambda62() {
      screen().View_8.Text("View 8");
      return Values.empty;
   }

   static Object lambda63() {
      screen().View_8.Enabled(false);
      return Values.empty;
   }

   static Object lambda64() {
      screen().View_8.Visible(true);
      return Values.empty;
   }

   static Object lambda65() {
      screen().View_8.FontSize(16);
      return Values.empty;
   }

   static Object lambda66() {
      screen().View_8.FontBold(true);
      return Values.empty;
   }

   static Object lambda67() {
      screen().View_8.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda68() {
      screen().View_8.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda69() {
      screen().View_8.Width(168);
      return Values.empty;
   }

   static Object lambda70() {
      screen().View_9.Text("View 9");
      return Values.empty;
   }

   static Object lambda71() {
      screen().View_9.Enabled(false);
      return Values.empty;
   }

   static Object lambda72() {
      screen().View_9.Visible(true);
      return Values.empty;
   }

   static Object lambda73() {
      screen().View_9.FontSize(16);
      return Values.empty;
   }

   static Object lambda74() {
      screen().View_9.FontBold(true);
      return Values.empty;
   }

   static Object lambda75() {
      screen().View_9.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda76() {
      screen().View_9.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda77() {
      screen().View_9.Width(168);
      return Values.empty;
   }

   static Object lambda78() {
      screen().View_10.Text("View 10");
      return Values.empty;
   }

   static Object lambda79() {
      screen().View_10.Enabled(false);
      return Values.empty;
   }

   static Object lambda80() {
      screen().View_10.Visible(true);
      return Values.empty;
   }

   static Object lambda81() {
      screen().View_10.FontSize(16);
      return Values.empty;
   }

   static Object lambda82() {
      screen().View_10.FontBold(true);
      return Values.empty;
   }

   static Object lambda83() {
      screen().View_10.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda84() {
      screen().View_10.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda85() {
      screen().View_10.Width(168);
      return Values.empty;
   }

   static Object lambda86() {
      screen().View_11.Text("View 11");
      return Values.empty;
   }

   static Object lambda87() {
      screen().View_11.Enabled(false);
      return Values.empty;
   }

   static Object lambda88() {
      screen().View_11.Visible(true);
      return Values.empty;
   }

   static Object lambda89() {
      screen().View_11.FontSize(16);
      return Values.empty;
   }

   static Object lambda90() {
      screen().View_11.FontBold(true);
      return Values.empty;
   }

   static Object lambda91() {
      screen().View_11.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda92() {
      screen().View_11.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda93() {
      screen().View_11.Width(168);
      return Values.empty;
   }

   static Object lambda94() {
      screen().View_12.Text("View 12");
      return Values.empty;
   }

   static Object lambda95() {
      screen().View_12.Enabled(false);
      return Values.empty;
   }

   static Object lambda96() {
      screen().View_12.Visible(true);
      return Values.empty;
   }

   static Object lambda97() {
      screen().View_12.FontSize(16);
      return Values.empty;
   }

   static Object lambda98() {
      screen().View_12.FontBold(true);
      return Values.empty;
   }

   static Object lambda99() {
      screen().View_12.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda100() {
      screen().View_12.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda101() {
      screen().View_12.Width(168);
      return Values.empty;
   }

   static Object lambda102() {
      screen().View_13.Text("View 13");
      return Values.empty;
   }

   static Object lambda103() {
      screen().View_13.Enabled(false);
      return Values.empty;
   }

   static Object lambda104() {
      screen().View_13.Visible(true);
      return Values.empty;
   }

   static Object lambda105() {
      screen().View_13.FontSize(16);
      return Values.empty;
   }

   static Object lambda106() {
      screen().View_13.FontBold(true);
      return Values.empty;
   }

   static Object lambda107() {
      screen().View_13.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda108() {
      screen().View_13.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda109() {
      screen().View_13.Width(168);
      return Values.empty;
   }

   static Object lambda110() {
      screen().View_14.Text("View 14");
      return Values.empty;
   }

   static Object lambda111() {
      screen().View_14.Enabled(false);
      return Values.empty;
   }

   static Object lambda112() {
      screen().View_14.Visible(true);
      return Values.empty;
   }

   static Object lambda113() {
      screen().View_14.FontSize(16);
      return Values.empty;
   }

   static Object lambda114() {
      screen().View_14.FontBold(true);
      return Values.empty;
   }

   static Object lambda115() {
      screen().View_14.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda116() {
      screen().View_14.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda117() {
      screen().View_14.Width(168);
      return Values.empty;
   }

   static Object lambda118() {
      screen().View_15.Text("View 15");
      return Values.empty;
   }

   static Object lambda119() {
      screen().View_15.Enabled(false);
      return Values.empty;
   }

   static Object lambda120() {
      screen().View_15.Visible(true);
      return Values.empty;
   }

   static Object lambda121() {
      screen().View_15.FontSize(16);
      return Values.empty;
   }

   static Object lambda122() {
      screen().View_15.FontBold(true);
      return Values.empty;
   }

   static Object lambda123() {
      screen().View_15.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda124() {
      screen().View_15.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda125() {
      screen().View_15.Width(168);
      return Values.empty;
   }

   static Object lambda126() {
      screen().View_16.Text("View 16");
      return Values.empty;
   }

   static Object lambda127() {
      screen().View_16.Enabled(false);
      return Values.empty;
   }

   static Object lambda128() {
      screen().View_16.Visible(true);
      return Values.empty;
   }

   static Object lambda129() {
      screen().View_16.FontSize(16);
      return Values.empty;
   }

   static Object lambda130() {
      screen().View_16.FontBold(true);
      return Values.empty;
   }

   static Object lambda131() {
      screen().View_16.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda132() {
      screen().View_16.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda133() {
      screen().View_16.Width(168);
      return Values.empty;
   }

   static Object lambda134() {
      screen().View_17.Text("View 17");
      return Values.empty;
   }

   static Object lambda135() {
      screen().View_17.Enabled(false);
      return Values.empty;
   }

   static Object lambda136() {
      screen().View_17.Visible(true);
      return Values.empty;
   }

   static Object lambda137() {
      screen().View_17.FontSize(16);
      return Values.empty;
   }

   static Object lambda138() {
      screen().View_17.FontBold(true);
      return Values.empty;
   }

   static Object lambda139() {
      screen().View_17.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda140() {
      screen().View_17.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda141() {
      screen().View_17.Width(168);
      return Values.empty;
   }

   static Object lambda142() {
      screen().View_18.Text("View 18");
      return Values.empty;
   }

   static Object lambda143() {
      screen().View_18.Enabled(false);
      return Values.empty;
   }

   static Object lambda144() {
      screen().View_18.Visible(true);
      return Values.empty;
   }

   static Object lambda145() {
      screen().View_18.FontSize(16);
      return Values.empty;
   }

   static Object lambda146() {
      screen().View_18.FontBold(true);
      return Values.empty;
   }

   static Object lambda147() {
      screen().View_18.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda148() {
      screen().View_18.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda149() {
      screen().View_18.Width(168);
      return Values.empty;
   }

   static Object lambda150() {
      screen().View_19.Text("View 19");
      return Values.empty;
   }

   static Object lambda151() {
      screen().View_19.Enabled(false);
      return Values.empty;
   }

   static Object lambda152() {
      screen().View_19.Visible(true);
      return Values.empty;
   }

   static Object lambda153() {
      screen().View_19.FontSize(16);
      return Values.empty;
   }

   static Object lambda154() {
      screen().View_19.FontBold(true);
      return Values.empty;
   }

   static Object lambda155() {
      screen().View_19.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda156() {
      screen().View_19.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda157() {
      screen().View_19.Width(168);
      return Values.empty;
   }

   static Object lambda158() {
      screen().View_20.Text("View 20");
      return Values.empty;
   }

   static Object lambda159() {
      // View_20 also starts disabled; its click is the one that enables Click.
      screen().View_20.Enabled(false);
      return Values.empty;
   }

   static Object lambda160() {
      screen().View_20.Visible(true);
      return Values.empty;
   }

   static Object lambda161() {
      screen().View_20.FontSize(16);
      return Values.empty;
   }

   static Object lambda162() {
      screen().View_20.FontBold(true);
      return Values.empty;
   }

   static Object lambda163() {
      screen().View_20.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda164() {
      screen().View_20.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda165() {
      screen().View_20.Width(168);
      return Values.empty;
   }

   static Object lambda166() {
      // Click gets the same design set as the View buttons.
      screen().Click.Text("Click");
      return Values.empty;
   }

   static Object lambda167() {
      // Click starts disabled and is enabled only by viewClick(20).
      screen().Click.Enabled(false);
      return Values.empty;
   }

   static Object lambda168() {
      screen().Click.Visible(true);
      return Values.empty;
   }

   static Object lambda169() {
      screen().Click.FontSize(16);
      return Values.empty;
   }

   static Object lambda170() {
      screen().Click.FontBold(true);
      return Values.empty;
   }

   static Object lambda171() {
      screen().Click.BackgroundColor(0xFF2196F3);
      return Values.empty;
   }

   static Object lambda172() {
      screen().Click.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda173() {
      screen().Click.Width(168);
      return Values.empty;
   }

   static Object lambda174() {
      // The interval is in milliseconds, so the three values are re-read every five seconds.
      screen().Task_Refresh.TimerInterval(5000);
      return Values.empty;
   }

   static Object lambda175() {
      // The timer runs from the start, so values are refreshed without any user action.
      screen().Task_Refresh.TimerEnabled(true);
      return Values.empty;
   }

   static Object lambda176() {
      // Keeps the timer firing while the screen is not in the foreground.
      screen().Task_Refresh.TimerAlwaysFires(true);
      return Values.empty;
   }

   static Object lambda177() {
      // Each database uses the same FirebaseURL setting and a bucket of its own.
      screen().Coin_Added.FirebaseURL("DEFAULT");
      return Values.empty;
   }

   static Object lambda178() {
      // The bucket is named after its component, so Coins are kept apart from the task data.
      screen().Coin_Added.ProjectBucket("Coin_Added");
      return Values.empty;
   }

   static Object lambda179() {
      screen().Task_Information.FirebaseURL("DEFAULT");
      return Values.empty;
   }

   static Object lambda180() {
      screen().Task_Information.ProjectBucket("Task_Information");
      return Values.empty;
   }

   static Object lambda181() {
      screen().Task_Amount.FirebaseURL("DEFAULT");
      return Values.empty;
   }

   static Object lambda182() {
      screen().Task_Amount.ProjectBucket("Task_Amount");
      return Values.empty;
   }

   static Object lambda183() {
      // Each interstitial gets its own ad unit identifier before Task$Initialize loads it.
      screen().AdMob_Interstitial1.AdUnitId("interstitial-1");
      return Values.empty;
   }

   static Object lambda184() {
      screen().AdMob_Interstitial2.AdUnitId("interstitial-2");
      return Values.empty;
   }

   static Object lambda185() {
      screen().AdMob_Interstitial3.AdUnitId("interstitial-3");
      return Values.empty;
   }
}
