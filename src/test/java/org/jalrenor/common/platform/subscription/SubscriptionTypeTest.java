/*
 * Checks SubscriptionType's string keys: getString through the StringBasedEnum type, fromKey
 * matching keys regardless of case, and fromKey rejecting unknown or null keys.
 */
package org.jalrenor.common.platform.subscription;

import static org.junit.Assert.*;

import org.jalrenor.common.platform.StringBasedEnum;
import org.junit.Test;

public class SubscriptionTypeTest {

    @Test
    public void getStringGivesLowerCaseKey() {
        StringBasedEnum bound = SubscriptionType.PRO_TEAM_WITH_AUTH;
        assertEquals("pro_team_auth_providers", bound.getString());
    }

    @Test
    public void fromKeyIgnoresCase() {
        assertSame(SubscriptionType.PRO_XRAY, SubscriptionType.fromKey("Pro_Xray"));
    }

    @Test
    public void fromKeyRejectsUnknownAndNullKeys() {
        for (String key : new String[] {"gold", null}) {
            try {
                SubscriptionType.fromKey(key);
                fail(key);
            } catch (IllegalArgumentException e) {
                // For null, concatenation gives "key null", so the exception message must end with
                // that text.
                assertTrue(e.getMessage().endsWith("key " + key));
            }
        }
    }
}
