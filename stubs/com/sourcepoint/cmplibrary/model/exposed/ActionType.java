// Stand-in: com.sourcepoint.cmplibrary.model.exposed.ActionType (see SpConsentLib).
package com.sourcepoint.cmplibrary.model.exposed;

public enum ActionType {
    ACCEPT_ALL, REJECT_ALL, SAVE_AND_EXIT, MSG_CANCEL
}
