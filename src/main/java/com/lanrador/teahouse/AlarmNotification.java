/*
 * Declares an app-package subclass of AbstractAlarmNotification, adding no members or overrides.
 */
package com.lanrador.teahouse;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
