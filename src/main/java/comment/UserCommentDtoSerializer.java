/*
 * Converts UserCommentDto to and from any kotlinx.serialization format through a nine-element
 * descriptor built once in the static initializer. serialize emits the elements in index order and
 * leaves out a null parentId unless the encoder requests defaults. deserialize reads elements in
 * any order, sets one bit per element, and passes the mask to the UserCommentDto constructor,
 * which enforces the required elements. All elements are primitives or strings except creation,
 * which is written as an ISO-8601 instant.
 */
package comment;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserCommentDtoSerializer implements GeneratedSerializer {
   public static final UserCommentDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Entries line up with descriptor indices. The reused local puts one StringSerializer at
    * indices 1, 2 and 4 and one IntSerializer at 6 to 8. parentId at index 3 is wrapped as
    * nullable.
    */
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[9];
      KSerializer element = LongSerializer.INSTANCE;
      serializers[0] = element;
      element = StringSerializer.INSTANCE;
      serializers[1] = element;
      serializers[2] = element;
      serializers[3] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[4] = element;
      serializers[5] = InstantIso8601Serializer.INSTANCE;
      element = IntSerializer.INSTANCE;
      serializers[6] = element;
      serializers[7] = element;
      serializers[8] = element;
      return serializers;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      // Omitted elements leave these locals at zero or null; whether an omission is accepted is
      // decided by the seen mask in the constructor.
      int children = 0;
      int seen = 0;
      long id = 0L;
      Instant creation = null;
      String comment = null;
      String contentHeadline = null;
      String hash = null;
      Long parentId = null;
      int likes = 0;
      int dislikes = 0;

      readElements:
      while(true) {
         // A result of -1 means no elements remain and breaks out of the loop. A repeated index
         // overwrites the earlier value without clearing its bit.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               break readElements;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               hash = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               contentHeadline = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // Reading parentId as nullable means an explicit null still sets bit 8, and the
               // constructor then keeps that null.
               parentId = (Long)input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, parentId);
               seen |= 8;
               break;
            case 4:
               comment = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               creation = (Instant)input.decodeSerializableElement(descriptor, 5, InstantIso8601Serializer.INSTANCE, creation);
               seen |= 32;
               break;
            case 6:
               children = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               likes = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               dislikes = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            default:
               // An index above 8 is not part of this descriptor and aborts decoding with an
               // exception.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction. For example, a full payload including
      // parentId yields seen 511, and 511 & 503 is 503, so the object is built.
      input.endStructure(descriptor);
      return new UserCommentDto(seen, id, hash, contentHeadline, parentId, comment, creation, children, likes, dislikes);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      UserCommentDto userComment = (UserCommentDto)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, userComment.id);
      output.encodeStringElement(descriptor, 1, userComment.hash);
      output.encodeStringElement(descriptor, 2, userComment.contentHeadline);
      // parentId is optional and only written when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 3) || userComment.parentId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, userComment.parentId);
      }

      output.encodeStringElement(descriptor, 4, userComment.comment);
      output.encodeSerializableElement(descriptor, 5, InstantIso8601Serializer.INSTANCE, userComment.creation);
      output.encodeIntElement(descriptor, 6, userComment.children);
      output.encodeIntElement(descriptor, 7, userComment.likes);
      output.encodeIntElement(descriptor, 8, userComment.dislikes);
      output.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The descriptor needs the serializer instance, so INSTANCE is assigned first. The names and
      // order given here define the element keys and the indices 0 to 8 used everywhere else in
      // this class. Only parentId is marked optional, which matches the bit that the mask 503
      // omits.
      UserCommentDtoSerializer serializer = new UserCommentDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("de.ralviVio.deinupdate.core.network.model.comment.UserCommentDto", serializer, 9);
      elements.addElement("id", false);
      elements.addElement("hash", false);
      elements.addElement("contentHeadline", false);
      elements.addElement("parentId", true);
      elements.addElement("comment", false);
      elements.addElement("creation", false);
      elements.addElement("children", false);
      elements.addElement("likes", false);
      elements.addElement("dislikes", false);
      descriptor = elements;
   }
}
