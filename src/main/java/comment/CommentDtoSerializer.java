/*
 * Converts CommentDto to and from any kotlinx.serialization format, using a nine-element
 * descriptor built once in the static initializer. serialize writes elements in index order 0 to 8
 * and omits the optional parentId when it is null, unless the encoder asks for defaults.
 * deserialize accepts indices in whatever order the decoder reports them and sets one bit per
 * element read. The CommentDto constructor then uses those bits to reject input that lacks a
 * required element. The user element is delegated to PublicUserDtoSerializer, and creation is
 * handled as an ISO-8601 instant.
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

import app.user.dto.PublicUserDto;
import app.user.dto.PublicUserDtoSerializer;

public final class CommentDtoSerializer implements GeneratedSerializer {
   public static final CommentDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * The array must follow the descriptor's index order. The reused local puts the same
    * StringSerializer at indices 1 and 4 and the same IntSerializer at 6 to 8. Index 3 is wrapped
    * as nullable because parentId may be null.
    */
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[9];
      KSerializer element = LongSerializer.INSTANCE;
      serializers[0] = element;
      element = StringSerializer.INSTANCE;
      serializers[1] = element;
      serializers[2] = PublicUserDtoSerializer.INSTANCE;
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
      // These locals keep their zero or null values for any element the input omits; the seen
      // mask, not these values, decides whether that omission is allowed.
      long id = 0L;
      PublicUserDto user = null;
      int seen = 0;
      int children = 0;
      int likes = 0;
      Instant creation = null;
      String comment = null;
      String hash = null;
      Long parentId = null;
      int dislikes = 0;

      readElements:
      while(true) {
         // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. If
         // an element appears twice, the later value overwrites the earlier one and its bit simply
         // stays set.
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
               // The current user value is passed as the previous value so the decoder can merge
               // with it if the element repeats.
               user = (PublicUserDto)input.decodeSerializableElement(descriptor, 2, PublicUserDtoSerializer.INSTANCE, user);
               seen |= 4;
               break;
            case 3:
               // A nullable read lets an explicit null parentId still set bit 8, so the
               // constructor keeps that null rather than defaulting it.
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
               // Any index beyond 8 means the decoder reported an element this descriptor does not
               // define, so decoding stops with an exception.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must come before construction so the format can finish reading the object.
      // For example, input with every element except parentId leaves seen at 503, which passes the
      // mask check with parentId null.
      input.endStructure(descriptor);
      return new CommentDto(seen, id, hash, user, parentId, comment, creation, children, likes, dislikes);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      CommentDto commentDto = (CommentDto)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, commentDto.id);
      output.encodeStringElement(descriptor, 1, commentDto.hash);
      output.encodeSerializableElement(descriptor, 2, PublicUserDtoSerializer.INSTANCE, commentDto.user);
      // parentId is optional and only written when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 3) || commentDto.parentId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, commentDto.parentId);
      }

      output.encodeStringElement(descriptor, 4, commentDto.comment);
      output.encodeSerializableElement(descriptor, 5, InstantIso8601Serializer.INSTANCE, commentDto.creation);
      output.encodeIntElement(descriptor, 6, commentDto.children);
      output.encodeIntElement(descriptor, 7, commentDto.likes);
      output.encodeIntElement(descriptor, 8, commentDto.dislikes);
      output.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // INSTANCE is set before the descriptor is built because the descriptor takes the serializer
      // itself. The element names added here are the keys that formats read and write, and their
      // order fixes the indices used in serialize, deserialize and childSerializers. Only parentId
      // is flagged optional, which matches the bit that 503 leaves out.
      CommentDtoSerializer serializer = new CommentDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("de.ralviVio.deinupdate.core.network.model.comment.CommentDto", serializer, 9);
      elements.addElement("id", false);
      elements.addElement("hash", false);
      elements.addElement("user", false);
      elements.addElement("parentId", true);
      elements.addElement("comment", false);
      elements.addElement("creation", false);
      elements.addElement("children", false);
      elements.addElement("likes", false);
      elements.addElement("dislikes", false);
      descriptor = elements;
   }
}
