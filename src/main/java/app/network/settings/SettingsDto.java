/*
 * Immutable settings record that SettingsDtoSerializer builds and writes. A static array, indexed
 * by field position 0 to 9, holds serializers only for the list and map fields at 1 to 4. The
 * constructor receives a bit mask of the fields actually read and fails when any required field is
 * absent. When the optional field's bit is clear, the constructor sets it to null. equals,
 * hashCode and toString each cover all ten fields.
 */
package app.network.settings;

import kotlin.jvm.internal.Intrinsics;

import ad.model.AdGoogleUnitDto;
import ad.model.AdGoogleUnitDtoSerializer;
import ad.model.AdUnitDto;
import ad.model.AdUnitUnknownDto;
import ad.model.AdUnitWrapperDto;
import ad.model.AdUnitWrapperDtoSerializer;

import bm.d0_2;
import bm.d_2;
import bm.j0_2;
import bm.o0_2;
import bm.w1_2;

import kotlin.reflect.KClass;
import cl.w_2;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import nl.g0_2;

import qk.n_2;

import yl.g_2;
import yl.h_2;

/**
 * 远程设置的数据对象
 */
@h_2
public final class SettingsDto {

    /**
     * Shared accessor whose serializer() returns SettingsDtoSerializer.INSTANCE.
     */
    public static final SettingsDtoSerializerProvider Companion = new SettingsDtoSerializerProvider();

    /**
     * One slot per field index. SettingsDtoSerializer reads only slots 1 to 4 and supplies its own
     * serializers for the rest.
     */
    public static final yl.b_2[] childSerializers;

    /**
     * Fields follow descriptor order: field n maps to bit 1 << n of the constructor's mask. So
     * this field is 0x1 and cachePurgeId is 0x200.
     */
    public final String androidMinimumRequiredVersion;

    public final List androidDeprecatedVersions;

    public final List adLogDestinations;

    public final List adInterstitialIntervals;

    /**
     * Decoded with childSerializers[4], which is built from stringSerializer and
     * adUnitListSerializer.
     */
    public final Map adSlots;

    /**
     * The only field registered as optional; it is null whenever bit 0x20 is clear in the
     * constructor mask.
     */
    public final String bottomStickyAdUnitContextUrl;

    public final boolean bottomStickyAdUnitIsExpandable;

    public final int apiRequestTimeout;

    public final int apiRequestLogThreshold;

    public final int cachePurgeId;

    static {
        yl.b_2[] serializers = new yl.b_2[10];
        serializers[0] = null;
        w1_2 stringSerializer = w1_2.a;
        serializers[1] = new d_2(stringSerializer, 0);
        serializers[2] = new d_2(stringSerializer, 0);
        o0_2 intSerializer = o0_2.a;
        serializers[3] = new d_2(intSerializer, 0);
        KClass baseClass = w_2.a(AdUnitDto.class);
        // The subclass array and subclassSerializers keep the same order: AdGoogleUnitDto,
        // AdUnitWrapperDto, then AdUnitUnknownDto. Adding a subtype means extending both arrays.
        kotlin.reflect.KClass[] subclasses = {w_2.a(AdGoogleUnitDto.class), w_2.a(AdUnitWrapperDto.class), w_2.a(AdUnitUnknownDto.class)};
        yl.b_2[] subclassSerializers = new yl.b_2[3];
        subclassSerializers[0] = yl.b_2.of(AdGoogleUnitDtoSerializer.INSTANCE);
        subclassSerializers[1] = yl.b_2.of(AdUnitWrapperDtoSerializer.INSTANCE);
        AdUnitUnknownDto unknownAdUnit = AdUnitUnknownDto.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // The unknown subtype is described by its shared INSTANCE with no annotations, not by a
        // serializer object like the other two.
        subclassSerializers[2] = new d0_2("com.example.app.core.network.model.ad.AdUnitUnknownDto", unknownAdUnit, annotations);
        Annotation[] classAnnotations = new Annotation[0];
        g_2 adUnitSerializer = new g_2("com.example.app.core.network.model.ad.AdUnitDto", baseClass, subclasses, subclassSerializers);
        adUnitSerializer.b = n_2.V0(classAnnotations);
        d_2 adUnitListSerializer = new d_2(adUnitSerializer, 0);
        serializers[4] = new j0_2(stringSerializer, adUnitListSerializer, 1);
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        childSerializers = serializers;
    }

    // 991 (0x3df) 为必需字段的掩码，bottomStickyAdUnitContextUrl (0x20) 为可选字段
    public SettingsDto(int seen, String androidMinimumRequiredVersion, List androidDeprecatedVersions, List adLogDestinations,
                       List adInterstitialIntervals, Map adSlots, String bottomStickyAdUnitContextUrl, boolean bottomStickyAdUnitIsExpandable,
                       int apiRequestTimeout, int apiRequestLogThreshold, int cachePurgeId) {
        // Example: mask 0x3df, which has every field except the URL, passes and the URL becomes
        // null. Mask 0x3de lacks bit 0x1 for androidMinimumRequiredVersion and fails. The 0x20 bit
        // does not affect this check.
        if (991 != (seen & 0x3df)) {
            // g0_2.P1 receives the mask, the required pattern and the descriptor. If it returns,
            // throw null raises NullPointerException, so no instance is built.
            g0_2.P1(seen, 991, SettingsDtoSerializer.descriptor);
            throw null;
        } else {
            this.androidMinimumRequiredVersion = androidMinimumRequiredVersion;
            this.androidDeprecatedVersions = androidDeprecatedVersions;
            this.adLogDestinations = adLogDestinations;
            this.adInterstitialIntervals = adInterstitialIntervals;
            this.adSlots = adSlots;
            // A URL argument passed without bit 0x20 is discarded here.
            if ((seen & 0x20) == 0) {
                this.bottomStickyAdUnitContextUrl = null;
            } else {
                this.bottomStickyAdUnitContextUrl = bottomStickyAdUnitContextUrl;
            }

            this.bottomStickyAdUnitIsExpandable = bottomStickyAdUnitIsExpandable;
            this.apiRequestTimeout = apiRequestTimeout;
            this.apiRequestLogThreshold = apiRequestLogThreshold;
            this.cachePurgeId = cachePurgeId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SettingsDto) {
                SettingsDto that = (SettingsDto)other;
                // Intrinsics.areEqual is null-safe, so a null URL equals another null URL;
                // primitive fields are compared with ==.
                if (Intrinsics.areEqual(this.androidMinimumRequiredVersion, that.androidMinimumRequiredVersion) && Intrinsics.areEqual(this.androidDeprecatedVersions, that.androidDeprecatedVersions) && Intrinsics.areEqual(this.adLogDestinations, that.adLogDestinations) && Intrinsics.areEqual(this.adInterstitialIntervals, that.adInterstitialIntervals) && Intrinsics.areEqual(this.adSlots, that.adSlots) && Intrinsics.areEqual(this.bottomStickyAdUnitContextUrl, that.bottomStickyAdUnitContextUrl) && this.bottomStickyAdUnitIsExpandable == that.bottomStickyAdUnitIsExpandable && this.apiRequestTimeout == that.apiRequestTimeout && this.apiRequestLogThreshold == that.apiRequestLogThreshold && this.cachePurgeId == that.cachePurgeId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The lists and the map go
        // through helper calls, a null URL adds 0, and the boolean adds 1231 or 1237, the same
        // values Boolean.hashCode uses.
        int result = this.androidMinimumRequiredVersion.hashCode() * 31;
        result = r0.o_2.r(this.androidDeprecatedVersions, result, 31);
        result = r0.o_2.r(this.adLogDestinations, result, 31);
        result = r0.o_2.r(this.adInterstitialIntervals, result, 31);
        result = androidx.activity.b_2.g(this.adSlots, result, 31);
        String contextUrl = this.bottomStickyAdUnitContextUrl;
        return ((((result + (contextUrl == null ? 0 : contextUrl.hashCode())) * 31
                + (this.bottomStickyAdUnitIsExpandable ? 1231 : 1237)) * 31
                + this.apiRequestTimeout) * 31 + this.apiRequestLogThreshold) * 31 + this.cachePurgeId;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; a null URL appears as the text null.
        return "SettingsDto(androidMinimumRequiredVersion=" + this.androidMinimumRequiredVersion + ", androidDeprecatedVersions=" + this.androidDeprecatedVersions + ", adLogDestinations=" + this.adLogDestinations + ", adInterstitialIntervals=" + this.adInterstitialIntervals + ", adSlots=" + this.adSlots + ", bottomStickyAdUnitContextUrl=" + this.bottomStickyAdUnitContextUrl + ", bottomStickyAdUnitIsExpandable=" + this.bottomStickyAdUnitIsExpandable + ", apiRequestTimeout=" + this.apiRequestTimeout + ", apiRequestLogThreshold=" + this.apiRequestLogThreshold + ", cachePurgeId=" + this.cachePurgeId + ")";
    }
}
