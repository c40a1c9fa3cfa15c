/*
 * Returns the shared CommentDtoSerializer used to encode and decode CommentDto.
 */
package comment;

import kotlinx.serialization.KSerializer;

public final class CommentDtoCompanion {
   public final KSerializer serializer() {
      return CommentDtoSerializer.INSTANCE;
   }
}
