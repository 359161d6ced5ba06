/*
 * Declares an app-package subclass of AbstractAchievementsActivity, adding no members or
 * overrides.
 */
package com.lanrador.teahouse;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
