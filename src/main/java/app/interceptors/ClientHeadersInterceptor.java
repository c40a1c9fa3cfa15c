/*
 * Adds client identity headers to every outgoing request: a User-Agent combining platform, version
 * and build, plus separate build, version, platform and OS-version headers, all taken from
 * PlatformInfo.
 */
package app.interceptors;

import gm.c0_2;
import gm.d0_2;
import gm.l0_2;
import gm.q0_2;

import lm.e_2;

import pk.m_2;


public final class ClientHeadersInterceptor implements d0_2 {
    public final m_2 platform = new m_2(PlatformInfo.platform);
    public final m_2 appVersion = new m_2(PlatformInfo.appVersion);
    public final m_2 buildNumber = new m_2(PlatformInfo.buildNumber);
    public final m_2 osVersion = new m_2(PlatformInfo.sdkVersion);

    @Override
    public final q0_2 intercept(c0_2 chain) {
        e_2 realChain = (e_2) chain;
        l0_2 builder = realChain.e.b();
        // With the PlatformInfo values this yields SampleClient/android/3.1.5/2024000024.
        builder.d("User-Agent", "SampleClient/" + ((String) this.platform.getValue()) + '/' + ((String) this.appVersion.getValue()) + '/' + ((String) this.buildNumber.getValue()));
        builder.d("X-Du-Build", (String) this.buildNumber.getValue());
        builder.d("X-Du-Version", (String) this.appVersion.getValue());
        builder.d("X-Du-Platform", (String) this.platform.getValue());
        builder.d("X-Du-Platform-Version", (String) this.osVersion.getValue());
        return realChain.b(builder.b());
    }
}
