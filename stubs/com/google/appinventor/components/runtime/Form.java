// Stand-in for App Inventor's Form: the Activity that a screen extends. It lays the components out
// one under another and raises the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component {
   private static Form activeForm;
   LinearLayout layout;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }
      activeForm = this;
      // $define has an empty body in this stub, so a screen shows nothing unless a subclass
      // overrides it; App Inventor's Form throws UnsupportedOperationException instead.
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Creates the screen's components and hands its procedures to the runtime. */
   public void $define() {
   }

   /** What the screen has bound to the name in its environment. */
   public Object lookupInFormEnvironment(Symbol name) {
      return null;
   }

   /** Runs the screen's handler for the event; true when one ran. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Always false in this stub; App Inventor's Form throws UnsupportedOperationException unless
      // the screen overrides it.
      return false;
   }

   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home) {
         EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public Form getDispatchDelegate() {
      return this;
   }
}
