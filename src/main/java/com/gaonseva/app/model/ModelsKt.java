/* Model-level functions: the default sponsored-ad price tiers by scope, and an ad's fee for a scope
 * and a number of days. */
package com.gaonseva.app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelsKt {
    private ModelsKt() {
    }

    /** Ad scopes from narrowest to widest, each with its 7/10/15/30-day prices. */
    public static Map<String, AdScopeTier> defaultAdPackagesMap() {
        Map<String, AdScopeTier> tiers = new LinkedHashMap<>();
        tiers.put("BLOCK", new AdScopeTier("ब्लॉक (Block)", 499, 649, 899, 1499));
        tiers.put("DISTRICT", new AdScopeTier("जिला (District)", 999, 1299, 1799, 2999));
        tiers.put("STATE", new AdScopeTier("राज्य (State)", 2499, 3299, 4499, 7499));
        tiers.put("ALL_INDIA", new AdScopeTier("पूरा भारत (All India)", 4999, 6499, 8999, 14999));
        return tiers;
    }

    /**
     * The scope's tier price for 7, 10, 15 or 30 days; any other day count pays the per-day rate of
     * the longest of those at or below it (of 7 days below 7). An unknown scope is priced as BLOCK.
     */
    public static int calculateScopedAdFee(Map<String, AdScopeTier> adPackages, String scope, int days) {
        AdScopeTier tier = adPackages.get(scope);
        if (tier == null) tier = defaultAdPackagesMap().get("BLOCK");
        int base = days >= 30 ? tier.getD30() : days >= 15 ? tier.getD15() : days >= 10 ? tier.getD10() : tier.getD7();
        int baseDays = days >= 30 ? 30 : days >= 15 ? 15 : days >= 10 ? 10 : 7;
        return (int) Math.round((double) base * days / baseDays);
    }
}
