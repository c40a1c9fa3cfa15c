package app.ui.userprofile;

import app.compose2.ComposeHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import model.types.ResultPage;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import zl.k_2;

/**
 * Library lambdas that R8 merged into the app's lambda group MultiCaseLambda, moved here unchanged:
 * kotlin-stdlib's TypeReference argument text (kind 9, calls TypeReference.asString, private in the
 * library) and kotlinx-serialization's polymorphic descriptor (kind 14, reads ClassReference.name, which
 * the library does not have). The libraries run their own lambdas; the app never builds these kinds, and
 * this file is left out of the build. MultiCaseLambda throws for them.
 */
final class LibraryLambdas {
    public final int kind;
    public final Object target;

    LibraryLambdas(final Object p0, final int kind) {
        this.kind = kind;
        this.target = p0;
    }

    public final Object invoke(final Object o) {
        TypeReference typeReference = null;
        final Object target = this.target;
        switch (kind) {
            case 9: {
                final KTypeProjection projection = (KTypeProjection)o;
                ComposeHelpers.requireNonNullParameter(projection, "it");
                ((TypeReference)target).getClass();
                final KVariance variance = projection.getVariance();
                // A null variance is rendered as "*".
                if (variance == null) {
                    return "*";
                }
                final ResultPage type = projection.type;
                if (type instanceof TypeReference) {
                    typeReference = (TypeReference)type;
                }
                String s;
                // Falls back to String.valueOf(type) when the type is not a TypeReference or its
                // string form is null.
                if (typeReference == null || (s = typeReference.asString(true)) == null) {
                    s = String.valueOf(type);
                }
                // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". Any other ordinal
                // throws. For example, ordinal 2 with type "String" gives "out String".
                final int ordinal = variance.ordinal();
                String string;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        string = "out ";
                    }
                    else {
                        string = "in ";
                    }
                    s = string.concat(s);
                }
                return s;
            }
            default:
                throw new IllegalStateException();
        }
    }

    public final void buildDescriptor(final ClassSerialDescriptorBuilder builder) {
        final EmptyList emptyList = EmptyList.INSTANCE;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 14: {
                ComposeHelpers.requireNonNullParameter(builder, "$this$buildSerialDescriptor");
                // Kind 14 gives a polymorphic layout: a string "type" element and a contextual
                // "value" element named after the base class, for example Polymorphic<Base>.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), emptyList, false);
                final PolymorphicSerializer serializer = (PolymorphicSerializer)target;
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference)serializer.getBaseClass()).name() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], k_2.e), emptyList, false);
                final List annotations = serializer.getDescriptor().getAnnotations();
                ComposeHelpers.requireNonNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                break;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
