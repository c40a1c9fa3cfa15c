// Stand-in: com.sourcepoint.cmplibrary.core.nativemessage.MessageStructure (see SpConsentLib); native messages are not used here.
package com.sourcepoint.cmplibrary.core.nativemessage;

public final class MessageStructure {
}
