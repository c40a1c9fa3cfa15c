/*
 * Holds a view weakly, together with its canonical class name (read when the record is made) and a
 * ConsentLibHolder; screenName is always null.
 */
package app.audio;

import android.view.View;

import app.devices.ConsentLibHolder;

import app.refs.WeakHandle;

public final class ViewRecord {
   public final String screenName;
   public final String viewClassName;
   public final WeakHandle viewRef;
   public final ConsentLibHolder listener;

   public ViewRecord(View view, ConsentLibHolder listener) {
      this.viewRef = new WeakHandle(view);
      this.viewClassName = view.getClass().getCanonicalName();
      this.listener = listener;
      this.screenName = null;
   }
}
