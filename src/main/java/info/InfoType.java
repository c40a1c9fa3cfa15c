package info;

import companions.InfoTypeCompanion;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The legal pages of info_route/{infoType}: the constant's name is the route argument, and its
 * lower-case form the type of GET v4/information/{type}.
 */
public enum InfoType {
    Imprint,
    Privacy;

    public static final InfoTypeCompanion Companion = new InfoTypeCompanion();
    public static final EnumEntries<InfoType> entries = EnumEntriesKt.enumEntries(values());
}
