/*
 * Groups many unrelated one-argument callbacks in one class: the kind set at construction picks
 * the behavior, and target holds the single object that behavior reads or changes. invoke switches
 * on kind and either handles the argument itself or passes it to a helper: updateState for profile
 * UI state, describeElement for descriptor element text, the Throwable overload for completion
 * handlers, and buildDescriptor for descriptor builders. Each caller must pass an argument of the
 * type its kind casts to, and the instance must hold a target of the matching type, or the casts
 * throw ClassCastException.
 */
package app.ui.userprofile;

import app.compose2.ComposeHelpers;

import app.navigation2.TopLevelNavigator;

import app.ui.actions.SettingsUiState;

import kotlin.NoWhenBranchMatchedException;

import offers.SubscriptionOption;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.TripleSerializer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.ClassReference;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.TypeReference;

import kotlinx.serialization.json.JsonElement;

import com.google.android.gms.tasks.CancellationTokenSource;

import kotlinx.serialization.json.JsonEncoder;

import config.sync.SettingsSyncManager;

import data.notifications.NotificationSettings;

import okhttp3.internal.Util;

import kotlin.ranges.IntRange;

import okhttp3.internal.cache.DiskLruCache;

import java.io.IOException;

import java.util.ArrayList;

import java.util.List;

import java.util.Map;


import kotlin.reflect.KTypeProjection;

import kotlin.reflect.KVariance;

import androidx.navigation.NavDestination;

import androidx.navigation.NavOptionsBuilder;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.Unit;

import kotlin.collections.AbstractCollection;

import kotlin.collections.AbstractMap;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import subscription.SubscriptionUiState;

import subscription.SubscriptionViewModel;

import app.mappers.UserMapper;

import status.UserStatus;

import kotlinx.coroutines.CompletableJob;

import user.PublicExtendedUser;

import user.UserData;

import androidx.navigation.NavGraph;

import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import zl.k_2;

public final class MultiCaseLambda extends Lambda implements Function1
{
    /**
     * Cases 0 to 9 and 11 to 20 are handled by name; 10 falls to the default branch, as does any
     * value above 20 or below 0.
     */
    public final int kind;
    /**
     * Its required type depends on kind: for example, kind 8 needs an ArrayList, kind 5 a
     * TopLevelNavigator, and the default branch a DiskLruCache.
     */
    public final Object target;

    public MultiCaseLambda(final Object p0, final int kind) {
        super(1);
        this.kind = kind;
        this.target = p0;
    }


    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        TypeReference typeReference = null;
        final Object target = this.target;
        switch (kind) {
            case 20: {
                // Uses the list only for its null check and returns the serializer held in target.
                ComposeHelpers.requireNonNullParameter((List)o, "it");
                return (KSerializer)target;
            }
            case 19: {
                final JsonElement node = (JsonElement)o;
                ComposeHelpers.requireNonNullParameter(node, "node");
                final JsonEncoder writer = (JsonEncoder)target;
                // Writes the element through the encoder held in target.
                writer.encodeJsonElement(node);
                return unit;
            }
            case 18: {
                this.buildDescriptor((ClassSerialDescriptorBuilder)o);
                return unit;
            }
            case 17: {
                // The argument is an element index; the result is text of the form name: serial
                // name for that element.
                return this.describeElement(((Number)o).intValue());
            }
            case 16: {
                this.buildDescriptor((ClassSerialDescriptorBuilder)o);
                return unit;
            }
            case 15: {
                return this.describeElement(((Number)o).intValue());
            }
            case 14: {
                this.buildDescriptor((ClassSerialDescriptorBuilder)o);
                return unit;
            }
            case 13: {
                this.invoke((Throwable)o);
                return unit;
            }
            case 12: {
                this.invoke((Throwable)o);
                return unit;
            }
            case 11: {
                final IntRange range = (IntRange)o;
                ComposeHelpers.requireNonNullParameter(range, "it");
                // Returns the slice of the target text covered by the inclusive range; for
                // example, target abcdef with range 1..3 gives bcd.
                return StringsKt.substring((CharSequence)target, range);
            }
            case 9:
                throw new IllegalStateException("MultiCaseLambda kind 9 is a library lambda, see LibraryLambdas");
            case 8: {
                final String s = (String)o;
                ComposeHelpers.requireNonNullParameter(s, "it");
                ((ArrayList)target).add(s);
                return unit;
            }
            case 7: {
                final Map.Entry entry = (Map.Entry)o;
                ComposeHelpers.requireNonNullParameter(entry, "it");
                ((AbstractMap)target).getClass();
                final StringBuilder builder = new StringBuilder();
                final Object key = entry.getKey();
                String s2;
                // A key or value that is the target map itself prints as (this Map), so a map
                // holding itself is not formatted again inside its own text. For example, an entry
                // a to 1 gives a=1.
                if (key == target) {
                    s2 = "(this Map)";
                }
                else {
                    s2 = String.valueOf(key);
                }
                final StringBuilder append = builder.append(s2).append('=');
                final Object value = entry.getValue();
                String s3;
                if (value == target) {
                    s3 = "(this Map)";
                }
                else {
                    s3 = String.valueOf(value);
                }
                return append.append(s3).toString();
            }
            case 6: {
                // The same guard for collection elements: the collection itself prints as (this
                // Collection), and any other element goes through String.valueOf, so a null
                // element prints as null.
                return (o == (AbstractCollection)target) ? "(this Collection)" : String.valueOf(o);
            }
            case 5: {
                final NavOptionsBuilder navOptions = (NavOptionsBuilder)o;
                ComposeHelpers.requireNonNullParameter(navOptions, "$this$navOptions");
                final Object noId = NavDestination.Companion;
                // Pops back to the graph's start destination, keeps that destination, and saves
                // the state of the popped destinations.
                navOptions.popUpTo(NavGraph.Companion.findStartDestination(((TopLevelNavigator)target).navController.getGraph()).getId(), popUpTo -> {
                popUpTo.setInclusive(false); popUpTo.setSaveState(true); return unit; });
                // Single-top prevents a second copy of a destination that is already on top, and
                // restore state brings back state saved by the popUpTo above.
                navOptions.setLaunchSingleTop(true);
                navOptions.setRestoreState(true);
                return unit;
            }
            case 4: {
                final SubscriptionUiState subscriptionUiState = (SubscriptionUiState)o;
                ComposeHelpers.requireNonNullParameter(subscriptionUiState, "$this$updateUiState");
                // Copies the subscription state through copy$default with the price of the view
                // model's current option.
                final SubscriptionOption subscriptionOption = ((SubscriptionViewModel)target).subscriptionOption;
                if (subscriptionOption != null) {
                    return SubscriptionUiState.copy$default(subscriptionUiState, false, false, false, false, subscriptionOption.getPrice(), 14);
                }
                // A null option goes to throwUninitializedProperty; the throw null after it raises
                // NullPointerException only if that helper returns.
                ComposeHelpers.throwUninitializedProperty("subscriptionOption");
                throw null;
            }
            case 3: {
                this.invoke((Throwable)o);
                return unit;
            }
            case 2: {
                final SettingsUiState settingsUiState = (SettingsUiState)o;
                ComposeHelpers.requireNonNullParameter(settingsUiState, "$this$updateUiState");
                final UserData userData = (UserData)target;
                boolean b3;
                // b3 requires a user who is not anonymous and whose status is not Locked, while b4
                // requires only the first. A signed-in but locked user gets b4 true and b3 false.
                if (!userData.anonymous && userData.userStatus != UserStatus.Locked) {
                    b3 = true;
                }
                else {
                    b3 = false;
                }
                final boolean b4 = !userData.anonymous;
                return SettingsUiState.copy(settingsUiState, false, false, false, b4, b4, b3, 911);
            }
            case 1: {
                // Kinds 0 and 1 both call updateState, which branches on kind again.
                return this.updateState((UserProfileUiState)o);
            }
            case 0: {
                return this.updateState((UserProfileUiState)o);
            }
            default: {
                // Marks the target disk cache as having journal errors; the IOException is only
                // null-checked.
                ComposeHelpers.requireNonNullParameter((IOException)o, "it");
                final byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                // DiskLruCache keeps hasJournalErrors private; its own journal-writer callback sets
                // it through the Kotlin accessor, called here the same way.
                try {
                    DiskLruCache.class.getMethod("access$setHasJournalErrors$p", DiskLruCache.class, boolean.class).invoke(null, (DiskLruCache)target, true);
                } catch (ReflectiveOperationException e) {
                    // A missing or failing accessor surfaces as an IllegalStateException that
                    // wraps the cause.
                    throw new IllegalStateException(e);
                }
                return unit;
            }
        }
    }


    /**
     * Kind 0 maps the view model's profile through its user mapper into the state; any other kind
     * stores target as the relation model. Both return the result of UserProfileUiState.copy on
     * the given state.
     */
    public final UserProfileUiState updateState(final UserProfileUiState userProfileUiState) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.requireNonNullParameter(userProfileUiState, "$this$updateUiState");
                final UserProfileViewModel userProfileViewModel = (UserProfileViewModel)this.target;
                final UserMapper userRepository = userProfileViewModel.userRepository;
                final PublicExtendedUser userProfile = userProfileViewModel.userProfile;
                // The profile must be set before this runs; a null profile goes to
                // throwUninitializedProperty instead of being mapped.
                if (userProfile != null) {
                    return UserProfileUiState.copy(userProfileUiState, false, false, false, userRepository.map(userProfile), null, false, null, 503);
                }
                ComposeHelpers.throwUninitializedProperty("userProfile");
                throw null;

            default:
                ComposeHelpers.requireNonNullParameter(userProfileUiState, "$this$updateUiState");
                return UserProfileUiState.copy(userProfileUiState, false, false, false, null, (UserProfileRelationUiModel)this.target, false, null, 495);
        }
    }

    /**
     * Builds text such as name: kotlin.String for the element at index. Kind 15 reads a
     * SerialDescriptorImpl target, and every other kind reads a PluginGeneratedSerialDescriptor.
     */
    public final String describeElement(final int index) {
        final Object target = this.target;
        switch (this.kind) {
            case 15: {
                final SerialDescriptorImpl descriptor = (SerialDescriptorImpl)target;
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            default: {
                final PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor)target;
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
        }
    }

    /**
     * Completion-handler body; the Throwable is ignored, so normal completion, failure and
     * cancellation all act the same. Kind 12 completes a job, kind 3 resets the sync manager, and
     * any other kind cancels a token source.
     */
    public final void invoke(final Throwable t) {
        switch (this.kind) {
            default: {
                ((CancellationTokenSource)this.target).cancel();
                break;
            }
            case 12: {
                ((CompletableJob)this.target).complete();
                break;
            }
            case 3: {
                final SettingsSyncManager settingsSyncManager = (SettingsSyncManager)this.target;
                // Clears the running job and takes the queued settings before relaunching, so each
                // queued value is launched once by this handler, and a new request made later is
                // queued again.
                settingsSyncManager.syncJob = null;
                final NotificationSettings queuedSettings = settingsSyncManager.queuedSettings;
                settingsSyncManager.queuedSettings = null;
                if (queuedSettings != null) {
                    settingsSyncManager.launchSync(queuedSettings);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Kind 16 copies the annotations of the object serializer's descriptor onto the new
     * descriptor. Every other kind except 14 declares three elements named first, second and
     * third, whose descriptors come from positions 0, 1 and 2 of the triple serializer's
     * descriptor.
     */
    public final void buildDescriptor(final ClassSerialDescriptorBuilder builder) {
        final EmptyList emptyList = EmptyList.INSTANCE;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 14:
                throw new IllegalStateException("MultiCaseLambda kind 14 is a library lambda, see LibraryLambdas");
            case 16: {
                ComposeHelpers.requireNonNullParameter(builder, "$this$buildSerialDescriptor");
                final List annotations = (List)((ObjectSerializer)target).getDescriptor().getAnnotations();
                ComposeHelpers.requireNonNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                break;
            }
            default: {
                ComposeHelpers.requireNonNullParameter(builder, "$this$buildClassSerialDescriptor");
                final TripleSerializer serializer = (TripleSerializer)target;
                // Each element is added with no annotations and marked as not optional, so all
                // three are required when decoding.
                builder.element("first", serializer.getDescriptor().getElementDescriptor(0), emptyList, false);
                builder.element("second", serializer.getDescriptor().getElementDescriptor(1), emptyList, false);
                builder.element("third", serializer.getDescriptor().getElementDescriptor(2), emptyList, false);
                break;
            }
        }
    }
}
