/*
 * Robolectric tests that launch ActivityMap with an optional "region" string extra and check what
 * it does with it: the geo: view intent it starts, its public latitude and longitude fields, that
 * it finishes, and that it hosts a MapFragment. The start helper builds and sets up the activity,
 * and opened reads the next intent started from it. The tests cover a named region, a region with
 * several accepted points, a missing extra, a name that begins like another, and a table of names
 * with expected places.
 */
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
        // With region null no extra is put, so the activity's getStringExtra("region") returns
        // null.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (region != null) {
            intent.putExtra("region", region);
        }
        // setup() drives the activity through create, start and resume, so the outgoing intent and
        // the fragment already exist when this returns.
        return Robolectric.buildActivity(ActivityMap.class, intent).setup().get();
    }

    /** The geo: URI that the activity handed on. */
    private static String opened(ActivityMap activity) {
        // The shadow hands back each started intent only once, so opened is called at most once
        // per activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getDataString();
    }

    @Test
    public void namedRegionOpensItsPointAndFinishes() {
        ActivityMap activity = start("Delhi Telecom Region");
        // The comma in the query is encoded as %2C and spaces as %20. The longitude prints as
        // 77.209, as Java's double-to-string drops trailing zeros.
        assertEquals("geo:28.6139,77.209?q=28.6139%2C77.209(Delhi%20Telecom%20Region)&z=16", opened(activity));
        assertTrue(activity.isFinishing());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.map) instanceof MapFragment);
    }

    @Test
    public void andhraPradeshOpensOneOfItsSixPoints() {
        String uri = opened(start("Andhra Pradesh Telecom Region"));
        // The point is the text between "geo:" and '?'. For the last entry that is "16.5,80.64".
        // Any of the six listed points is accepted rather than a fixed one.
        String point = uri.substring("geo:".length(), uri.indexOf('?'));
        assertTrue(uri, Arrays.asList("14.4426,79.9865", "13.2172,79.1003", "16.5062,80.648",
                "16.3067,80.4365", "17.9689,79.5941", "16.5,80.64").contains(point));
    }

    @Test
    public void missingRegionOpensTheDefaultPoint() {
        // With no extra the label in parentheses is the literal text "null", and the whole-number
        // doubles print with ".0", as in 21.0.
        assertEquals("geo:21.0,78.0?q=21.0%2C78.0(null)&z=16", opened(start(null)));
    }

    @Test
    public void nameThatBeginsLikeAnEarlierOneGetsItsOwnPoint() {
        ActivityMap niger = start("Niger");
        ActivityMap nigeria = start("Nigeria");
        // A delta of 0 requires the two latitudes to differ at all, so "Nigeria" must not land on
        // the same point as "Niger".
        assertNotEquals(niger.latitude, nigeria.latitude, 0);
        // split takes a regex and '?' is a metacharacter, hence the escape. Element 0 is
        // "geo:lat,lng", which must equal the fields as Java prints them.
        assertEquals("geo:" + nigeria.latitude + "," + nigeria.longitude, opened(nigeria).split("\\?")[0]);
    }

    @Test
    public void regionsOpenPointsInsideThemselves() {
        // Each name with a point in that place: the opened point lies within 3 degrees of it.
        Object[][] places = {
                {"Punjab Telecom Region", 30.9, 75.8}, {"Belgium", 50.8, 4.4}, {"Cameroon", 3.9, 11.5},
                {"Canada", 45.4, -75.7}, {"Sweden", 59.3, 18.1}, {"Uruguay", -34.9, -56.2},
                {"Morocco", 34.0, -6.8}, {"North Korea", 39.0, 125.8}, {"Holy See(Vatican City", 41.9, 12.5},
                {"United States", 18.3, -64.9}, {"South Ossetia", 42.2, 44.0}, {"Gibraltar", 36.1, -5.4},
                {"Georgia", 41.7, 44.8}, {"Angola", -12.0, 17.5}, {"Anguilla", 18.2, -63.1},
                {"Antarctica", -62.1, -58.4}, {"Antigua and Barbuda", 17.1, -61.8}, {"Aruba", 12.5, -70.0},
                {"Ascension", -7.9, -14.4}, {"Barbados", 13.1, -59.6}, {"Barbuda", 17.6, -61.8},
                {"Bermuda", 32.3, -64.8}, {"Bonaire", 12.2, -68.3}, {"British indian ocean Trritory", -6.0, 72.0},
                {"Cape Verde", 15.1, -23.6}, {"Caribbean Netherlands", 12.2, -68.3}, {"Costa Rica", 5.5, -87.1},
                {"Chatham Island, New Zealand", -44.0, -176.5}, {"Curacao", 12.2, -69.0},
                {"Diego Garcia", -7.3, 72.4}, {"Dominican Republic", 18.5, -69.9}, {"Easter Island", -27.1, -109.4},
                {"El salvador", 13.7, -89.2}, {"Falkland islands", -51.7, -57.9}, {"Fiji", -17.8, 178.0},
                {"Grenada", 12.1, -61.7}, {"Guadeloupe", 16.3, -61.6}, {"Guernsey", 49.5, -2.6},
                {"Guinea", 9.6, -13.6}, {"Guyana", 6.8, -58.2}, {"Honduras", 14.1, -87.2}, {"Iceland", 64.9, -19.0},
                {"Ireland", 53.3, -6.3}, {"Jamaica", 18.0, -76.8}, {"Jersey", 49.2, -2.1}, {"Mali", 12.6, -8.0},
                {"Martinique", 14.6, -61.0}, {"Mauritius", -20.2, 57.5}, {"Midway Island", 28.2, -177.4},
                {"Montserrat", 16.7, -62.2}, {"Mozambique", -15.1, 39.3}, {"Nevis", 17.2, -62.6},
                {"Niue", -19.1, -169.9}, {"Papua New Guinea", -6.0, 144.0}, {"Saint Barthelemy", 17.9, -62.9},
                {"Saint Helena", -15.9, -5.7}, {"Saint Lucia", 13.9, -61.0}, {"Saint Martin", 18.1, -63.1},
                {"Samoa", -13.8, -171.8}, {"San Marino", 43.9, 12.5}, {"Seychelles", -4.6, 55.5},
                {"Tokelau", -9.2, -171.8}, {"Trinidad and Tobago", 10.7, -61.5}, {"Tristan da Cunha", -37.1, -12.3},
                {"Wallis and Futuna", -13.3, -176.2}, {"Zanzibar", -6.2, 39.2}, {"Zimbabwe", -17.8, 31.0},
        };
        // Each name gets a fresh activity. The name is the assertion message, so a failure shows
        // which entry broke.
        for (Object[] place : places) {
            ActivityMap activity = start((String) place[0]);
            // A delta of 3 means an expected 30.9 accepts any latitude from 27.9 to 33.9.
            assertEquals((String) place[0], (Double) place[1], activity.latitude, 3);
            assertEquals((String) place[0], (Double) place[2], activity.longitude, 3);
        }
    }
}
