/*
 * Hands out the shared RemoteFeatureSerializer instance as the serializer for RemoteFeatureDTO.
 */
package app.folder.scan;

import kotlinx.serialization.KSerializer;
public final class RemoteFeatureDTOCompanion {
    public final KSerializer serializer() {
        return RemoteFeatureSerializer.INSTANCE;
    }
}
