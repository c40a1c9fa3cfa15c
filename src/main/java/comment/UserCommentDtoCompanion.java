/*
 * Returns the shared UserCommentDtoSerializer for encoding and decoding UserCommentDto.
 */
package comment;

import kotlinx.serialization.KSerializer;

public final class UserCommentDtoCompanion {
   public final KSerializer serializer() {
      return UserCommentDtoSerializer.INSTANCE;
   }
}
