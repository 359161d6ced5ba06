/*
 * Declares an app-package subclass of AbstractStatsActivity, adding no members or overrides.
 */
package com.lanrador.teahouse;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
