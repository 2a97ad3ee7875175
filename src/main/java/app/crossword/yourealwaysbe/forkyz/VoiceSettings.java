/*
 * Immutable value holder that pairs a VoiceActivateSettings with a VoiceAlwaysSettings and gives
 * value equality, hashing and a readable string built from both parts.
 */
package app.crossword.yourealwaysbe.forkyz;

import kotlin.jvm.internal.Intrinsics;

/**
 * Voice settings
 *
 * Holds the voice activation settings and the always-on voice settings.
 */
final class VoiceSettings {
    private final VoiceActivateSettings activateSettings;
    private final VoiceAlwaysSettings alwaysSettings;

    /**
     * Both arguments are rejected with an exception when null, so the fields are never null and
     * hashCode can call them without a check.
     */
    public VoiceSettings(
        VoiceActivateSettings activateSettings,
        VoiceAlwaysSettings alwaysSettings
    ) {
        Intrinsics.checkNotNullParameter(activateSettings, "activateSettings");
        Intrinsics.checkNotNullParameter(alwaysSettings, "alwaysSettings");
        this.activateSettings = activateSettings;
        this.alwaysSettings = alwaysSettings;
    }

    public final VoiceActivateSettings getActivateSettings() {
        return activateSettings;
    }

    public final VoiceAlwaysSettings getAlwaysSettings() {
        return alwaysSettings;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceSettings)) return false;
        VoiceSettings that = (VoiceSettings) other;

        // Intrinsics.areEqual handles nulls and otherwise uses the field's own equals, so two
        // instances are equal only when both parts are equal.
        if (!Intrinsics.areEqual(this.activateSettings, that.activateSettings))
            return false;
        if (!Intrinsics.areEqual(this.alwaysSettings, that.alwaysSettings))
            return false;
        return true;
    }

    public int hashCode() {
        // Combines the part hashes as activate*31 + always, wrapping on int overflow; for part
        // hashes 2 and 3 the result is 65.
        int result = activateSettings.hashCode();
        result = result*31 + alwaysSettings.hashCode();
        return result;
    }

    public String toString() {
        return (
            "VoiceSettings(activateSettings="
            + activateSettings + ", alwaysSettings="
            + alwaysSettings + ")"
        );
    }
}
