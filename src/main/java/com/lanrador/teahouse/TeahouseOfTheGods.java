/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package com.lanrador.teahouse;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class TeahouseOfTheGods extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
