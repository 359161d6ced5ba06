/*
 * Declares an app-package subclass of AbstractUpgradeActivity, adding no members or overrides.
 */
package com.lanrador.teahouse;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
