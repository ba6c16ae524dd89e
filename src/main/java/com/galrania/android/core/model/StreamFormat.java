package com.galrania.android.core.model;

/**
 * The output format asked of the provider's stream URLs. The name is saved as
 * playback_stream_format_v1, and the settings row cycles through the constants in order.
 * AUTO keeps the item's own container extension.
 */
public enum StreamFormat {
    AUTO("Autom\u00e1tico", null),
    TS("MPEG-TS (.ts)", "ts"),
    M3U8("HLS (.m3u8)", "m3u8");

    private final String label;
    private final String extension;

    StreamFormat(String label, String extension) {
        this.label = label;
        this.extension = extension;
    }

    public static ga.a_2 getEntries() {
        return new ga.b_2(values());
    }

    public String getLabel() {
        return this.label;
    }

    public String label() {
        return this.label;
    }

    public String getDisplayName() {
        return this.label;
    }

    public String getExtension() {
        return this.extension;
    }
}
