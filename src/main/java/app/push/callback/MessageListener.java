/*
 * Callback that receives a message payload as an Android Bundle.
 */
package app.push.callback;

import android.os.Bundle;

public interface MessageListener {

  void onMessage(Bundle bundle);
}
