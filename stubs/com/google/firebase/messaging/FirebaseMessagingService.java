// Stand-in: com.google.firebase.messaging.FirebaseMessagingService (see RemoteMessage). Delivers the intents FCM sends to
// the app's service: a MESSAGING_EVENT becomes onMessageReceived(RemoteMessage), a NEW_TOKEN becomes onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction()) || intent.getAction() == null) {
                Bundle extras = intent.getExtras();
                String type = extras == null ? null : extras.getString("message_type");
                // Other message types are dropped here, whereas Firebase's service routes
                // deleted_messages, send_event and send_error to onDeletedMessages, onMessageSent
                // and onSendError.
                if (type == null || "gcm".equals(type)) {
                    onMessageReceived(new RemoteMessage(extras));
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
