// Stand-in: com.sourcepoint.cmplibrary.model.MessageLanguage (see SpConsentLib).
package com.sourcepoint.cmplibrary.model;

public enum MessageLanguage {
    /**
     * Only two languages here; the library's enum lists many more.
     */
    ENGLISH("en"), GERMAN("de");

    public final String value;

    MessageLanguage(String value) {
        this.value = value;
    }
}
