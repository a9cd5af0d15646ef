/*
 * Launches MainActivity through Robolectric's full lifecycle setup and checks that the views with
 * ids item_loan, item_repay and item_account are present, which shows that activity_main became
 * the content view.
 */
package com.sybetro.tien;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsActivityMain() {
        // setup() runs create, start and resume in order, so onCreate has already set the content
        // view before the lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.item_loan));
        assertNotNull(activity.findViewById(R.id.item_repay));
        assertNotNull(activity.findViewById(R.id.item_account));
    }
}
