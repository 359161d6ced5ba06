/*
 * Uses Robolectric to check that a created TeahouseOfTheGods activity has an action bar, which
 * requires that its title bar was not removed.
 */
package com.lanrador.teahouse;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
  @Test
  public void hasTitle() {
    assertNotNull(Robolectric.setupActivity(TeahouseOfTheGods.class).getActionBar());
  }
}
