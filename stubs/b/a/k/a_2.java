// Stand-in for the compat library's action bar (its short name a_2), which no registry serves:
// a wrapper over the framework ActionBar with the two calls the screen makes.
package b.a.k;

import android.app.ActionBar;

public class a_2 {

    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the up arrow. */
    public void i(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** Shows home. */
    public void h(boolean enabled) {
        actionBar.setDisplayShowHomeEnabled(enabled);
    }
}
