/*
 * Lets a person run the app by hand from a terminal: main passes the screen name through a system
 * property and runs this class with JUnitCore, so Robolectric sets up Android first. run opens and
 * prints the screen, then runs commands until end of input and prints the screen again after each.
 * Every command acts on the field screen, which open replaces, and finds components and procedures
 * by name in its form environment.
 */
package io.zaldatec.trickspaytm.In_Tok;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, no test: opens the launcher screen, or the one named, under Robolectric and prints
 * what it shows. Then it runs one command a line from standard input, printing the screen again
 * after each (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   private Task screen;
   private Toast lastToast;

   public static void main(String[] args) {
      // An empty name, also the default with no argument, makes open use the launcher screen.
      System.setProperty("start.screen", args.length > 0 ? args[0] : "");
      Result result = JUnitCore.runClasses(Start.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      // Robolectric then echoes each log line to standard output as it is written, between the
      // screen prints.
      ShadowLog.stream = System.out;
      open(System.getProperty("start.screen", ""));
      show();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      // Reads until end of input; blank lines are skipped and print nothing.
      for (String line; (line = in.readLine()) != null; ) {
         if (!line.isBlank()) {
            System.out.println("> " + line.trim());
            try {
               // A failing command, such as one missing a word, is printed after "!" and the loop
               // goes on.
               command(line.trim().split("\\s+"));
            } catch (Exception e) {
               System.out.println("! " + e);
            }
            show();
         }
      }
   }

   private void open(String name) throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = name.isEmpty()
            ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
            : new Intent().setClassName(context, getClass().getPackageName() + "." + name);
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The cast holds only for screens that extend Task; the old screen is replaced but not
      // finished.
      screen = (Task) Robolectric.buildActivity(type, intent).setup().get();
   }

   private void command(String[] words) throws Exception {
      switch (words[0]) {
      case "open":
         open(words[1]);
         break;
      case "tap":
         Button button = (Button) component(words[1]);
         // A disabled button is reported rather than tapped, since a person could not tap it.
         if (Screens.enabled(button)) {
            Screens.tap(button);
         } else {
            System.out.println(words[1] + " is disabled");
         }
         break;
      case "back":
         shadowOf(screen).clickMenuItem(android.R.id.home);
         break;
      case "wait":
         Screens.wait(Integer.parseInt(words[1]));
         break;
      case "do":
         invoke(component(words[1]), words[2], Arrays.copyOfRange(words, 3, words.length));
         break;
      case "raise":
         // Event arguments stay strings; the cast passes them as the varargs array rather than as
         // one argument.
         EventDispatcher.dispatchEvent((Component) component(words[1]), words[2], (Object[]) Arrays.copyOfRange(words, 3, words.length));
         break;
      case "call":
         // Copied into an Object[] so that prefixed words can be replaced by non-strings: 'x
         // becomes the symbol x, @Click the Click component and [] an empty argument array, and
         // other words stay text.
         Object[] args = Arrays.copyOfRange(words, 2, words.length, Object[].class);
         for (int i = 0; i < args.length; i++) {
            if (words[i + 2].startsWith("'")) {
               args[i] = Symbol.valueOf(words[i + 2].substring(1));
            } else if (words[i + 2].startsWith("@")) {
               args[i] = component(words[i + 2].substring(1));
            } else if (words[i + 2].equals("[]")) {
               args[i] = new Object[0];
            }
         }
         System.out.println("= " + ((ModuleMethod) component(words[1])).applyN(args));
         break;
      default:
         System.out.println("commands: open SCREEN | tap BUTTON | back | wait MS | do COMPONENT METHOD ARG... | "
               + "raise COMPONENT EVENT ARG... | call PROCEDURE ARG... ('name for a symbol, @name for its value, [] for no event arguments; \"\" for no text)");
      }
   }

   private Object component(String name) {
      return screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   /** Calls the component's method of that name and argument count, each word made its parameter's type. */
   private static void invoke(Object component, String name, String[] words) throws Exception {
      // The first public method with this name and count wins; among overloads with the same
      // count, the choice follows the unspecified order of getMethods.
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == words.length) {
            Object[] args = new Object[words.length];
            for (int i = 0; i < words.length; i++) {
               Class<?> type = method.getParameterTypes()[i];
               // Integer.decode takes decimal, 0x or # hex and leading-0 octal; 0xFF000000 is
               // above the int range and throws, so an opaque color is written as a negative
               // number such as -16777216. Other parameter types get the word itself, with ""
               // standing for empty text.
               args[i] = type == int.class ? Integer.decode(words[i])
                     : type == boolean.class ? Boolean.parseBoolean(words[i])
                     : type == float.class ? Float.parseFloat(words[i])
                     : words[i].equals("\"\"") ? "" : words[i];
            }
            method.invoke(component, args);
            return;
         }
      }
      System.out.println("no method " + name + " with " + words.length + " arguments");
   }

   private void show() throws Exception {
      // Idles first so that answers posted by the last command appear in the print.
      Screens.idle();
      System.out.println(screen.getLocalClassName() + (screen.isFinishing() ? " (finished)" : "") + ": " + screen.getTitle());
      for (Field field : Task.class.getFields()) {
         if (field.getType() == Button.class) {
            Button button = (Button) field.get(screen);
            android.widget.Button view = (android.widget.Button) button.getView();
            System.out.println("  " + field.getName() + " [" + view.getText() + "] " + (Screens.enabled(button) ? "enabled" : "disabled"));
         }
      }
      System.out.println("  Coins " + screen.global("Coins") + ", Amount " + screen.global("Amount") + ", Viewed " + screen.global("Viewed"));
      // A toast is printed only when a new one, compared by identity, has appeared since the last
      // print.
      if (ShadowToast.getLatestToast() != lastToast) {
         lastToast = ShadowToast.getLatestToast();
         System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
      }
   }
}
