package app.ui.userprofile;

import app.compose2.ComposeHelpers;

import app.navigation2.TopLevelNavigator;

import app.ui.actions.SettingsUiState;

import app.data.NoWhenBranchException;

import bk.SubscriptionOption;

import bm.ObjectSerializer;

import bm.PluginDescriptor;

import bm.StringDescriptors;

import bm.TripleSerializer;

import bl.Function1;

import cl.ClassReference;

import cl.Lambda;

import cl.TypeReference;

import cm.JsonNode;

import com.google.android.gms.tasks.CancellationTokenSource;

import dm.JsonTreeWriter;

import config.sync.SettingsSyncManager;

import data.notifications.NotificationSettings;

import hm.HttpUtil;

import il.IndexRange;

import im.ExchangeState;

import java.io.IOException;

import java.util.ArrayList;

import java.util.List;

import java.util.Map;

import model.types.ResultPage;

import model.types.TypeProjection;

import model.types.TypeVariance;

import androidx.navigation.NavDestination;

import androidx.navigation.NavOptionsBuilder;

import nl.SerialBuilders;

import pk.Unit;

import qk.BaseCollection;

import qk.BaseMap;

import qk.EmptyItems;

import qk.ListUtils;

import regex.StringHelpers;

import subscription.SubscriptionUiState;

import subscription.SubscriptionViewModel;

import ti.ProfileUiMapper;

import ud.UserStatus;

import ul.CompletionHandle;

import user.PublicExtendedUser;

import user.UserData;

import androidx.navigation.NavGraph;

import yl.PolymorphicTypeSerializer;

import yl.Serializer;

import zl.ClassDescriptor;

import zl.ContextualKind;

import zl.Descriptor;

import zl.DescriptorBuilder;

import zl.EmptyBuilder;

/**
 * Multi-purpose one-argument lambda. The kind value picks both the meaning of target and the
 * expected type of the argument. A cast fails when kind and target do not match.
 */
public final class MultiCaseLambda extends Lambda implements Function1
{
    public final int kind;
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
            // Kind 20 checks the list but ignores its contents and always returns the captured
            // serializer.
            case 20: {
                ComposeHelpers.requireNonNullParameter((List)o, "it");
                return (Serializer)target;
            }
            case 19: {
                final JsonNode node = (JsonNode)o;
                ComposeHelpers.requireNonNullParameter(node, "node");
                final JsonTreeWriter writer = (JsonTreeWriter)target;
                // Writes the node under the writer's most recent tag.
                writer.putElement((String)ListUtils.last(writer.tags), node);
                return unit;
            }
            case 18: {
                this.buildDescriptor((DescriptorBuilder)o);
                return unit;
            }
            case 17: {
                // Kinds 15 and 17 map an element index to text of the form name: serialName.
                return this.describeElement(((Number)o).intValue());
            }
            case 16: {
                this.buildDescriptor((DescriptorBuilder)o);
                return unit;
            }
            case 15: {
                return this.describeElement(((Number)o).intValue());
            }
            case 14: {
                this.buildDescriptor((DescriptorBuilder)o);
                return unit;
            }
            case 13: {
                // Kinds 13, 12 and 3 share invoke(Throwable). That method ignores the Throwable.
                this.invoke((Throwable)o);
                return unit;
            }
            case 12: {
                this.invoke((Throwable)o);
                return unit;
            }
            case 11: {
                final IndexRange range = (IndexRange)o;
                ComposeHelpers.requireNonNullParameter(range, "it");
                // Returns the part of the captured text covered by the given range.
                return StringHelpers.substring((CharSequence)target, range);
            }
            case 9: {
                final TypeProjection projection = (TypeProjection)o;
                ComposeHelpers.requireNonNullParameter(projection, "it");
                ((TypeReference)target).getClass();
                final TypeVariance variance = projection.variance;
                // A null variance is rendered as "*".
                if (variance == null) {
                    return "*";
                }
                final ResultPage type = projection.type;
                if (type instanceof TypeReference) {
                    typeReference = (TypeReference)type;
                }
                String s;
                // Falls back to String.valueOf(type) when the type is not a TypeReference or its
                // string form is null.
                if (typeReference == null || (s = typeReference.asString(true)) == null) {
                    s = String.valueOf(type);
                }
                // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". Any other ordinal
                // throws. For example, ordinal 2 with type "String" gives "out String".
                final int ordinal = variance.ordinal();
                String string;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchException();
                        }
                        string = "out ";
                    }
                    else {
                        string = "in ";
                    }
                    s = string.concat(s);
                }
                return s;
            }
            case 8: {
                final String s = (String)o;
                ComposeHelpers.requireNonNullParameter(s, "it");
                ((ArrayList)target).add(s);
                return unit;
            }
            case 7: {
                final Map.Entry entry = (Map.Entry)o;
                ComposeHelpers.requireNonNullParameter(entry, "it");
                ((BaseMap)target).getClass();
                final StringBuilder builder = new StringBuilder();
                final Object key = entry.getKey();
                String s2;
                // A key or value equal to the map itself prints as "(this Map)" instead of
                // printing the map again inside its own entry text.
                if (key == target) {
                    s2 = "(this Map)";
                }
                else {
                    s2 = String.valueOf(key);
                }
                // The result has the form key=value, for example "a=1".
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
                // An element equal to the collection itself prints as "(this Collection)" for the
                // same reason.
                return (o == (BaseCollection)target) ? "(this Collection)" : String.valueOf(o);
            }
            case 5: {
                final NavOptionsBuilder navOptions = (NavOptionsBuilder)o;
                ComposeHelpers.requireNonNullParameter(navOptions, "$this$navOptions");
                final Object noId = NavDestination.Companion;
                // Pops back to the graph's start destination and also removes that destination,
                // because inclusive is true.
                navOptions.popUpTo(NavGraph.Companion.findStartDestination(((TopLevelNavigator)target).navController.getGraph()).getId(), popUpTo -> {
                popUpTo.setInclusive(true); return unit; });
                // Single-top prevents a duplicate copy on top. Saved state is restored when the
                // destination is revisited.
                navOptions.setLaunchSingleTop(true);
                navOptions.setRestoreState(true);
                return unit;
            }
            case 4: {
                final SubscriptionUiState subscriptionUiState = (SubscriptionUiState)o;
                ComposeHelpers.requireNonNullParameter(subscriptionUiState, "$this$updateUiState");
                final SubscriptionOption subscriptionOption = ((SubscriptionViewModel)target).subscriptionOption;
                // Copies the state with the chosen option's value. Throws when subscriptionOption
                // has not been set yet.
                if (subscriptionOption != null) {
                    return SubscriptionUiState.copy$default(subscriptionUiState, false, false, false, false, subscriptionOption.value, 14);
                }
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
                // The third flag is true only for a user who is not anonymous and whose status is
                // not Locked. The two flags before it are true for any user who is not anonymous.
                if (!userData.anonymous && userData.userStatus != UserStatus.Locked) {
                    b3 = true;
                }
                else {
                    b3 = false;
                }
                final boolean b4 = !userData.anonymous;
                return SettingsUiState.copy$default(settingsUiState, false, false, false, b4, b4, b3, 911);
            }
            case 1: {
                return this.updateState((UserProfileUiState)o);
            }
            case 0: {
                return this.updateState((UserProfileUiState)o);
            }
            // Any kind without its own case, including 10, expects an IOException here. It marks
            // the captured exchange as failed.
            default: {
                ComposeHelpers.requireNonNullParameter((IOException)o, "it");
                final byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                ((ExchangeState)target).failed = true;
                return unit;
            }
        }
    }


    /**
     * Kind 0 fills the state with the mapped user profile. Other kinds put the captured relation
     * model into the state.
     */
    public final UserProfileUiState updateState(final UserProfileUiState userProfileUiState) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.requireNonNullParameter(userProfileUiState, "$this$updateUiState");
                final UserProfileViewModel userProfileViewModel = (UserProfileViewModel)this.target;
                final ProfileUiMapper userRepository = userProfileViewModel.userRepository;
                final PublicExtendedUser userProfile = userProfileViewModel.userProfile;
                // Throws when userProfile has not been set yet, so the profile must be loaded
                // before this update runs.
                if (userProfile != null) {
                    return UserProfileUiState.copy$default(userProfileUiState, false, false, false, userRepository.map(userProfile), null, false, null, 503);
                }
                ComposeHelpers.throwUninitializedProperty("userProfile");
                throw null;

            default:
                ComposeHelpers.requireNonNullParameter(userProfileUiState, "$this$updateUiState");
                return UserProfileUiState.copy$default(userProfileUiState, false, false, false, null, (UserProfileRelationUiModel)this.target, false, null, 495);
        }
    }

    /**
     * For example, element name "id" with serial name "kotlin.Int" gives "id: kotlin.Int". Kind 15
     * reads from the arrays directly, so an index outside them throws.
     */
    public final String describeElement(final int index) {
        final Object target = this.target;
        switch (this.kind) {
            case 15: {
                final ClassDescriptor descriptor = (ClassDescriptor)target;
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
            }
            default: {
                final PluginDescriptor descriptor = (PluginDescriptor)target;
                return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).serialName();
            }
        }
    }

    /**
     * The Throwable is ignored. Kind 12 completes the handle, kind 3 restarts a queued settings
     * sync, and any other kind cancels the token source.
     */
    public final void invoke(final Throwable t) {
        switch (this.kind) {
            default: {
                ((CancellationTokenSource)this.target).cancel();
                break;
            }
            case 12: {
                ((CompletionHandle)this.target).complete();
                break;
            }
            case 3: {
                final SettingsSyncManager settingsSyncManager = (SettingsSyncManager)this.target;
                // The job reference and the queued settings are both cleared before relaunching. A
                // queued value is therefore sent once, and a new request can queue again during
                // the next sync.
                settingsSyncManager.syncJob = null;
                final NotificationSettings queuedSettings = settingsSyncManager.queuedSettings;
                settingsSyncManager.queuedSettings = null;
                if (queuedSettings != null) {
                    SettingsSyncManager.launchSync(settingsSyncManager, queuedSettings);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Fills a serial descriptor according to kind. Element order sets each element's index, so
     * calls must not be reordered.
     */
    public final void buildDescriptor(final DescriptorBuilder builder) {
        final EmptyItems emptyList = EmptyItems.INSTANCE;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 14: {
                ComposeHelpers.requireNonNullParameter(builder, "$this$buildSerialDescriptor");
                // Kind 14 gives a polymorphic layout: a string "type" element and a contextual
                // "value" element named after the base class, for example Polymorphic<Base>.
                builder.element("type", StringDescriptors.STRING, emptyList, false);
                final PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer)target;
                builder.element("value", SerialBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference)serializer.baseClass).name() + '>', ContextualKind.INSTANCE, new Descriptor[0], EmptyBuilder.INSTANCE), emptyList, false);
                final EmptyItems annotations = serializer.annotations;
                ComposeHelpers.requireNonNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                break;
            }
            case 16: {
                ComposeHelpers.requireNonNullParameter(builder, "$this$buildSerialDescriptor");
                // Kind 16 adds no elements and only copies the class annotations.
                final List annotations = (List)((ObjectSerializer)target).classAnnotations;
                ComposeHelpers.requireNonNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                break;
            }
            default: {
                ComposeHelpers.requireNonNullParameter(builder, "$this$buildClassSerialDescriptor");
                final TripleSerializer serializer = (TripleSerializer)target;
                // The default kind gives a three-element class in order first, second, third, each
                // using its own element serializer's descriptor.
                builder.element("first", serializer.firstSerializer.getDescriptor(), emptyList, false);
                builder.element("second", serializer.secondSerializer.getDescriptor(), emptyList, false);
                builder.element("third", serializer.thirdSerializer.getDescriptor(), emptyList, false);
                break;
            }
        }
    }
}
