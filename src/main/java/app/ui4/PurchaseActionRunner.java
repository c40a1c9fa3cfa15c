/*
 * Bundles many small deferred actions behind one no-argument function. kind selects the action,
 * and payload and target hold the two captured objects, which each action casts to its own types.
 * invoke routes kinds 0 to 12 and 14 through runAction and returns Unit. Kind 13 builds a billing
 * client, 15, 17 and 18 build zl.g_2 descriptors through buildDescriptor, 16 wraps a looked-up
 * value, and 19 builds a name-to-index map. runAction covers UI callbacks, settings and mail
 * intents, and submitting a purchase token to the billing client.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.article.content.IdHash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import bm.c0_2;
import bm.d0_2;
import bm.k_2;
import bm.r_2;

import kotlin.jvm.internal.Lambda;

import cm.v_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;

import dm.p_2;

import app.billing2.BillingClientManager;

import app.ui.userprofile.MultiCaseLambda;
import app.ui.userprofile.UserProfileUiState;

import app.catalog.Category;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.ui.model2.ArticleUiModel;


import m.z_2;

import nl.g0_2;

import app.ui.model.CommentInputDataUiModel;
import app.ui.model.CommentUiModel;
import app.ui.model.EmojiReactionUiModel;
import app.ui.model.PollOptionUiModel;

import org.json.JSONObject;

import app.reaction.OptionState;

import kotlin.Unit;

import qk.u_2;

import r0.f1_2;
import r0.j3_2;

import app.ui.actions.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.model2.ArticleItemImageUiModel;
import app.ui.model2.PublicUserUiModel;

import zl.m_2;
import zl.o_2;

public final class PurchaseActionRunner extends Lambda implements Function0 {
    /**
     * Read by all three methods; it must agree with what payload and target hold, because each
     * branch casts them to fixed types and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Stores the object in payload and the Function1 in target, the layout that kinds such as 0, 2
     * and 5 read when they call target with payload.
     */
    public PurchaseActionRunner(int i, Object obj, Function1 function1) {
        super(0);
        this.kind = i;
        this.payload = obj;
        this.target = function1;
    }

    /**
     * The order is reversed here: the first object goes to target and the second to payload, so
     * (17, serializer, name) leaves the serializer in target and the name in payload, as
     * buildDescriptor reads them.
     */
    public PurchaseActionRunner(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Handles kinds 15 and 17; every other kind, including 18, takes the default branch, where
     * target must be the String name and payload a d0_2.
     */
    public final zl.g_2 buildDescriptor() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 15:
                return g0_2.O((String) obj2, zl.c_2.b, new zl.g_2[0], new yl.f_2((yl.g_2) obj, 1));
            case 17:
                d0_2 serializer = (d0_2) obj2;
                // A non-null d_3 is returned as is; otherwise a c0_2 is built on this call.
                zl.g_2 cached = (zl.g_2) serializer.d_3;
                if (cached != null) {
                    return cached;
                }
                // Sized by the enum constant count and named by payload; each constant's name() is
                // added in declaration order with false, so three constants give three m calls.
                c0_2 descriptor = new c0_2((String) obj, ((Enum[]) serializer.c).length);
                for (Enum entry : (Enum[]) serializer.c) {
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            default:
                return g0_2.O((String) obj2, o_2.d, new zl.g_2[0], new MultiCaseLambda((d0_2) obj, 16));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                // Each call returns a new q6.a_2. The manager's purchasesUpdatedListener must
                // already be set, or the Kotlin intrinsic throws
                // UninitializedPropertyAccessException; a null Context in target throws
                // IllegalArgumentException.
                BillingClientManager manager = (BillingClientManager) obj;
                b.b_2 listener = manager.purchasesUpdatedListener;
                if (listener != null) {
                    Context context = (Context) obj2;
                    if (context != null) {
                        return new q6.a_2(context, listener);
                    }
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }
                Intrinsics.throwUninitializedPropertyAccessException("purchasesUpdatedListener");
                throw null;
            case 14:
                runAction();
                return unit;
            case 15:
                return buildDescriptor();
            case 16:
                // Calls target's b function with payload as a KClass; a result that is not a
                // yl.b_2 throws ClassCastException before it is wrapped in k_2.
                return new k_2((yl.b_2) ((r_2) obj2).b.invoke((kotlin.reflect.KClass) obj));
            case 17:
                return buildDescriptor();
            case 18:
                return buildDescriptor();
            case 19:
                zl.g_2 descriptor = (zl.g_2) obj2;
                cm.b_2 json = (cm.b_2) obj;
                // Enum names are matched in lower case when the configuration asks for it
                boolean caseInsensitive = json.a.m && Intrinsics.areEqual(descriptor.e(), m_2.a);
                // Built fresh on each call; p_2.d runs on descriptor and json before any names are
                // collected.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                p_2.d(descriptor, json);
                int count = descriptor.g();
                // For each element, alternative names are used only when exactly one v_2 appears
                // in descriptor.j(i2); with none, or with two or more, they are skipped.
                for (int i2 = 0; i2 < count; i2++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object element : (Iterable) descriptor.j(i2)) {
                        if (element instanceof v_2) {
                            arrayList.add(element);
                        }
                    }
                    v_2 alternativeNames = (v_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // Each alternative name maps to index i2 and is lower-cased when
                                // caseInsensitive, so names Foo and bar on element 1 give keys foo
                                // and bar, both pointing to 1.
                                p_2.a(linkedHashMap, descriptor, caseInsensitive ? str.toLowerCase(Locale.ROOT) : str, i2);
                            }
                        }
                    }
                    // In case-insensitive mode the element's own name is also added, lower-cased;
                    // in case-sensitive mode nothing is added for it here.
                    String lowerName = caseInsensitive ? descriptor.h(i2).toLowerCase(Locale.ROOT) : null;
                    if (lowerName != null) {
                        p_2.a(linkedHashMap, descriptor, lowerName, i2);
                    }
                }
                // Callers get the shared u_2.a instead of an empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? u_2.a : linkedHashMap;
            default:
                zl.g_2 source = (zl.g_2) obj2;
                int size = source.g();
                String[] strArr = new String[size];
                // A descriptor with zero elements yields an empty String array.
                if (size <= 0) {
                    return strArr;
                }
                source.h(0);
                androidx.activity.b_2.y(obj);
                throw null;
        }
    }

    public final void runAction() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        int i2 = 0;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke((ArticleItemImageUiModel) obj);
                return;
            // Comments marked mine do nothing; for any other comment the Function2 receives the
            // author's id, then hash.
            case 1:
                Function2 function2 = (Function2) obj;
                CommentUiModel commentUiModel = (CommentUiModel) obj2;
                if (commentUiModel.mine) {
                    return;
                }
                PublicUserUiModel user = commentUiModel.user;
                function2.invoke(user.id, user.hash);
                return;
            case 2:
                ((Function1) obj2).invoke(((CommentInputDataUiModel) obj).text);
                return;
            // Kinds 3 and 4 ignore an item already in OptionState.Selected, so tapping it again
            // fires no callback.
            case 3:
                PollOptionUiModel pollOptionUiModel = (PollOptionUiModel) obj;
                if (pollOptionUiModel.state == OptionState.Selected) {
                    return;
                }
                ((Function1) obj2).invoke(pollOptionUiModel.id);
                return;
            case 4:
                EmojiReactionUiModel emojiReactionUiModel = (EmojiReactionUiModel) obj;
                if (emojiReactionUiModel.state == OptionState.Selected) {
                    return;
                }
                ((Function1) obj2).invoke(emojiReactionUiModel.type.id);
                return;
            case 5:
                ((Function1) obj2).invoke(((Category) obj).id);
                return;
            // A null article throws IllegalArgumentException instead of calling the callback.
            case 6:
                Function1 callback = (Function1) obj2;
                ArticleUiModel articleUiModel = (ArticleUiModel) obj;
                if (articleUiModel != null) {
                    callback.invoke(articleUiModel);
                    return;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 7:
                f1_2 state = (f1_2) obj;
                j3_2 viewState$delegate = (j3_2) obj2;
                // The view state is read twice; note that IdHash takes the hash first, then the
                // id.
                long id = ((UserProfileUiState) viewState$delegate.getValue()).profile.id;
                String hash = ((UserProfileUiState) viewState$delegate.getValue()).profile.hash;
                state.setValue(new IdHash(hash, id));
                return;
            // The callback runs before the flag is reset to false, so if it throws, the flag keeps
            // its old value.
            case 8:
                ((Function0) obj2).invoke();
                ((f1_2) obj).setValue(Boolean.FALSE);
                return;
            case 9:
                ((Function2) obj2).invoke(((PublicUserUiModel) obj).id, ((PublicUserUiModel) obj).hash);
                return;
            case 10:
                // getClass() makes a null view model throw NullPointerException; nothing else of
                // it is used. The Context then starts a SENDTO intent with a mailto: URI and a
                // fixed recipient array.
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter((Context) obj, "context");
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"bugs@support.example"});
                ((Context) obj).startActivity(intent);
                return;
            case 11:
                b.m_2 files = (b.m_2) obj2;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent2 = new Intent();
                // API 26 and later open the app's notification settings, with the package passed
                // as an extra; older versions (e.g. SDK 25) open the app details screen through a
                // package: URI. files.a receives the intent rather than starting it here.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent2.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent2.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                } else {
                    intent2.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                }
                files.a(intent2);
                return;
            case 12:
                Purchase purchase = (Purchase) obj2;
                JSONObject json = purchase.c;
                // Reads token and falls back to purchaseToken; a purchase with neither key ends up
                // in the TextUtils.isEmpty branch below.
                String optString = json.optString("token", json.optString("purchaseToken"));
                if (optString != null) {
                    d5.a_2 params = new d5.a_2(i2);
                    params.a = optString;
                    q6.a_2 billingClient = ((BillingClientManager) obj).getBillingClient();
                    b.b_2 listener = new b.b_2(purchase, 20);
                    // Checks run in a fixed order: not ready, empty token, false l flag, then
                    // submission through g. Each failure logs a p2 record whose first argument (2,
                    // 26, 27 or 25) tells the branches apart, then passes the same result to
                    // listener.e once.
                    boolean ready = billingClient.a();
                    z_2 logger = billingClient.f;
                    if (!ready) {
                        q6.g_2 result = q6.u_2.j;
                        logger.v(lo.d_2.p2(2, 3, result));
                        listener.e(result);
                        return;
                    } else if (TextUtils.isEmpty(params.a)) {
                        zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                        q6.g_2 result = q6.u_2.g;
                        logger.v(lo.d_2.p2(26, 3, result));
                        listener.e(result);
                        return;
                    } else if (!billingClient.l) {
                        q6.g_2 result = q6.u_2.b;
                        logger.v(lo.d_2.p2(27, 3, result));
                        listener.e(result);
                        return;
                    } else if (billingClient.g(new q6.s_2(billingClient, params, listener, 1), 30000L, new m.j_2(billingClient, listener, 13), billingClient.c()) == null) {
                        q6.g_2 result = billingClient.e();
                        billingClient.f.v(lo.d_2.p2(25, 3, result));
                        listener.e(result);
                        return;
                    } else {
                        return;
                    }
                } else {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
            default:
                ((Function1) obj2).invoke((Activity) obj);
                return;
        }
    }
}
