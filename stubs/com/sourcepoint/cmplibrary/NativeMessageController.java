// Stand-in: com.sourcepoint.cmplibrary.NativeMessageController (see SpConsentLib); native messages are not used here.
package com.sourcepoint.cmplibrary;

public interface NativeMessageController {
}
