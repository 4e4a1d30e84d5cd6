// Stand-in for the ad network SDK (ad services are not rebuilt here): with no network, the banner
// is a plain view of its size's height that shows one solid colour once "loaded".
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {

    /**
     * placementId is ignored here, while the SDK uses it to pick which ad to request; the dp
     * height becomes pixels, e.g. 50 at density 2 gives 100.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        int height = (int) (size.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
        setBackgroundColor(Color.rgb(255, 213, 79));
    }

    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
