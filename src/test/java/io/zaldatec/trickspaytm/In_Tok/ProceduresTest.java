/*
 * Calls the screen's procedures as Kawa code does, as ModuleMethods found by name in the form
 * environment, and checks their results and refusals. Each ModuleMethod's module is the screen's
 * frame, which matches and applies the call; a wrong type gives WrongType or a numeric match code,
 * and a wrong argument count gives IllegalArgumentException. The last test repeats the calls on
 * all four screens to show that each frame reaches its own screen.
 */
package io.zaldatec.trickspaytm.In_Tok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
   /**
    * Throws ClassCastException if the name is bound to something other than a procedure, such as a
    * component.
    */
   private static ModuleMethod procedure(Task screen, String name) {
      return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
   }

   @Test
   public void aProcedureLookedUpByNameIsApplied() {
      Task screen = Screens.open(Task.class);
      Symbol name = Symbol.valueOf("answer");
      assertEquals(Boolean.FALSE, procedure(screen, "is-bound-in-form-environment").apply1(name));
      // Adding returns Values.empty, Kawa's no-value result, and binds the symbol, so the lookup
      // and the second check both see it.
      assertSame(Values.empty, procedure(screen, "add-to-form-environment").apply2(name, 42));
      assertEquals(42, procedure(screen, "lookup-in-form-environment").apply1(name));
      assertEquals(Boolean.TRUE, procedure(screen, "is-bound-in-form-environment").apply1(name));
   }

   @Test
   public void lookupTakesOneOrTwoArguments() {
      Task screen = Screens.open(Task.class);
      ModuleMethod lookup = procedure(screen, "lookup-in-form-environment");
      Symbol unbound = Symbol.valueOf("unbound");
      // With one argument an unbound name gives #f; with two it gives the second argument, which a
      // bound name ignores.
      assertEquals(Boolean.FALSE, lookup.apply1(unbound));
      assertEquals("none", lookup.apply2(unbound, "none"));
      assertSame(screen.Click, lookup.apply2(Symbol.valueOf("Click"), "none"));
   }

   @Test
   public void lookupHandlerGivesTheHandlerOrFalse() {
      Task screen = Screens.open(Task.class);
      ModuleMethod handler = (ModuleMethod) procedure(screen, "lookup-handler").apply2("View_1", "Click");
      // The handler is named component$event, and applying it with no arguments runs View_1's
      // Click, counting one view.
      assertEquals("View_1$Click", handler.name);
      handler.apply0();
      assertEquals(1, screen.global("Viewed"));
      // A pair with no handler gives Boolean.FALSE rather than null.
      assertEquals(Boolean.FALSE, procedure(screen, "lookup-handler").apply2("View_1", "LongClick"));
   }

   @Test
   public void wrongTypesAreRefusedWithTheFramesCodes() {
      Task screen = Screens.open(Task.class);
      ModuleMethod lookup = procedure(screen, "lookup-in-form-environment");
      ModuleMethod dispatch = procedure(screen, "dispatchEvent");
      // The frame is the module that this screen's procedures share, so its match methods can be
      // called directly.
      Task$frame frame = (Task$frame) lookup.module;
      CallContext context = new CallContext();
      // The codes count up with the position of the refused argument, as the dispatchEvent calls
      // below show: first argument not a component, second not a string, third not a string,
      // fourth not an argument array.
      assertEquals(-786431, frame.match1(lookup, "text", context));
      assertEquals(-786431, frame.match1(procedure(screen, "process-exception"), "text", context));
      assertEquals(-786431, frame.match4(dispatch, "Click", "Click", "Click", new Object[0], context));
      assertEquals(-786430, frame.match4(dispatch, screen.Click, screen.Click, "Click", new Object[0], context));
      assertEquals(-786429, frame.match4(dispatch, screen.Click, "Click", 3, new Object[0], context));
      assertEquals(-786428, frame.match4(dispatch, screen.Click, "Click", "Click", "Click", context));

      // Through apply4 the failed match becomes a WrongType that names the argument's number and
      // value.
      WrongType matched = assertThrows(WrongType.class, () -> dispatch.apply4(screen.Click, "Click", "Click", 4));
      assertTrue(matched.getMessage().contains("#4 (4) to 'dispatchEvent'"));
      ModuleMethod add = procedure(screen, "add-to-form-environment");
      // Calling apply2 on the frame still checks the type, refusing text where a symbol goes.
      WrongType applied = assertThrows(WrongType.class, () -> frame.apply2(add, "text", 1));
      assertTrue(applied.getMessage().contains("#1 (text) to 'add-to-form-environment'"));
   }

   @Test
   public void anArgumentCountTheSelectorDoesNotTakeIsRefused() {
      Task screen = Screens.open(Task.class);
      ModuleMethod add = procedure(screen, "add-to-form-environment");
      // A count the procedure does not take gives IllegalArgumentException, not WrongType.
      IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> add.apply1(Symbol.valueOf("x")));
      assertTrue(refused.getMessage().contains("'add-to-form-environment' has wrong number of arguments (1)"));
   }

   @Test
   public void eachScreensFrameRoutesToItsOwnScreen() {
      for (Class<? extends Task> type : List.of(Task.class, Task2.class, Task3.class, Task4.class)) {
         Task screen = Screens.open(type);
         ModuleMethod add = procedure(screen, "add-to-form-environment");
         // The procedures' module is this type's own frame class, such as Task3$frame for Task3.
         assertEquals(type.getName() + "$frame", add.module.getClass().getName());
         add.apply2(Symbol.valueOf("mine"), type);
         assertEquals(type, screen.lookupInFormEnvironment(Symbol.valueOf("mine")));
         ((ModuleMethod) screen.lookupHandler("View_1", "Click")).apply0();
         assertEquals(1, screen.global("Viewed"));
         ModuleMethod dispatch = procedure(screen, "dispatchEvent");
         // dispatchEvent through the frame runs View_2's Click on this screen, so Viewed goes from
         // 1 to 2.
         assertEquals(Boolean.TRUE, dispatch.apply4(screen.View_2, "View_2", "Click", new Object[0]));
         assertEquals(2, screen.global("Viewed"));
         procedure(screen, "process-exception").apply1(new RuntimeException("lost " + type.getSimpleName()));
         // process-exception shows the exception's message as this screen's latest toast.
         assertEquals("lost " + type.getSimpleName(), ShadowToast.getTextOfLatestToast());
      }
   }
}
