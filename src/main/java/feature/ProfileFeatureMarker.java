package feature;

/**
 * The profile feature action (profile2.ProfileActions) as the settings screen holds it.
 */
public interface ProfileFeatureMarker {
}
