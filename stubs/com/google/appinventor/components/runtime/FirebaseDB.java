// Stand-in for App Inventor's FirebaseDB, and for the Firebase server with it: one in-process store,
// shared by every FirebaseDB and keyed by URL, bucket and tag, that starts from firebase.properties.
// Answers come later, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
   /** The error number of a GetValue or StoreValue without a tag. */
   public static final int ERROR_EMPTY_TAG = 3101;
   private static final Map<String, Object> store = new ConcurrentHashMap<>();
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";
   private String bucket = "";

   static {
      Properties data = new Properties();
      try (InputStream in = FirebaseDB.class.getResourceAsStream("firebase.properties")) {
         data.load(in);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      data.forEach((key, value) -> store.put((String) key, value));
   }

   public FirebaseDB(Form form) {
      this.form = form;
   }

   public void FirebaseURL(String url) {
      this.url = url;
   }

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      if (refused(tag, "GetValue")) {
         return;
      }
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(key(tag), valueIfTagNotThere)));
   }

   public void StoreValue(String tag, Object value) {
      if (!refused(tag, "StoreValue")) {
         // Stored at once with no DataChanged event in this stub, unlike App Inventor's
         // FirebaseDB, which raises DataChanged when a stored value changes.
         store.put(key(tag), value);
      }
   }

   private boolean refused(String tag, String functionName) {
      if (tag.isEmpty()) {
         form.dispatchErrorOccurredEvent(this, functionName, ERROR_EMPTY_TAG, "The tag is empty");
      }
      return tag.isEmpty();
   }

   private String key(String tag) {
      return url + "/" + bucket + "/" + tag;
   }

   public Form getDispatchDelegate() {
      return form;
   }
}
