/*
 * Lists the resolver choices, each with a Portuguese label and description for the settings
 * screen; several accessors return the same label.
 */
package com.galrania.android.core.model;

import java.util.Arrays;
import java.util.List;

/**
 * How host names are resolved. The name is saved as the dns_mode preference, so renaming a
 * constant loses the saved choice.
 */
public enum DnsMode {
    AUTOMATIC("Autom\u00e1tico", "Usa o DNS do sistema."),
    GOOGLE("Google", "Consultas DNS enviadas ao Google (DNS sobre HTTPS)."),
    CLOUDFLARE("Cloudflare", "Consultas DNS enviadas \u00e0 Cloudflare (DNS sobre HTTPS).");

    private final String label;
    private final String description;

    DnsMode(String label, String description) {
        this.label = label;
        this.description = description;
    }

    /**
     * Passes a fresh values() array on each call.
     */
    public static ga.a_2 getEntries() {
        return new ga.b_2(values());
    }

    /**
     * Arrays.asList gives a fixed-size list in declaration order, AUTOMATIC, GOOGLE, CLOUDFLARE;
     * add or remove throws UnsupportedOperationException.
     */
    public static List<DnsMode> all() {
        return Arrays.asList(values());
    }

    /**
     * getLabel, label, getTitle and getDisplayName all return the same label.
     */
    public String getLabel() {
        return this.label;
    }

    public String label() {
        return this.label;
    }

    public String getTitle() {
        return this.label;
    }

    public String getDisplayName() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }
}
