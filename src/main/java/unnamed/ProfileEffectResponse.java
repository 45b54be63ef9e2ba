/*
 * Response wrapper around one optional profile effect DTO. It offers equality and a hash based
 * only on that DTO, conversion to the domain ProfileEffect, and a readable string form.
 */
package unnamed;

public final class ProfileEffectResponse {
    public static final int $stable = 8;
    private final ProfileEffectDto effect = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEffectResponse)) {
            return false;
        }
        ProfileEffectResponse profileEffectResponse = (ProfileEffectResponse) obj;
        
        // Only the effect field takes part in the comparison; no other state is checked.
        ProfileEffectDto profileEffectDto = this.effect;
        ProfileEffectDto profileEffectDto2 = profileEffectResponse.effect;
        if (!Intrinsics.l(profileEffectDto, profileEffectDto2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProfileEffectDto profileEffectDto = this.effect;
        // A null effect hashes to 0, in line with two null effects being equal.
        if (profileEffectDto == null) {
            return 0;
        }
        return profileEffectDto.hashCode();
    }

    /**
     * Returns null when there is no effect, and otherwise the DTO's own domain conversion.
     */
    public final ProfileEffect getEffectData() {
        ProfileEffectDto profileEffectDto = this.effect;
        if (profileEffectDto != null) {
            return profileEffectDto.toDomain();
        }
        return null;
    }

    @Override
    public final String toString() {
        return "PublicProfileEffectResponse(effect=" + this.effect + ")";
    }
}
