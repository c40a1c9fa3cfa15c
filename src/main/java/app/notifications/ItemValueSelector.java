/*
 * Maps an index and a NotificationTopicUiModel to that model's id. The index is unboxed as an int
 * but otherwise ignored, and a null model fails the parameter check. Two items with equal ids
 * therefore map to the same value.
 */
package app.notifications;

import app.compose2.ComposeHelpers;

import app.notification.topic.NotificationTopicUiModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ItemValueSelector extends Lambda implements Function2 {
    public static final ItemValueSelector INSTANCE = new ItemValueSelector(2);

    public ItemValueSelector(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        NotificationTopicUiModel notificationTopicUiModel = (NotificationTopicUiModel) obj2;
        ComposeHelpers.requireNonNullParameter(notificationTopicUiModel, "item");
        return notificationTopicUiModel.id;
    }
}
