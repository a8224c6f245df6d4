/*
 * Chooses one latitude/longitude pair for a region name, hands that point to whatever installed
 * app handles geo: URIs, and then closes itself. All the work runs in onCreate: it sets the map
 * layout, then walks a long if/else-if chain. Each test in the chain calls Util.matches with the
 * key "region" and one region name, and the first branch that passes stores its pair in the
 * latitude and longitude fields. Those two fields are the only state. The URI code at the end
 * reads them only after the chain has run, so the chain must stay ahead of it. The map label uses
 * the raw text of the launching intent's "region" extra.
 */
package com.hello.india.truecallerid.callername.locationtracker.numbertracker.calleridnameaddress.AppContent.Trueidcaller;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.maps.MapFragment;
import com.hello.india.truecallerid.callername.locationtracker.numbertracker.calleridnameaddress.R;

import d.BaseActivity;
import d2.Util;

import java.util.Random;

/**
 * Subclasses BaseActivity from package d and overrides only onCreate. All per-launch state is kept
 * in the two public coordinate fields below, which onCreate writes and then reads back when it
 * builds the URI.
 */
public class ActivityMap extends BaseActivity {
    /**
     * Latitude in decimal degrees, positive north and negative south. Every branch of the chain in
     * onCreate assigns this field, including the final else. The final else writes 21.0, so a
     * region that matches no test ends at the same number this initializer gives.
     */
    public double latitude = 21;
    /**
     * Longitude in decimal degrees, positive east and negative west. As with latitude, every path
     * through onCreate's chain overwrites it. The fallback branch writes 78.0, which equals this
     * initializer.
     */
    public double longitude = 78;

    /**
     * Runs the whole flow in one pass: set the layout, pick a point, launch an external viewer,
     * finish. No other lifecycle method is overridden, so the coordinates are chosen again on each
     * creation, including after a configuration change.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call through to super before returning, or it
        // throws SuperNotCalledException. Calling it first also lets the superclass set up before
        // this class uses the window.
        super.onCreate(bundle);
        // The next line looks up a fragment by the id map inside this layout. That lookup only
        // finds it once the layout has been set, so these two lines must stay in this order.
        setContentView(R.layout.activity_map);
        // Uses the platform FragmentManager from getFragmentManager, not a support-library one. So
        // the fragment declared with this id must be the com.google.android.gms.maps.MapFragment
        // class. If a different fragment class holds the id, the cast throws ClassCastException
        // and onCreate stops here.
        MapFragment fragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // The chain is tested top to bottom and stops at the first Util.matches call that returns
        // true. If one region string could satisfy two tests, the earlier branch's pair wins, and
        // reordering branches can change the result. Each test is a separate call, so a region
        // near the bottom costs one call for every branch above it.
        if (Util.matches(this, "region", "Andhra Pradesh Telecom Region")) {
            // nextInt(6) returns an int from 0 to 5 inclusive, each equally likely. A fresh Random
            // is created on each launch, so opening the same region twice can show different
            // points. For example, a draw of 3 selects 16.3067, 80.4365.
            int nextInt = new Random().nextInt(6);
            if (nextInt == 0) {
                // Draw 0. This and the four numbered branches below each own one value of the
                // draw. The remaining value, 5, is handled by the else.
                this.latitude = 14.4426;
                this.longitude = 79.9865;
            } else if (nextInt == 1) {
                this.latitude = 13.2172;
                this.longitude = 79.1003;
            } else if (nextInt == 2) {
                this.latitude = 16.5062;
                this.longitude = 80.6480;
            } else if (nextInt == 3) {
                this.latitude = 16.3067;
                this.longitude = 80.4365;
            } else if (nextInt == 4) {
                this.latitude = 17.9689;
                this.longitude = 79.5941;
            } else {
                // Reached only when the draw is 5. The bound 6 must equal the count of branches
                // here: five numbered tests plus this else. If a sixth numbered test (nextInt ==
                // 5) were added without raising the bound, this else could never run.
                this.latitude = 16.5;
                this.longitude = 80.64;
            }
        } else if (Util.matches(this, "region", "WestBengal Telecom Region")) {
            // Same pair as the "Kolkata Telecom Region" branch further down. Whichever of the two
            // names matches first, the URI carries the same point.
            this.latitude = 22.5667;
            this.longitude = 88.3667;
        } else if (Util.matches(this, "region", "Uttar Pradesh(W) & Uttarakhand Telecom Region")) {
            // Shares 26.85, 80.91 with the "Uttar Pradesh(E) Telecom Region" branch that follows.
            // Both names open the same point and differ only in the label text.
            this.latitude = 26.85;
            this.longitude = 80.91;
        } else if (Util.matches(this, "region", "Uttar Pradesh(E) Telecom Region")) {
            this.latitude = 26.85;
            this.longitude = 80.91;
        } else if (Util.matches(this, "region", "TamilNadu Telecom Region")) {
            // This "TamilNadu" pair and the later "Chennai Telecom Region" pair (13.0827, 80.2707)
            // are separate tests with slightly different values. Which one applies depends only on
            // which test Util.matches passes first.
            this.latitude = 13.09;
            this.longitude = 80.27;
        } else if (Util.matches(this, "region", "Rajasthan Telecom Region")) {
            this.latitude = 26.5727;
            this.longitude = 73.8390;
        } else if (Util.matches(this, "region", "Punjab Telecom Region")) {
            // Punjab here and Haryana further down share the longitude 76.78 but differ in
            // latitude (30.79 versus 30.73). They are independent branches, not one branch with
            // two names.
            this.latitude = 30.79;
            this.longitude = 76.78;
        } else if (Util.matches(this, "region", "Orissa Telecom Region")) {
            this.latitude = 20.15;
            this.longitude = 85.50;
        } else if (Util.matches(this, "region", "NorthEastIndia Telecom Region")) {
            // Written as the int 26 but stored in a double field, so it prints as "26.0" when the
            // URI is built. The same widening applies to every whole-number latitude or longitude
            // in the chain.
            this.latitude = 26;
            this.longitude = 92.70;
        } else if (Util.matches(this, "region", "Mumbai  Telecom Region") || Util.matches(this, "region", "Maharashtra Telecom Region")) {
            // Two names share this branch through ||. Because || short-circuits, the Maharashtra
            // test only runs when the Mumbai test fails. Each literal goes to Util.matches exactly
            // as written, including the double space in "Mumbai  Telecom Region".
            this.latitude = 18.9750;
            this.longitude = 72.8258;
        } else if (Util.matches(this, "region", "Madhya Pradesh & Chhattisgarh Telecom  Region")) {
            // The literal in this test also holds a double space, before "Region". Like every key
            // in the chain, it is passed to Util.matches unchanged.
            this.latitude = 23.250;
            this.longitude = 77.417;
        } else if (Util.matches(this, "region", "Kolkata Telecom Region")) {
            // Identical to the WestBengal branch above. This test is only reached when that
            // earlier one has already failed.
            this.latitude = 22.5667;
            this.longitude = 88.3667;
        } else if (Util.matches(this, "region", "Kerala Telecom Region")) {
            this.latitude = 8.5074;
            this.longitude = 76.9730;
        } else if (Util.matches(this, "region", "Karnataka Telecom Region")) {
            this.latitude = 12.9702;
            this.longitude = 77.5603;
        } else if (Util.matches(this, "region", "Jammu&Kashmir Telecom Region")) {
            this.latitude = 33.45;
            this.longitude = 76.24;
        } else if (Util.matches(this, "region", "Himachal Pradesh Telecom Region")) {
            this.latitude = 31.1033;
            this.longitude = 77.1722;
        } else if (Util.matches(this, "region", "Haryana Telecom Region")) {
            this.latitude = 30.73;
            this.longitude = 76.78;
        } else if (Util.matches(this, "region", "Gujarat Telecom Region")) {
            this.latitude = 22.9786;
            this.longitude = 72.5619;
        } else if (Util.matches(this, "region", "Delhi Telecom Region")) {
            // Worked example carried through to the URI below. These doubles print as "28.6139"
            // and "77.209", because Double.toString drops the trailing zero written in 77.2090.
            this.latitude = 28.6139;
            this.longitude = 77.2090;
        } else if (Util.matches(this, "region", "Chennai Telecom Region")) {
            this.latitude = 13.0827;
            this.longitude = 80.2707;
        } else if (Util.matches(this, "region", "Bihar & Jharkhand Telecom Region")) {
            this.latitude = 25.37;
            this.longitude = 85.13;
        } else if (Util.matches(this, "region", "Assam Telecom Region")) {
            this.latitude = 26.14;
            this.longitude = 91.77;
        } else if (Util.matches(this, "region", "Abkhazia")) {
            // From here the keys switch from telecom-region names to country and territory names,
            // mostly in alphabetical order. A few fall outside that order: Guantanamo Bay, USA,
            // and the five names after Zimbabwe. Every latitude in the chain stays within -90 to
            // 90 and every longitude within -180 to 180.
            this.latitude = 43.099998;
            this.longitude = 41.099998;
        } else if (Util.matches(this, "region", "Afghanistan")) {
            this.latitude = 33.9391;
            this.longitude = 67.7100;
        } else if (Util.matches(this, "region", "Aland Islands")) {
            this.latitude = 60.1785;
            this.longitude = 19.9156;
        } else if (Util.matches(this, "region", "Albania")) {
            this.latitude = 41.327953;
            this.longitude = 19.819025;
        } else if (Util.matches(this, "region", "Algeria")) {
            this.latitude = 36.726017;
            this.longitude = 3.082667;
        } else if (Util.matches(this, "region", "American Samoa")) {
            this.latitude = 14.2667;
            this.longitude = 171.2000;
        } else if (Util.matches(this, "region", "Andorra")) {
            this.latitude = 42.506317;
            this.longitude = 1.521835;
        } else if (Util.matches(this, "region", "Angola")) {
            // First negative latitude in the chain; the minus sign places the point south of the
            // equator. A negative longitude, as for Anguilla just below, places it west of the
            // prime meridian.
            this.latitude = -11.2135;
            this.longitude = 17.8770;
        } else if (Util.matches(this, "region", "Anguilla")) {
            this.latitude = 18.2232;
            this.longitude = -63.0501;
        } else if (Util.matches(this, "region", "Antarctica")) {
            // Written as whole degrees, so the URI reads "geo:-62.0,-58.0". Each double is
            // appended through Double.toString, which always prints at least one decimal digit.
            this.latitude = -62;
            this.longitude = -58;
        } else if (Util.matches(this, "region", "Antigua and Barbuda")) {
            this.latitude = 17.087635;
            this.longitude = -61.772346;
        } else if (Util.matches(this, "region", "Argentina")) {
            this.latitude = -34.603722;
            this.longitude = -58.381592;
        } else if (Util.matches(this, "region", "Armenia")) {
            this.latitude = 40.1772;
            this.longitude = 44.50349;
        } else if (Util.matches(this, "region", "Aruba")) {
            this.latitude = 12.5124;
            this.longitude = -69.9789;
        } else if (Util.matches(this, "region", "Ascension")) {
            this.latitude = -7.9467;
            this.longitude = -14.3559;
        } else if (Util.matches(this, "region", "Australia")) {
            this.latitude = -27.532316;
            this.longitude = 153.462601;
        } else if (Util.matches(this, "region", "Australian External Territories")) {
            this.latitude = -35.473469;
            this.longitude = 149.012375;
        } else if (Util.matches(this, "region", "Austria")) {
            this.latitude = 48.210033;
            this.longitude = 16.363449;
        } else if (Util.matches(this, "region", "Azerbaijan")) {
            this.latitude = 40.409264;
            this.longitude = 49.867092;
        } else if (Util.matches(this, "region", "Bahamas")) {
            this.latitude = 25.025885;
            this.longitude = -78.035889;
        } else if (Util.matches(this, "region", "Bahrain")) {
            this.latitude = 26;
            this.longitude = 50.55;
        } else if (Util.matches(this, "region", "Bangladesh")) {
            this.latitude = 23.728783;
            this.longitude = 90.393791;
        } else if (Util.matches(this, "region", "Barbados")) {
            this.latitude = 13.1776;
            this.longitude = -59.5412;
        } else if (Util.matches(this, "region", "Barbuda")) {
            this.latitude = 17.6266;
            this.longitude = -61.7713;
        } else if (Util.matches(this, "region", "Belarus")) {
            this.latitude = 53.893009;
            this.longitude = 27.567444;
        } else if (Util.matches(this, "region", "Belgium")) {
            this.latitude = 50.8503;
            this.longitude = 4.3517;
        } else if (Util.matches(this, "region", "Belize")) {
            this.latitude = 18.001593;
            this.longitude = -87.943283;
        } else if (Util.matches(this, "region", "Benin")) {
            this.latitude = 6.379448;
            this.longitude = 2.451324;
        } else if (Util.matches(this, "region", "Bermuda")) {
            this.latitude = 32.3078;
            this.longitude = -64.7505;
        } else if (Util.matches(this, "region", "Bhutan")) {
            this.latitude = 26.870556;
            this.longitude = 90.485558;
        } else if (Util.matches(this, "region", "Bolivia")) {
            this.latitude = -17.413977;
            this.longitude = -66.165321;
        } else if (Util.matches(this, "region", "Bonaire")) {
            this.latitude = 12.2019;
            this.longitude = -68.2624;
        } else if (Util.matches(this, "region", "Bosinia and Herzegovina")) {
            this.latitude = 43.343033;
            this.longitude = 17.807894;
        } else if (Util.matches(this, "region", "Botswana")) {
            this.latitude = -24.653257;
            this.longitude = 25.906792;
        } else if (Util.matches(this, "region", "Brazil")) {
            this.latitude = -23.1333;
            this.longitude = -44.1667;
        } else if (Util.matches(this, "region", "British indian ocean Trritory")) {
            this.latitude = -6.3432;
            this.longitude = 71.8765;
        } else if (Util.matches(this, "region", "British Virgin Islands")) {
            this.latitude = 18.42693;
            this.longitude = -64.62079;
        } else if (Util.matches(this, "region", "Brunei")) {
            this.latitude = 4.58361;
            this.longitude = 114.2312;
        } else if (Util.matches(this, "region", "Bulgaria")) {
            this.latitude = 42.698334;
            this.longitude = 23.319941;
        } else if (Util.matches(this, "region", "Burkina Faso")) {
            this.latitude = 12.933333;
            // The longitude written as 0.0000 is stored as 0.0. It prints as "0.0", so this branch
            // yields "geo:12.933333,0.0".
            this.longitude = 0.0000;
        } else if (Util.matches(this, "region", "Burma")) {
            this.latitude = 12.449316;
            this.longitude = 98.627014;
        } else if (Util.matches(this, "region", "Burundi")) {
            this.latitude = -3.36126;
            this.longitude = 29.347916;
        } else if (Util.matches(this, "region", "Cambodia")) {
            this.latitude = 11.562108;
            this.longitude = 104.888535;
        } else if (Util.matches(this, "region", "Cameroon")) {
            this.latitude = 3.8480;
            this.longitude = 11.5021;
        } else if (Util.matches(this, "region", "Canada")) {
            this.latitude = 45.4215;
            this.longitude = -75.6972;
        } else if (Util.matches(this, "region", "Cape Verde")) {
            this.latitude = 16.5388;
            this.longitude = -23.0418;
        } else if (Util.matches(this, "region", "Caribbean Netherlands")) {
            this.latitude = 12.1784;
            this.longitude = -68.2385;
        } else if (Util.matches(this, "region", "Cayman Islands")) {
            this.latitude = 19.292997;
            this.longitude = -81.366806;
        } else if (Util.matches(this, "region", "Central African Republic")) {
            this.latitude = 3.52494;
            this.longitude = 15.13926;
        } else if (Util.matches(this, "region", "Chad")) {
            this.latitude = 17.9167;
            this.longitude = 19.1167;
        } else if (Util.matches(this, "region", "Chatham Island, New Zealand")) {
            this.latitude = -44.0058;
            // Both values are negative, so the point is south and west. The longitude -176.5401
            // lies close to the -180 edge, as do Midway Island's and Wallis and Futuna's further
            // down.
            this.longitude = -176.5401;
        } else if (Util.matches(this, "region", "Chile")) {
            this.latitude = -27.104671;
            this.longitude = -109.360481;
        } else if (Util.matches(this, "region", "China")) {
            this.latitude = 16.8338;
            this.longitude = 112.3358;
        } else if (Util.matches(this, "region", "Christmas Island")) {
            this.latitude = 1.8721;
            this.longitude = 157.4278;
        } else if (Util.matches(this, "region", "Cocos(Keeling) Islands")) {
            this.latitude = -12.1708;
            this.longitude = 96.8417;
        } else if (Util.matches(this, "region", "Colombia")) {
            this.latitude = 13.3427;
            this.longitude = -81.3715;
        } else if (Util.matches(this, "region", "Comoros")) {
            this.latitude = -12.1373;
            this.longitude = 44.2500;
        } else if (Util.matches(this, "region", "Congo")) {
            this.latitude = -0.6606;
            this.longitude = 14.8966;
        } else if (Util.matches(this, "region", "Congo, Democratic Republic of the (Zaire)")) {
            // This key, "Congo" just above, "Democratic Republic of the congo" and "Republic of
            // the congo" are four separate tests with four different pairs. Which one applies is
            // decided by the first string Util.matches accepts.
            this.latitude = -4.3217;
            this.longitude = 15.3200;
        } else if (Util.matches(this, "region", "Cook Islands")) {
            this.latitude = -18.857952;
            this.longitude = -159.785278;
        } else if (Util.matches(this, "region", "Costa Rica")) {
            this.latitude = 5.5282;
            this.longitude = -87.0574;
        } else if (Util.matches(this, "region", "Cote d'Ivoire")) {
            this.latitude = 7.946459;
            this.longitude = -3.443524;
        } else if (Util.matches(this, "region", "Croatia")) {
            this.latitude = 44.4738;
            this.longitude = 16.4689;
        } else if (Util.matches(this, "region", "Cuba")) {
            this.latitude = 23.113592;
            this.longitude = -82.366592;
        } else if (Util.matches(this, "region", "Guantanamo Bay")) {
            // Sits between Cuba and Curacao, out of alphabetical order. It is still a separate
            // test, reached only after every branch above it has failed.
            this.latitude = 19.9;
            this.longitude = -75.2;
        } else if (Util.matches(this, "region", "Curacao")) {
            this.latitude = 12.1224;
            this.longitude = -68.8824;
        } else if (Util.matches(this, "region", "Cyprus")) {
            this.latitude = 35.095192;
            this.longitude = 33.203430;
        } else if (Util.matches(this, "region", "Czech Republic")) {
            this.latitude = 49.8037633;
            this.longitude = 15.4749126;
        } else if (Util.matches(this, "region", "Democratic Republic of the congo")) {
            this.latitude = -4.322447;
            this.longitude = 15.307045;
        } else if (Util.matches(this, "region", "Denmark")) {
            this.latitude = 55.144970;
            this.longitude = 14.917009;
        } else if (Util.matches(this, "region", "Diego Garcia")) {
            this.latitude = -7.3195;
            this.longitude = 72.4229;
        } else if (Util.matches(this, "region", "Djibouti")) {
            this.latitude = 11.572076;
            this.longitude = 43.145645;
        } else if (Util.matches(this, "region", "Dominica")) {
            this.latitude = 15.4238729;
            this.longitude = -61.3600668;
        } else if (Util.matches(this, "region", "Dominican Republic")) {
            this.latitude = 18.356;
            this.longitude = -69.0028;
        } else if (Util.matches(this, "region", "East Timor")) {
            // Same pair as the "Timor-Leste" branch near the end. Either name yields an identical
            // URI apart from the label.
            this.latitude = -8.236871;
            this.longitude = 125.576729;
        } else if (Util.matches(this, "region", "Easter Island")) {
            this.latitude = -27.1127;
            this.longitude = -109.3497;
        } else if (Util.matches(this, "region", "Ecuador")) {
            this.latitude = -0.777259;
            this.longitude = -91.142578;
        } else if (Util.matches(this, "region", "Egypt")) {
            this.latitude = 31.205753;
            this.longitude = 29.924526;
        } else if (Util.matches(this, "region", "El salvador")) {
            this.latitude = 13.6929;
            this.longitude = -89.2182;
        } else if (Util.matches(this, "region", "Ellipso")) {
            // Same 21.0, 78.0 as the final fallback. A match here and no match at all produce the
            // same geo: coordinates and differ only in the label.
            this.latitude = 21.0;
            this.longitude = 78.0;
        } else if (Util.matches(this, "region", "EMSAT")) {
            // Same pair as the "United Arab Emirates" branch further down. These are two keys for
            // one point.
            this.latitude = 24.466667;
            this.longitude = 54.366669;
        } else if (Util.matches(this, "region", "Equatorial Guinea")) {
            this.latitude = 3.7500;
            this.longitude = 8.7833;
        } else if (Util.matches(this, "region", "Eritrea")) {
            this.latitude = 15.60977;
            this.longitude = 39.449974;
        } else if (Util.matches(this, "region", "Estonia")) {
            this.latitude = 59.436962;
            this.longitude = 24.753574;
        } else if (Util.matches(this, "region", "Ethiopia")) {
            this.latitude = 12.6;
            this.longitude = 37.466667;
        } else if (Util.matches(this, "region", "Falkland islands")) {
            this.latitude = -51.7963;
            this.longitude = -59.5236;
        } else if (Util.matches(this, "region", "Faroe Islands")) {
            this.latitude = 61.8925022;
            this.longitude = -6.9729703;
        } else if (Util.matches(this, "region", "Fiji")) {
            this.latitude = -17.7134;
            this.longitude = 178.0650;
        } else if (Util.matches(this, "region", "Finland")) {
            this.latitude = 60.153666052;
            this.longitude = 22.705330512;
        } else if (Util.matches(this, "region", "France")) {
            this.latitude = 15.8887;
            this.longitude = 54.5215;
        } else if (Util.matches(this, "region", "French Antilles")) {
            this.latitude = 14.6336817;
            this.longitude = -61.0198104;
        } else if (Util.matches(this, "region", "French Guiana")) {
            this.latitude = 5.2897;
            this.longitude = -52.5833;
        } else if (Util.matches(this, "region", "French Polynesia")) {
            this.latitude = -17.7667;
            this.longitude = -149.4167;
        } else if (Util.matches(this, "region", "Gabon")) {
            this.latitude = 0.3901;
            this.longitude = 9.4544;
        } else if (Util.matches(this, "region", "Gambia")) {
            this.latitude = 13.598878;
            this.longitude = -14.947733;
        } else if (Util.matches(this, "region", "Gaza Strip")) {
            this.latitude = 31.4167;
            this.longitude = 34.3333;
        } else if (Util.matches(this, "region", "Georgia")) {
            this.latitude = 41.7151;
            this.longitude = 44.8271;
        } else if (Util.matches(this, "region", "Germany")) {
            this.latitude = 47.5574;
            this.longitude = 9.707209;
        } else if (Util.matches(this, "region", "Ghana")) {
            this.latitude = 7.9527706;
            this.longitude = -1.0307118;
        } else if (Util.matches(this, "region", "Gibraltar")) {
            this.latitude = 36.1408;
            this.longitude = -5.3536;
        } else if (Util.matches(this, "region", "Greece")) {
            this.latitude = 36.144482;
            this.longitude = 29.586159;
        } else if (Util.matches(this, "region", "Greenland")) {
            this.latitude = 69.6354163;
            this.longitude = -42.1736914;
        } else if (Util.matches(this, "region", "Grenada")) {
            this.latitude = 12.1186;
            this.longitude = -61.6898;
        } else if (Util.matches(this, "region", "Guadeloupe")) {
            this.latitude = 16.265;
            this.longitude = -61.551;
        } else if (Util.matches(this, "region", "Guam")) {
            this.latitude = 13.4521;
            this.longitude = 144.7632;
        } else if (Util.matches(this, "region", "Guatemala")) {
            this.latitude = 16.918125;
            this.longitude = -89.892609;
        } else if (Util.matches(this, "region", "Guernsey")) {
            this.latitude = 49.4482;
            this.longitude = -2.5895;
        } else if (Util.matches(this, "region", "Guinea")) {
            this.latitude = 9.6412;
            this.longitude = -13.5784;
        } else if (Util.matches(this, "region", "Guinea-Bissau")) {
            this.latitude = 11.7723;
            this.longitude = -15.1696;
        } else if (Util.matches(this, "region", "Guyana")) {
            this.latitude = 6.8465;
            this.longitude = -58.5201;
        } else if (Util.matches(this, "region", "Haiti")) {
            this.latitude = 19.451151;
            this.longitude = -72.680161;
        } else if (Util.matches(this, "region", "Holy See(Vatican City")) {
            // The key holds an opening parenthesis with no closing one. The label built after the
            // chain wraps the region text in its own parentheses, so a region text that contains
            // "(" puts an extra one inside the q value.
            this.latitude = 41.90236;
            this.longitude = 12.45332;
        } else if (Util.matches(this, "region", "Honduras")) {
            this.latitude = 16.3298;
            this.longitude = -86.5300;
        } else if (Util.matches(this, "region", "Hong Kong")) {
            this.latitude = 22.2588;
            this.longitude = 114.1911;
        } else if (Util.matches(this, "region", "Hungary")) {
            this.latitude = 47.4980;
            this.longitude = 19.0399;
        } else if (Util.matches(this, "region", "Iceland")) {
            this.latitude = 64.9631;
            this.longitude = -19.0208;
        } else if (Util.matches(this, "region", "Indonesia")) {
            this.latitude = 0.87132;
            this.longitude = 103.84243;
        } else if (Util.matches(this, "region", "Iraq")) {
            this.latitude = 33.312805;
            this.longitude = 44.361488;
        } else if (Util.matches(this, "region", "Ireland")) {
            this.latitude = 53.1424;
            this.longitude = -7.6921;
        } else if (Util.matches(this, "region", "Isle of Man")) {
            this.latitude = 54.251186;
            this.longitude = -4.463196;
        } else if (Util.matches(this, "region", "Israel")) {
            this.latitude = 31.771959;
            this.longitude = 35.217018;
        } else if (Util.matches(this, "region", "Ivory Coast")) {
            this.latitude = 5.345317;
            this.longitude = -4.024429;
        } else if (Util.matches(this, "region", "Jamaica")) {
            this.latitude = 18.2500;
            this.longitude = -77.5000;
        } else if (Util.matches(this, "region", "Japan")) {
            this.latitude = 35.652832;
            this.longitude = 139.839478;
        } else if (Util.matches(this, "region", "Jersey")) {
            this.latitude = 49.2138;
            this.longitude = -2.1358;
        } else if (Util.matches(this, "region", "Jordan")) {
            this.latitude = 31.963158;
            this.longitude = 35.930359;
        } else if (Util.matches(this, "region", "Kazakhstan")) {
            this.latitude = 43.238949;
            this.longitude = 76.889709;
        } else if (Util.matches(this, "region", "Kenya")) {
            this.latitude = -4.036878;
            this.longitude = 39.669571;
        } else if (Util.matches(this, "region", "Kiribati")) {
            this.latitude = 3.3704;
            this.longitude = 168.7340;
        } else if (Util.matches(this, "region", "Kosovo")) {
            this.latitude = 42.667542;
            this.longitude = 21.166191;
        } else if (Util.matches(this, "region", "Kuwait")) {
            this.latitude = 29.378586;
            this.longitude = 47.990341;
        } else if (Util.matches(this, "region", "Kyrgyzstan")) {
            this.latitude = 42.882004;
            this.longitude = 74.582748;
        } else if (Util.matches(this, "region", "Laos")) {
            this.latitude = 17.974855;
            this.longitude = 102.630867;
        } else if (Util.matches(this, "region", "Latvia")) {
            this.latitude = 56.946285;
            this.longitude = 24.105078;
        } else if (Util.matches(this, "region", "Lebanon")) {
            this.latitude = 33.88863;
            this.longitude = 35.49548;
        } else if (Util.matches(this, "region", "Lesotho")) {
            this.latitude = -29.298;
            this.longitude = 27.4546;
        } else if (Util.matches(this, "region", "Liberia")) {
            this.latitude = 6.300774;
            this.longitude = -10.79716;
        } else if (Util.matches(this, "region", "Libya")) {
            this.latitude = 32.885353;
            this.longitude = 13.180161;
        } else if (Util.matches(this, "region", "Liechtenstein")) {
            this.latitude = 47.1675;
            this.longitude = 9.51053;
        } else if (Util.matches(this, "region", "Lithuania")) {
            this.latitude = 54.687157;
            this.longitude = 25.279652;
        } else if (Util.matches(this, "region", "Luxembourg")) {
            this.latitude = 49.611622;
            this.longitude = 6.131935;
        } else if (Util.matches(this, "region", "Macau")) {
            this.latitude = 22.1997;
            this.longitude = 113.5464;
        } else if (Util.matches(this, "region", "Macedonia")) {
            this.latitude = 41.047253;
            this.longitude = 20.714722;
        } else if (Util.matches(this, "region", "Madagascar")) {
            this.latitude = -19.002846;
            this.longitude = 46.460938;
        } else if (Util.matches(this, "region", "Malawi")) {
            this.latitude = -15.786111;
            this.longitude = 35.005833;
        } else if (Util.matches(this, "region", "Maldives")) {
            this.latitude = 3.2028;
            this.longitude = 73.2207;
        } else if (Util.matches(this, "region", "Mali")) {
            this.latitude = 12.6392;
            this.longitude = -8.0029;
        } else if (Util.matches(this, "region", "Malta")) {
            this.latitude = 35.8816;
            this.longitude = 14.4490;
        } else if (Util.matches(this, "region", "Marshall Islands")) {
            this.latitude = 9.0;
            this.longitude = 168.0;
        } else if (Util.matches(this, "region", "Martinique")) {
            this.latitude = 14.6818;
            this.longitude = -61.0006;
        } else if (Util.matches(this, "region", "Mauritania")) {
            this.latitude = 21.0078589;
            this.longitude = -10.951734;
        } else if (Util.matches(this, "region", "Mauritius")) {
            this.latitude = -20.3000;
            this.longitude = 57.5833;
        } else if (Util.matches(this, "region", "Mayotte")) {
            this.latitude = -12.809645;
            this.longitude = 45.130741;
        } else if (Util.matches(this, "region", "Mexico")) {
            this.latitude = 29.000408;
            this.longitude = -112.381462;
        } else if (Util.matches(this, "region", "Micronesia")) {
            this.latitude = 6.8874813;
            this.longitude = 158.2150717;
        } else if (Util.matches(this, "region", "Midway Island")) {
            this.latitude = 28.2072;
            this.longitude = -177.3735;
        } else if (Util.matches(this, "region", "USA")) {
            // The "USA" key sits after Midway Island. It is separate from the "United States" key
            // further down, which has a different pair, so the two spellings open different
            // points.
            this.latitude = 48.636669;
            this.longitude = -122.916611;
        } else if (Util.matches(this, "region", "Moldova")) {
            this.latitude = 46.9803875;
            this.longitude = 28.3896969;
        } else if (Util.matches(this, "region", "Monaco")) {
            this.latitude = 43.7263;
            this.longitude = 7.4185;
        } else if (Util.matches(this, "region", "Mongolia")) {
            this.latitude = 47.921230;
            this.longitude = 106.918556;
        } else if (Util.matches(this, "region", "Montenegro")) {
            this.latitude = 42.2639;
            this.longitude = 18.85370;
        } else if (Util.matches(this, "region", "Montserrat")) {
            this.latitude = 16.74320;
            this.longitude = -62.1923;
        } else if (Util.matches(this, "region", "Morocco")) {
            this.latitude = 34.0209;
            this.longitude = -6.8416;
        } else if (Util.matches(this, "region", "Mozambique")) {
            this.latitude = -15.0364;
            this.longitude = 40.7323;
        } else if (Util.matches(this, "region", "Namibia")) {
            this.latitude = -22.9671;
            this.longitude = 18.4930;
        } else if (Util.matches(this, "region", "Nauru")) {
            this.latitude = 0.5500;
            this.longitude = 166.9167;
        } else if (Util.matches(this, "region", "Nepal")) {
            this.latitude = 27.700001;
            this.longitude = 85.333336;
        } else if (Util.matches(this, "region", "Netherlands")) {
            this.latitude = 12.20189;
            this.longitude = -68.262383;
        } else if (Util.matches(this, "region", "Nevis")) {
            this.latitude = 17.1554;
            this.longitude = -62.5796;
        } else if (Util.matches(this, "region", "New Caledonia")) {
            this.latitude = -20.7055;
            this.longitude = 166.4683;
        } else if (Util.matches(this, "region", "Nicaragua")) {
            this.latitude = 11.498193;
            this.longitude = -85.555344;
        } else if (Util.matches(this, "region", "Niger")) {
            this.latitude = 12.1333;
            this.longitude = 3.1667;
        } else if (Util.matches(this, "region", "Nigeria")) {
            this.latitude = 6.465422;
            this.longitude = 3.406448;
        } else if (Util.matches(this, "region", "Niue")) {
            this.latitude = -19.0738;
            this.longitude = -169.8521;
        } else if (Util.matches(this, "region", "Norfolk island")) {
            this.latitude = -29.054590;
            this.longitude = 167.966280;
        } else if (Util.matches(this, "region", "North Korea")) {
            // The longitude keeps nine decimals. Double.toString prints the shortest text that
            // reads back as the same double, so the URI carries all of them.
            this.latitude = 39.0392;
            this.longitude = 125.691163902;
        } else if (Util.matches(this, "region", "Nothan Mariana Islands")) {
            this.latitude = 14.968230;
            this.longitude = 145.619980;
        } else if (Util.matches(this, "region", "Norway")) {
            this.latitude = 69.649208;
            this.longitude = 18.955324;
        } else if (Util.matches(this, "region", "Oman")) {
            this.latitude = 20.469331456;
            this.longitude = 58.809163430;
        } else if (Util.matches(this, "region", "Palau")) {
            this.latitude = 7.5150;
            this.longitude = 134.5825;
        } else if (Util.matches(this, "region", "Palestine")) {
            this.latitude = 31.898043;
            this.longitude = 35.204269;
        } else if (Util.matches(this, "region", "Panama")) {
            this.latitude = 9.481572;
            this.longitude = -82.773743;
        } else if (Util.matches(this, "region", "Papua New Guinea")) {
            this.latitude = -5.0122;
            this.longitude = 141.347;
        } else if (Util.matches(this, "region", "Paruguay")) {
            this.latitude = -23.438;
            this.longitude = -58.4483;
        } else if (Util.matches(this, "region", "Peru")) {
            this.latitude = -12.046374;
            this.longitude = -77.042793;
        } else if (Util.matches(this, "region", "Philippines")) {
            this.latitude = 16.566233;
            this.longitude = 121.262634;
        } else if (Util.matches(this, "region", "Pitcairn islands")) {
            this.latitude = -24.3767;
            this.longitude = -128.3242;
        } else if (Util.matches(this, "region", "Poland")) {
            this.latitude = 52.237049;
            this.longitude = 21.017532;
        } else if (Util.matches(this, "region", "Portugal")) {
            this.latitude = 37.794594;
            this.longitude = -25.506134;
        } else if (Util.matches(this, "region", "Puerto Rico")) {
            this.latitude = 18.200178;
            this.longitude = -66.664513;
        } else if (Util.matches(this, "region", "Qatar")) {
            this.latitude = 25.286106;
            this.longitude = 51.534817;
        } else if (Util.matches(this, "region", "Republic of the congo")) {
            // "Republic of the congo" is tested after "Congo" and after both Democratic Republic
            // keys. It only applies when none of those earlier tests has matched.
            this.latitude = 0.2280;
            this.longitude = 15.8277;
        } else if (Util.matches(this, "region", "Romania")) {
            this.latitude = 44.439663;
            this.longitude = 26.096306;
        } else if (Util.matches(this, "region", "Russia")) {
            this.latitude = 56.210949;
            this.longitude = 159.346725;
        } else if (Util.matches(this, "region", "Rwanda")) {
            this.latitude = -1.9397;
            this.longitude = 30.0557;
        } else if (Util.matches(this, "region", "Saba")) {
            this.latitude = 17.6333;
            this.longitude = -63.2333;
        } else if (Util.matches(this, "region", "Saint Barthelemy")) {
            this.latitude = 17.9005;
            this.longitude = -62.8206;
        } else if (Util.matches(this, "region", "Saint Helena")) {
            this.latitude = -15.9650;
            this.longitude = -5.7089;
        } else if (Util.matches(this, "region", "Saint Kitts and Nevis")) {
            this.latitude = 17.363747;
            this.longitude = -62.754593;
        } else if (Util.matches(this, "region", "Saint Lucia")) {
            this.latitude = 13.9167;
            this.longitude = -60.9833;
        } else if (Util.matches(this, "region", "Saint Martin")) {
            this.latitude = 18.0708;
            this.longitude = -63.0501;
        } else if (Util.matches(this, "region", "Saint Pierre and Miquelon")) {
            this.latitude = 46.9466881;
            this.longitude = -56.2622848;
        } else if (Util.matches(this, "region", "Saint Vincent and the Grenadines")) {
            this.latitude = 13.012296;
            this.longitude = -61.227730;
        } else if (Util.matches(this, "region", "Samoa")) {
            this.latitude = -13.7590;
            this.longitude = -172.1046;
        } else if (Util.matches(this, "region", "San Marino")) {
            this.latitude = 43.9424;
            this.longitude = 12.4578;
        } else if (Util.matches(this, "region", "Sao Tome and Principe")) {
            this.latitude = -0.006949;
            this.longitude = 6.522309;
        } else if (Util.matches(this, "region", "Saudi Arabia")) {
            this.latitude = 26.564217;
            this.longitude = 50.049572;
        } else if (Util.matches(this, "region", "Senegal")) {
            this.latitude = 14.716677;
            this.longitude = -17.467686;
        } else if (Util.matches(this, "region", "Serbia")) {
            this.latitude = 44.787197;
            this.longitude = 20.457273;
        } else if (Util.matches(this, "region", "Seychelles")) {
            this.latitude = -4.6796;
            this.longitude = 55.4920;
        } else if (Util.matches(this, "region", "Sierra Leone")) {
            this.latitude = 8.224099;
            this.longitude = -12.676173;
        } else if (Util.matches(this, "region", "Singapore")) {
            this.latitude = 1.3644;
            this.longitude = 103.7753;
        } else if (Util.matches(this, "region", "Slovakia")) {
            this.latitude = 48.795185;
            this.longitude = 19.079527;
        } else if (Util.matches(this, "region", "Slovenia")) {
            this.latitude = 46.056946;
            this.longitude = 14.505751;
        } else if (Util.matches(this, "region", "Solomon islands")) {
            this.latitude = -9.4333;
            this.longitude = 159.9500;
        } else if (Util.matches(this, "region", "Somalia")) {
            this.latitude = 2.046934;
            this.longitude = 45.318161;
        } else if (Util.matches(this, "region", "South Africa")) {
            this.latitude = -33.866669;
            this.longitude = 18.500000;
        } else if (Util.matches(this, "region", "South Korea")) {
            this.latitude = 37.5326;
            this.longitude = 127.024612;
        } else if (Util.matches(this, "region", "South Ossetia")) {
            this.latitude = 42.2257;
            this.longitude = 43.9700;
        } else if (Util.matches(this, "region", "South Sudan")) {
            this.latitude = 4.859363;
            this.longitude = 31.571251;
        } else if (Util.matches(this, "region", "Spain")) {
            this.latitude = 28.291565;
            this.longitude = -16.629129;
        } else if (Util.matches(this, "region", "Sri Lanka")) {
            this.latitude = 8.736301;
            this.longitude = 81.164459;
        } else if (Util.matches(this, "region", "Sudan")) {
            this.latitude = 11.278134;
            this.longitude = 25.144449;
        } else if (Util.matches(this, "region", "Suriname")) {
            this.latitude = 5.839398;
            this.longitude = -55.199089;
        } else if (Util.matches(this, "region", "Svalbard")) {
            this.latitude = 77.875;
            this.longitude = 20.9752;
        } else if (Util.matches(this, "region", "Swaziland")) {
            this.latitude = -26.497616;
            this.longitude = 31.355667;
        } else if (Util.matches(this, "region", "Sweden")) {
            this.latitude = 59.3293;
            this.longitude = 18.0686;
        } else if (Util.matches(this, "region", "Switzerland")) {
            this.latitude = 45.83203;
            this.longitude = 6.07544;
        } else if (Util.matches(this, "region", "Syria")) {
            this.latitude = 33.510414;
            this.longitude = 36.278336;
        } else if (Util.matches(this, "region", "Taiwan")) {
            this.latitude = 23.9037;
            this.longitude = 121.0794;
        } else if (Util.matches(this, "region", "Tajikistan")) {
            this.latitude = 39.059715;
            this.longitude = 73.368073;
        } else if (Util.matches(this, "region", "Tanzania")) {
            this.latitude = -5.725856;
            this.longitude = 39.298569;
        } else if (Util.matches(this, "region", "Thailand")) {
            this.latitude = 7.9669;
            this.longitude = 98.3904;
        } else if (Util.matches(this, "region", "Timor-Leste")) {
            // Duplicates the East Timor pair. Because East Timor is tested much earlier, this
            // branch is only reached when that test fails.
            this.latitude = -8.236871;
            this.longitude = 125.576729;
        } else if (Util.matches(this, "region", "Togo")) {
            this.latitude = 6.136629;
            this.longitude = 1.222186;
        } else if (Util.matches(this, "region", "Tokelau")) {
            this.latitude = -9.2002;
            this.longitude = -171.8484;
        } else if (Util.matches(this, "region", "Tonga")) {
            this.latitude = -21.178986;
            this.longitude = -175.198242;
        } else if (Util.matches(this, "region", "Trinidad and Tobago")) {
            this.latitude = 10.6918;
            this.longitude = -61.2225;
        } else if (Util.matches(this, "region", "Tristan da Cunha")) {
            this.latitude = -37.1052;
            this.longitude = -12.2777;
        } else if (Util.matches(this, "region", "Tunisia")) {
            this.latitude = 33.7833;
            this.longitude = 10.8833;
        } else if (Util.matches(this, "region", "Turkey")) {
            this.latitude = 40.668140;
            this.longitude = 28.112268;
        } else if (Util.matches(this, "region", "Turkmenistan")) {
            this.latitude = 37.862499;
            this.longitude = 58.238056;
        } else if (Util.matches(this, "region", "Turks and Caicos Islands")) {
            this.latitude = 21.804132;
            this.longitude = -72.305832;
        } else if (Util.matches(this, "region", "Tuvalu")) {
            this.latitude = 7.1095;
            this.longitude = 177.6493;
        } else if (Util.matches(this, "region", "Uganda")) {
            this.latitude = 0.347596;
            this.longitude = 32.582520;
        } else if (Util.matches(this, "region", "Ukraine")) {
            this.latitude = 44.506302;
            this.longitude = 34.161301;
        } else if (Util.matches(this, "region", "United Arab Emirates")) {
            // Same pair as EMSAT above. The two keys share one point.
            this.latitude = 24.466667;
            this.longitude = 54.366669;
        } else if (Util.matches(this, "region", "United Kingdom")) {
            this.latitude = 49.372284;
            this.longitude = -2.364351;
        } else if (Util.matches(this, "region", "United States")) {
            // "United States" gets a pair unrelated to the earlier "USA" branch. Keep both in mind
            // when changing either one.
            this.latitude = 18.3358;
            this.longitude = -64.8963;
        } else if (Util.matches(this, "region", "Uruguay")) {
            this.latitude = -34.9011;
            this.longitude = -56.1645;
        } else if (Util.matches(this, "region", "US Virgin Islands")) {
            this.latitude = 17.727510;
            this.longitude = -64.930700;
        } else if (Util.matches(this, "region", "Uzbekistan")) {
            this.latitude = 41.311081;
            this.longitude = 69.240562;
        } else if (Util.matches(this, "region", "Vanuatu")) {
            this.latitude = -17.734818;
            this.longitude = 168.322021;
        } else if (Util.matches(this, "region", "Venezuela")) {
            this.latitude = 10.500000;
            this.longitude = -66.916664;
        } else if (Util.matches(this, "region", "Vietnam")) {
            this.latitude = 8.6333308;
            this.longitude = 111.916663;
        } else if (Util.matches(this, "region", "Wake Island, USA")) {
            this.latitude = 19.308552;
            this.longitude = 166.631012;
        } else if (Util.matches(this, "region", "Wallis and Futuna")) {
            this.latitude = -14.2938;
            this.longitude = -178.1165;
        } else if (Util.matches(this, "region", "West Bank")) {
            // The latitude is the int 32, stored as 32.0. The URI therefore reads
            // "geo:32.0,35.3833".
            this.latitude = 32;
            this.longitude = 35.3833;
        } else if (Util.matches(this, "region", "Yemen")) {
            this.latitude = 12.463420;
            this.longitude = 53.823738;
        } else if (Util.matches(this, "region", "Zambia")) {
            this.latitude = -13.1403507;
            this.longitude = 27.8493049;
        } else if (Util.matches(this, "region", "Zanzibar")) {
            this.latitude = -6.1357;
            this.longitude = 39.3621;
        } else if (Util.matches(this, "region", "Zimbabwe")) {
            this.latitude = -19.0154;
            this.longitude = 29.1549;
        } else if (Util.matches(this, "region", "New Zealand")) {
            // From here to the fallback, the entries are appended after Zimbabwe rather than
            // placed alphabetically. Under first-match order, each still runs only when every
            // earlier test has failed.
            this.latitude = -50.700000;
            this.longitude = 166.083333;
        } else if (Util.matches(this, "region", "Italy")) {
            this.latitude = 35.508621;
            this.longitude = 12.592920;
        } else if (Util.matches(this, "region", "Pakistan")) {
            this.latitude = 24.946218;
            this.longitude = 67.005615;
        } else if (Util.matches(this, "region", "Iran")) {
            this.latitude = 26.5325;
            this.longitude = 53.9868;
        } else if (Util.matches(this, "region", "Malaysia")) {
            this.latitude = 2.790249;
            this.longitude = 104.169846;
        } else {
            // Fallback when no test matched, for example an unlisted region string. It writes the
            // same values as the field initializers, giving "geo:21.0,78.0". The map label still
            // shows whatever region text was passed in.
            this.latitude = 21.0;
            this.longitude = 78.0;
        }
        // Open the chosen point in an external maps app, labelled with the region name
        String geoUri = new StringBuilder("geo:").append(this.latitude).append(",").append(this.longitude).toString();
        // getStringExtra returns null when the launching intent has no "region" extra, and string
        // concatenation turns that null into the text "null". Uri.encode leaves letters, digits
        // and _-!.~'()* as they are and percent-encodes the rest, so the comma becomes %2C and
        // spaces become %20. Delhi example: 28.6139%2C77.209(Delhi%20Telecom%20Region).
        String label = Uri.encode(this.latitude + "," + this.longitude + "(" + getIntent().getStringExtra("region") + ")");
        // Delhi example in full:
        // geo:28.6139,77.209?q=28.6139%2C77.209(Delhi%20Telecom%20Region)&z=16. Only the label is
        // encoded, so the ?, & and = separators stay literal. The int 16 is concatenated as "16"
        // and asks for zoom level 16. ACTION_VIEW names no package, so the system picks an
        // installed app registered for geo:.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri + "?q=" + label + "&z=" + 16));
        // startActivity throws ActivityNotFoundException when no installed app handles geo: URIs,
        // and then this activity only finishes.
        try {
            // Hands the intent to the system and returns without waiting. The chosen app runs as
            // its own activity, and no result comes back to this one.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        // Placed after the try/catch, so it runs on both the success path and the
        // ActivityNotFoundException path. Any other exception thrown by startActivity skips this
        // call and propagates out of onCreate.
        finish();
    }
}
