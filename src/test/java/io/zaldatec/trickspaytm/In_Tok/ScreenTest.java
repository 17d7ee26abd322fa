/*
 * Opens Task the way the launcher does and checks that setup built every component, bound each one
 * in the form environment under its field's name, and applied the design and the starting globals.
 */
package io.zaldatec.trickspaytm.In_Tok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
   @Test
   public void launcherOpensTaskWithItsComponentsDesignAndInformation() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The launcher intent must name Task, so Task is the app's first screen.
      assertEquals(Task.class.getName(), launch.getComponent().getClassName());
      Task screen = Robolectric.buildActivity(Task.class, launch).setup().get();
      Screens.idle();

      int made = 0;
      for (Field field : Task.class.getDeclaredFields()) {
         // Only public fields count; Task's other declared fields are skipped.
         if (!Modifier.isPublic(field.getModifiers())) {
            continue;
         }
         Object component = field.get(screen);
         // Each public field and the binding of the same name must be the very same object.
         assertSame(component, screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
         made++;
      }
      assertEquals(28, made);
      TextView view20 = (TextView) screen.View_20.getView();
      assertEquals("View 20", view20.getText().toString());
      assertFalse(view20.isEnabled());
      assertEquals("Click", ((TextView) screen.Click.getView()).getText().toString());
      // The width is given in dp and turned into pixels with the display density: 168 at density
      // 1.5 gives 252.
      assertEquals(Math.round(168 * context.getResources().getDisplayMetrics().density), view20.getLayoutParams().width);
      assertTrue(screen.getTitle().toString().startsWith("Task 1:"));
      assertEquals(0, screen.global("Viewed"));
   }
}
