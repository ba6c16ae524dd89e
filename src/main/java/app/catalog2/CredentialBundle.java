/*
 * Value type pairing a list of credential profiles with the id of the active one, compared by both
 * fields. activeId may be null, which hashCode counts as 0; profiles is dereferenced in hashCode
 * and must not be null.
 */
package app.catalog2;

import com.galrania.android.core.model.Credentials;

import java.util.List;

public final class CredentialBundle {
    public final List<Credentials> profiles;
    public final String activeId;

    public CredentialBundle(String activeId, List profiles) {
        this.profiles = profiles;
        this.activeId = activeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialBundle)) {
            return false;
        }
        CredentialBundle bundle = (CredentialBundle) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(profiles, bundle.profiles) && kotlin.jvm.internal.Intrinsics.areEqual(activeId, bundle.activeId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: the profiles hash times 31, plus the active id hash or 0.
        int hash = profiles.hashCode() * 31;
        return hash + (activeId == null ? 0 : activeId.hashCode());
    }

    @Override
    public final String toString() {
        return "CredentialBundle(profiles=" + profiles + ", activeId=" + activeId + ")";
    }
}
