// Stand-in for App Inventor's Button: an Android button on the form whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class Button implements Component {
   private final Form form;
   private final android.widget.Button view;

   public Button(Form form) {
      this.form = form;
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      form.layout.addView(view);
   }

   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /** The width in density-independent pixels. */
   public void Width(int width) {
      float density = form.getResources().getDisplayMetrics().density;
      // Every width, negative ones included, is only scaled by density in this stub, unlike App
      // Inventor, which takes -1 as automatic and -2 as fill parent.
      view.setLayoutParams(new LinearLayout.LayoutParams(Math.round(width * density), LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public Form getDispatchDelegate() {
      return form;
   }
}
