// Stand-in for datatransport's CctBackendFactory; telemetry has no backend here.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public <T> T create(Object creationContext) {
        return null;
    }
}
