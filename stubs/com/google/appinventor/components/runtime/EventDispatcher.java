// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
   }

   /** Raises the event on the form of the component; false when no handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      for (String[] event : registry.getOrDefault(form, List.of())) {
         if (event[1].equals(eventName) && form.lookupInFormEnvironment(Symbol.valueOf(event[0])) == component) {
            return form.dispatchEvent(component, event[0], eventName, args);
         }
      }
      return false;
   }
}
