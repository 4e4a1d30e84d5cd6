// Stand-in for the compat library's activity (its short name h), which no registry serves:
// the framework Activity, with o() handing its action bar wrapped in an a_2.
package b.a.k;

import android.app.Activity;

public class h extends Activity {

    public a_2 o() {
        return new a_2(getActionBar());
    }
}
