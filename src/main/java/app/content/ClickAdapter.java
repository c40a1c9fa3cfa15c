/*
 * Binds one of several view-model or consent callbacks to a two-argument Kotlin function
 * reference, chosen by the integer kind passed with the receiver. The static helpers supply the
 * reflective owner, name, signature and flags for that kind, and invoke then routes the call.
 * Kinds 0, 1, 2, 3, 6 and 7 take a numeric id and a label and go through handleClick, which emits
 * a click, opens a route or launches a comment task. Kind 4 sends a custom consent choice, kind 5
 * answers a vendor-purpose consent query, and any other kind throws.
 */
package app.content;

import app.actions.MultiAction;
import app.articledetail.ArticleDetailViewModel;
import app.articledetail.ReorderCommentsAction;
import kotlin.jvm.internal.Intrinsics;
import app.consent.ConsentManager;
import app.contents.ContentsViewModel;
import androidx.lifecycle.ViewModelKt;
import app.topcategory.HomeViewModel;
import app.update.ActivityLifecycleTracker;
import app.userlist.SettingsViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import com.sourcepoint.cmplibrary.SpConsentLib;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.coroutines.CoroutineProvider;
import app.error.CodedStateException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.PropertyReference;
import profile2.ProfileActions;
import widgets.StyleMapper;

public final class ClickAdapter extends FunctionReference implements Function2 {
    /**
     * Picks the branch in every switch below and must match the receiver's type: each branch casts
     * receiver without checking, so a mismatch fails with ClassCastException.
     */
    public final int kind;

    public ClickAdapter(Object receiver, int kind) {
        // The metadata helpers are static because no instance code can run before super(); arity 2
        // matches Function2. Kinds 0 and 8 fall through to the ContentViewModel owner, and kinds
        // 0, 1 and 6 share the onContentClicked name and signature.
        super(2, receiver, ownerOf(kind), functionName(kind), functionSignature(kind), functionFlags(kind));
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: return HomeViewModel.class;
            case 2:
            case 3:
            case 4: return ArticleDetailViewModel.class;
            case 5: return consentdata.FeedConfig.class;
            case 6: return ContentsViewModel.class;
            case 7: return SettingsViewModel.class;
            default: return ContentViewModel.class;
        }
    }

    private static String functionName(int kind) {
        switch (kind) {
            case 2: return "onAvatarClicked";
            case 3: return "onLoadCommentAnswersClick";
            case 4: return "onConsentAlwaysAllowClicked";
            case 5: return "isGiven";
            case 7: return "onUserClicked";
            case 8: return "readIfAbsent";
            default: return "onContentClicked";
        }
    }

    private static String functionSignature(int kind) {
        switch (kind) {
            case 2: return "onAvatarClicked(JLjava/lang/String;)V";
            case 3: return "onLoadCommentAnswersClick(JLjava/lang/String;)V";
            case 4: return "onConsentAlwaysAllowClicked(Ljava/lang/String;Ljava/lang/String;)V";
            case 5: return "isGiven(Lcom/example/newsapp/core/model/consent/Consent;Ljava/lang/String;Ljava/lang/String;)Z";
            case 7: return "onUserClicked(JLjava/lang/String;)V";
            case 8: return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            default: return "onContentClicked(JLjava/lang/String;)V";
        }
    }

    // Only the consent check is bound to an extension receiver
    private static int functionFlags(int kind) {
        return kind == 5 ? 1 : 0;
    }

    /**
     * Takes the label first and the id second, the reverse of invoke's argument order. Every
     * branch rejects a null label and null-checks the receiver through getClass(), which throws
     * NullPointerException on null.
     */
    public final void handleClick(String label, long id) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(label, "p1");
                ContentViewModel vm = (ContentViewModel) receiver;
                vm.getClass();
                StyleMapper.emitClick(vm.featureSource, id, label);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(label, "p1");
                HomeViewModel vm = (HomeViewModel) receiver;
                vm.getClass();
                StyleMapper.emitClick(vm.featureSource, id, label);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(label, "p1");
                ArticleDetailViewModel vm = (ArticleDetailViewModel) receiver;
                vm.getClass();
                // Navigation happens only when requestAuth() returns false; otherwise the click
                // ends here and no route is shown. The route carries the same label and id that
                // were clicked.
                if (!vm.requestAuth()) {
                    ProfileActions actions = (ProfileActions) vm.featureProfileAction.get();
                    actions.getClass();
                    app.nav.RouteDestination destination = new app.nav.RouteDestination(label, id);
                    actions.router.showScreen(destination);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(label, "p1");
                ArticleDetailViewModel vm = (ArticleDetailViewModel) receiver;
                vm.getClass();
                // Starts the comment task asynchronously in the view model's scope and returns at
                // once. Failures go to the view model's exception handler, and the work runs on
                // the dispatcher from the coroutine provider.
                kotlinx.coroutines.BuildersKt.launch(
                        ViewModelKt.getViewModelScope(vm),
                        vm.getExceptionHandler().plus(((CoroutineProvider) vm.coroutineProvider.get()).dispatcher),
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ReorderCommentsAction(vm, id, label, null));
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(label, "p1");
                ContentsViewModel vm = (ContentsViewModel) receiver;
                vm.getClass();
                StyleMapper.emitClick(vm.featureFlags, id, label);
                return;
            }
            // Reached from invoke only for kind 7. Reads the selected user id through the first
            // delegated property and opens a route only for a different id: with 42 selected, a
            // click on 42 does nothing, while a click on 7 opens a route.
            default: {
                Intrinsics.checkNotNullParameter(label, "p1");
                SettingsViewModel vm = (SettingsViewModel) receiver;
                vm.getClass();
                PropertyReference prop = SettingsViewModel.$$delegatedProperties[0];
                long currentSelectedId = ((Number) vm.selectedUserId.getValue(vm, prop)).longValue();
                if (id != currentSelectedId) {
                    ProfileActions actions = (ProfileActions) vm.profileActions;
                    actions.getClass();
                    app.nav.RouteDestination destination = new app.nav.RouteDestination(label, id);
                    actions.router.showScreen(destination);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 7: {
                // p1 arrives as a boxed number and p2 as the label; they are swapped into
                // handleClick's order, and each of these kinds returns Unit.
                long id = ((Number) p1).longValue();
                handleClick((String) p2, id);
                return Unit.INSTANCE;
            }
            case 4: {
                String vendorId = (String) p1;
                String categoryId = (String) p2;
                Intrinsics.checkNotNullParameter(vendorId, "p0");
                Intrinsics.checkNotNullParameter(categoryId, "p1");
                ArticleDetailViewModel vm = (ArticleDetailViewModel) this.receiver;
                vm.getClass();
                ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) vm.featureAdAction.get();
                tracker.getClass();
                ConsentManager cm = (ConsentManager) (Object) tracker.bannerState;
                cm.getClass();
                SpConsentLib lib = cm.consentLib;
                // If the consent library was never assigned, this throws an uninitialized-property
                // exception naming spConsentLib; the throw null after it is never reached.
                if (lib == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("spConsentLib");
                    throw null;
                }
                // Sends the one vendor id and the one category id as single-item lists with an
                // empty third list, and passes a MultiAction built on the consent manager as the
                // last argument.
                lib.customConsentGDPR(
                        kotlin.collections.CollectionsKt.listOf(vendorId),
                        kotlin.collections.CollectionsKt.listOf(categoryId),
                        EmptyList.INSTANCE,
                        new MultiAction(cm, 21));
                return Unit.INSTANCE;
            }
            case 5: {
                String vendorId = (String) p1;
                String purposeId = (String) p2;
                Intrinsics.checkNotNullParameter(vendorId, "p0");
                Intrinsics.checkNotNullParameter(purposeId, "p1");
                consentdata.FeedConfig vendors = (consentdata.FeedConfig) this.receiver;
                Intrinsics.checkNotNullParameter(vendors, "<this>");
                // The checks run in order. An unknown vendor logs a coded error and yields false.
                // A vendor with consentedAll yields true for any purpose. Otherwise the purpose
                // map decides, and an unknown purpose also logs and yields false. Example: for a
                // vendor with consentedAll false and purposes {a=true}, purpose a gives true and
                // purpose b logs and gives false.
                consentdata.GrantState vendor = (consentdata.GrantState) vendors.vendors.get(vendorId);
                if (vendor == null) {
                    timber.log.Timber.Forest.e(new CodedStateException(
                            "Vendor id " + vendorId + " is missing (purposeId=" + purposeId + ")",
                            10));
                    return Boolean.FALSE;
                }
                if (vendor.consentedAll) {
                    return Boolean.TRUE;
                }
                Boolean purposeResult = (Boolean) vendor.purposes.get(purposeId);
                if (purposeResult != null) {
                    return purposeResult;
                }
                timber.log.Timber.Forest.e(new CodedStateException("Purpose id " + purposeId + " is missing in vendorId=" + vendorId, 10));
                return Boolean.FALSE;
            }
            default: {
                // Kind 8 is a library lambda (moved to app.content.LibraryLambdas); the app builds none.
                throw new IllegalStateException("library lambda kind " + kind);
            }
        }
    }
}
