/*
 * Common type of deep-link payloads; its Companion is the provider that builds the serializer over
 * the listed subtypes.
 */
package deeplink2;

@yl.h_2
public interface DeepLinkData {
    DeepLinkDataSerializerProvider Companion = DeepLinkDataSerializerProvider.instance;
}
