/*
 * Maps each subscription tier to a lowercase string key and resolves keys back to tiers regardless
 * of case.
 */
package org.jalrenor.common.platform.subscription;

import org.jalrenor.common.platform.StringBasedEnum;

public enum SubscriptionType implements StringBasedEnum {
    NONE("none"),
    FREE("free"),
    FREE_XRAY("free_xray"),
    PRO("pro"),
    PRO_TEAM("pro_team"),
    PRO_XRAY("pro_xray"),
    PRO_TEAM_WITH_AUTH("pro_team_auth_providers"),
    ENTERPRISE_TEAM("enterprise_team"),
    ENTERPRISE_XRAY_TEAM("enterprise_xray_team"),
    ENTERPRISE_PLUS("enterprise_plus");

    private final String value;

    SubscriptionType(String key) {
        // Lowercasing keeps getString lowercase even if a constant were declared with capitals.
        value = key.toLowerCase();
    }

    @Override
    public String getString() {
        return value;
    }

    /**
     * Scans constants in declaration order, so "PRO_TEAM_AUTH_PROVIDERS" yields
     * PRO_TEAM_WITH_AUTH; null or an unknown key matches nothing and reaches the exception.
     */
    public static SubscriptionType fromKey(String key) {
        for (SubscriptionType type : SubscriptionType.values()) {
            if (type.getString().equalsIgnoreCase(key)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No matching subscription type for key " + key);
    }
}
