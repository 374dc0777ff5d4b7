/*
 * Checks under Robolectric that two successive GetWordId calls, given the test application, return
 * 1 and then 2.
 */
package com.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilityTest {
    @Test
    public void wordIdsCountUp() {
        // Expecting 1 first assumes no earlier GetWordId call has run in this test's application
        // state.
        assertEquals(1, CommonUtility.Instance().GetWordId(RuntimeEnvironment.getApplication()));
        assertEquals(2, CommonUtility.Instance().GetWordId(RuntimeEnvironment.getApplication()));
    }
}
