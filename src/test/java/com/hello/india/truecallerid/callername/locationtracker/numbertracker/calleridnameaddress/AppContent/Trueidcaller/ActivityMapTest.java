package com.hello.india.truecallerid.callername.locationtracker.numbertracker.calleridnameaddress.AppContent.Trueidcaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.maps.MapFragment;
import com.hello.india.truecallerid.callername.locationtracker.numbertracker.calleridnameaddress.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMapTest {
    /** Starts ActivityMap as Android does and returns the activity. */
    private static ActivityMap start(String region) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (region != null) {
            intent.putExtra("region", region);
        }
        return Robolectric.buildActivity(ActivityMap.class, intent).setup().get();
    }

    /** The geo: URI that the activity handed on. */
    private static String opened(ActivityMap activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getDataString();
    }

    @Test
    public void namedRegionOpensItsPointAndFinishes() {
        ActivityMap activity = start("Delhi Telecom Region");
        assertEquals("geo:28.6139,77.209?q=28.6139%2C77.209(Delhi%20Telecom%20Region)&z=16", opened(activity));
        assertTrue(activity.isFinishing());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.map) instanceof MapFragment);
    }

    @Test
    public void andhraPradeshOpensOneOfItsSixPoints() {
        String uri = opened(start("Andhra Pradesh Telecom Region"));
        String point = uri.substring("geo:".length(), uri.indexOf('?'));
        assertTrue(uri, Arrays.asList("14.4426,79.9865", "13.2172,79.1003", "16.5062,80.648",
                "16.3067,80.4365", "17.9689,79.5941", "16.5,80.64").contains(point));
    }

    @Test
    public void missingRegionOpensTheDefaultPoint() {
        assertEquals("geo:21.0,78.0?q=21.0%2C78.0(null)&z=16", opened(start(null)));
    }

    @Test
    public void nameThatBeginsLikeAnEarlierOneGetsItsOwnPoint() {
        ActivityMap niger = start("Niger");
        ActivityMap nigeria = start("Nigeria");
        assertNotEquals(niger.latitude, nigeria.latitude, 0);
        assertEquals("geo:" + nigeria.latitude + "," + nigeria.longitude, opened(nigeria).split("\\?")[0]);
    }
}
