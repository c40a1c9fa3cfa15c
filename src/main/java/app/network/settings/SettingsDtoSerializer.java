/*
 * Reads and writes SettingsDto through a ten-element descriptor whose registration order fixes
 * indices 0 to 9. deserialize asks the decoder for indices until it gets -1. For each index it
 * stores the value and sets bit 1 << index in a mask, then hands the mask to the SettingsDto
 * constructor, which checks required fields. serialize writes every field in index order and may
 * omit the URL. List and map fields reuse SettingsDto.childSerializers; the rest use serializers
 * chosen here.
 */
package app.network.settings;

import am.d_2;

import bm.g_2;
import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.o0_2;
import bm.w1_2;

import java.util.List;
import java.util.Map;

import nl.g0_2;

import yl.o_2;

/**
 * 'SettingsDto' 的桥接器
 */
public final class SettingsDtoSerializer implements h0_2 {

  public static final SettingsDtoSerializer INSTANCE = new SettingsDtoSerializer();

  public static final k1_2 descriptor;

  static {
    // The element count 10 must match the ten m calls below. Only bottomStickyAdUnitContextUrl is
    // registered with true; all others use false.
    final k1_2 pluginDescriptor = new k1_2("com.example.app.core.network.model.settings.SettingsDto", INSTANCE, 10);
    pluginDescriptor.m("androidMinimumRequiredVersion", false);
    pluginDescriptor.m("androidDeprecatedVersions", false);
    pluginDescriptor.m("adLogDestinations", false);
    pluginDescriptor.m("adInterstitialIntervals", false);
    pluginDescriptor.m("adSlots", false);
    pluginDescriptor.m("bottomStickyAdUnitContextUrl", true);
    pluginDescriptor.m("bottomStickyAdUnitIsExpandable", false);
    pluginDescriptor.m("apiRequestTimeout", false);
    pluginDescriptor.m("apiRequestLogThreshold", false);
    pluginDescriptor.m("cachePurgeId", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final yl.b_2[] childSerializers() {
    // Slots 1 to 4 come from SettingsDto; the rest are filled here, matching the descriptor index
    // for index.
    final yl.b_2[] childSerializers = SettingsDto.childSerializers;
    final yl.b_2[] serializers = new yl.b_2[10];
    final w1_2 stringSerializer = (w1_2) (serializers[0] = w1_2.a);
    serializers[1] = childSerializers[1];
    serializers[2] = childSerializers[2];
    serializers[3] = childSerializers[3];
    serializers[4] = childSerializers[4];
    // Slot 5 wraps the string serializer with g0_2.K0, unlike the bare string serializer at slot
    // 0.
    serializers[5] = g0_2.K0(stringSerializer);
    serializers[6] = g_2.a;
    final o0_2 intSerializer = o0_2.a;
    serializers[7] = intSerializer;
    serializers[8] = intSerializer;
    serializers[9] = intSerializer;
    return serializers;
  }

  @Override
  public final Object deserialize(am.c_2 decoder) {
    final k1_2 descriptor = SettingsDtoSerializer.descriptor;
    final am.a_2 composite = decoder.c(descriptor);
    final yl.b_2[] childSerializers = SettingsDto.childSerializers;
    composite.y();

    // These are the starting values for each field. The constructor rejects any missing required
    // field, so only the URL's null can reach the result unread.
    String minimumVersion = null;
    List deprecatedVersions = null;
    List logDestinations = null;
    List interstitialIntervals = null;
    Map adSlots = null;
    String contextUrl = null;
    boolean expandable = false;
    int apiRequestTimeout = 0;
    int apiRequestLogThreshold = 0;
    int cachePurgeId = 0;
    boolean running = true;
    int seen = 0;
    while (running) {
      // -1 ends the loop, indices 0 to 9 each fill one field, and any other index throws o_2
      // carrying that index. Fields may arrive in any order.
      final int index = composite.r(descriptor);
      switch (index) {
        case -1: {
          running = false;
          continue;
        }
        case 0: {
          minimumVersion = composite.z(descriptor, 0);
          seen |= 0x1;
          continue;
        }
        case 1: {
          // The earlier value is passed back in, so a repeated index hands the decoder the
          // previous list; the bit is simply set again.
          deprecatedVersions = (List)composite.x(descriptor, 1, childSerializers[1], (Object)deprecatedVersions);
          seen |= 0x2;
          continue;
        }
        case 2: {
          logDestinations = (List)composite.x(descriptor, 2, childSerializers[2], (Object)logDestinations);
          seen |= 0x4;
          continue;
        }
        case 3: {
          interstitialIntervals = (List)composite.x(descriptor, 3, childSerializers[3], (Object)interstitialIntervals);
          seen |= 0x8;
          continue;
        }
        case 4: {
          adSlots = (Map)composite.x(descriptor, 4, childSerializers[4], (Object)adSlots);
          seen |= 0x10;
          continue;
        }
        case 5: {
          contextUrl = (String)composite.p(descriptor, 5, w1_2.a, (Object)contextUrl);
          // Example: reading index 5 sets 0x20, which tells the constructor to keep the URL
          // instead of setting it to null.
          seen |= 0x20;
          continue;
        }
        case 6: {
          expandable = composite.D(descriptor, 6);
          seen |= 0x40;
          continue;
        }
        case 7: {
          apiRequestTimeout = composite.B(descriptor, 7);
          seen |= 0x80;
          continue;
        }
        case 8: {
          apiRequestLogThreshold = composite.B(descriptor, 8);
          seen |= 0x100;
          continue;
        }
        case 9: {
          cachePurgeId = composite.B(descriptor, 9);
          seen |= 0x200;
          continue;
        }
        default: {
          throw new o_2(index);
        }
      }
    }
    // The composite is ended before the object is built, so a missing required field is reported
    // only after the decoder has finished.
    composite.b(descriptor);
    // Example: input that lacks adSlots leaves bit 0x10 clear, so seen & 0x3df differs from 991
    // and the constructor fails.
    final SettingsDto settings = new SettingsDto(seen, minimumVersion, deprecatedVersions, logDestinations, interstitialIntervals,
        adSlots, contextUrl, expandable, apiRequestTimeout, apiRequestLogThreshold, cachePurgeId);
    return settings;
  }

  @Override
  public final zl.g_2 getDescriptor() {
    return SettingsDtoSerializer.descriptor;
  }

  @Override
  public final void serialize(d_2 encoder, Object o) {
    final SettingsDto settings = (SettingsDto)o;
    final k1_2 descriptor = SettingsDtoSerializer.descriptor;
    final am.b_2 output = encoder.c(descriptor);
    // Fields are written in index order. E and w take the index first and the descriptor last,
    // while n, G and g take the descriptor first.
    output.E(0, settings.androidMinimumRequiredVersion, descriptor);
    final yl.b_2[] childSerializers = SettingsDto.childSerializers;
    output.n(descriptor, 1, childSerializers[1], (Object)settings.androidDeprecatedVersions);
    output.n(descriptor, 2, childSerializers[2], (Object)settings.adLogDestinations);
    output.n(descriptor, 3, childSerializers[3], (Object)settings.adInterstitialIntervals);
    output.n(descriptor, 4, childSerializers[4], (Object)settings.adSlots);
    // 可选字段仅在需要时写出
    if (output.j(descriptor) || settings.bottomStickyAdUnitContextUrl != null) {
      // A null URL is skipped when output.j(descriptor) is false. Decoding that output leaves bit
      // 0x20 clear, which yields null again.
      output.G(descriptor, 5, w1_2.a, (Object)settings.bottomStickyAdUnitContextUrl);
    }
    output.g(descriptor, 6, settings.bottomStickyAdUnitIsExpandable);
    output.w(7, settings.apiRequestTimeout, descriptor);
    output.w(8, settings.apiRequestLogThreshold, descriptor);
    output.w(9, settings.cachePurgeId, descriptor);
    output.b(descriptor);
  }

  @Override
  public final yl.b_2[] typeParametersSerializers() {
    return i1_2.b;
  }
}
