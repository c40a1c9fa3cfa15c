/*
 * Immutable value for one notification topic row, holding an id, an optional description string,
 * an optional Integer descriptionId and the subscribed and enabled flags. Equality compares all
 * five fields, and hashCode mixes the same five with the multiplier 31, so equal models hash
 * equally.
 */
package app.notification.topic;

import app.compose2.ComposeHelpers;

public final class NotificationTopicUiModel {

    public final long id;

    public final String description;

    public final Integer descriptionId;

    public final boolean subscribed;

    public final boolean enabled;

    public NotificationTopicUiModel(
            long id,
            String description,
            Integer descriptionId,
            boolean subscribed,
            boolean enabled
    ) {
        this.id = id;
        this.description = description;
        this.descriptionId = descriptionId;
        this.subscribed = subscribed;
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationTopicUiModel)) {
            return false;
        } else {
            NotificationTopicUiModel model = (NotificationTopicUiModel) other;
            // The fields are checked in declaration order, and the first mismatch returns false
            // without looking at the rest.
            if (this.id != model.id) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.description, model.description)) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.descriptionId, model.descriptionId)) {
                return false;
            } else if (this.subscribed != model.subscribed) {
                return false;
            } else {
                return this.enabled == model.enabled;
            }
        }
    }

    public int hashCode() {
        long id = this.id;
        String description = this.description;
        // The 64-bit id is folded to an int by XORing its high and low halves, as Long.hashCode
        // does. For example, id (1L << 32) | 5 gives 5 ^ 1 = 4. A null description contributes 0.
        int result = ((int) (id ^ id >>> 32) * 31 + (description == null ? 0 : description.hashCode())) * 31;
        Integer descriptionId = this.descriptionId;
        // Booleans contribute 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode, and a null descriptionId contributes 0.
        return ((result + (descriptionId != null ? descriptionId.hashCode() : 0)) * 31 + (this.subscribed ? 1231 : 1237)) * 31
                + (this.enabled ? 1231 : 1237);
    }

    public String toString() {
        return "NotificationTopicUiModel(id=" + this.id + ", description=" + this.description + ", descriptionId=" + this.descriptionId + ", subscribed=" + this.subscribed + ", enabled=" + this.enabled + ")";
    }
}
