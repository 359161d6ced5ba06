/*
 * Shows a notification when a broadcast arrives, taking the Notification from the intent's
 * "notification" extra.
 */
package com.lanrador.choicescript;

import android.app.NotificationManager;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // The fixed id 0 makes each new alarm replace the previous notification instead of stacking.
    context.getSystemService(NotificationManager.class).notify(0, intent.getParcelableExtra("notification"));
  }
}
