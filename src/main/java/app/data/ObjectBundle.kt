/*
 * Gives one class with three untyped slots (first, second, third) and a kind tag, and each
 * constructor fills the slots for a different, unrelated role: styled-attribute reading, Room
 * access to SystemIdInfo rows, ViewModel lookup, constraint-layout measuring, image request
 * options, serial execution, several builders that check required properties, and more. Each
 * method casts the slots to the types its own role expects, so it assumes an instance built by the
 * matching constructor; on an instance built for another role the casts fail at run time. The kind
 * value chooses the toString format and, in the Int-only constructor, which default slot contents
 * are created. Builder-style roles are filled through direct slot writes or setters such as
 * setBackendName and setPriority, and only afterwards checked for null by their build method.
 */
package app.data

import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.h1_2
import androidx.lifecycle.k1_2

import appcompatres.AppCompatResources
import callbacks.EventCallback
import clipdata.ClipContentSource
import common.Extensions
import compat.ContextCompat
import crashcommon.CommonUtils
import crashcommon.ControllerTasks
import crashcommon.SendReportsTask
import crashreport.BuildIdMapping
import crashreport.CursorUtil
import customtabs.CustomTabsIntentBuilder
import defaults.DefaultValues
import delivery.Priority
import eventsource.EventSource
import extras.CreationExtras
import extras.EmptyCreationExtras
import extras.MutableCreationExtras
import firebaseapp.AppHandle
import fonts.FontLoader
import fonttext.TypefaceState
import coil.util.ImmutableHardwareBitmapService
import coil.RealImageLoader
import imageutil.BitmapConfigs
import imageutil.HardwareBitmapBlocklist
import coil.util.HardwareBitmapService
import coil.util.LimitedFileDescriptorHardwareBitmapService
import coil.util.Logger
import imageutil.RequestUtils
import coil.util.SystemCallbacks
import inputcontent.InputContentInfoImpl
import listeners.Listener
import measure.Measure
import measure.Measurer
import queuefile.ElementInputStream
import queuefile.ElementReader
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.NullRequestDataException
import coil.request.Options
import room.EntityInsertionAdapter
import room.RoomDatabase
import room.RoomSQLiteQuery
import androidx.compose.runtime.State
import scheduler.ConfigValue
import serial.SerialExecutor
import settings.Settings
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import solver.PriorityGoalRow
import solver.SolverVariable
import sqlite.SupportSQLiteStatement
import statement.SharedSQLiteStatement
import systemid.SystemIdInfo
import systemid.SystemIdInfoDeleteStatement
import systemid.SystemIdInfoInsertAdapter
import taskexecutor.MainThreadExecutor
import taskexecutor.TaskExecutor
import transport.TransportContext
import twilight.TwilightState
import viewmodels.ViewModelFactories
import widget.AppCompatDrawableManager
import widget.FontCallback
import widgets.ConstraintWidget
import widgets.ConstraintWidgetContainer

import com.google.android.gms.internal.ads.zzbeb
import com.google.android.gms.internal.ads.zzbed
import com.google.android.gms.internal.ads.zzhed
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.Executor

/**
 * first, second and third are public mutable slots whose meaning depends on the constructor used;
 * kind records that path and is read by toString and the Int constructor. The many interfaces let
 * one instance be handed to whichever listener, executor, clip-source or continuation slot its
 * role needs.
 */
class ObjectBundle(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var kind: Int
) : InputContentInfoImpl,
    ClipContentSource,
    TaskExecutor,
    zzbeb,
    Listener,
    SuccessContinuation<Settings, Void>,
    ElementReader

{
    // The no-argument form uses kind 23, which the Int constructor leaves with all three slots
    // null.
    constructor() : this(23)

    constructor(kind: Int) : this(null, null, null, kind) {
        when (kind) {
            // These kinds keep every slot null.
            16, 17, 23, 29 -> {}
            // Kind 19 prepares three parallel mutable lists for insertSortedEntry: names in first,
            // the tie-break key in second and the sort key in third.
            19 -> {
                first = ArrayList<String>()
                second = ArrayList<Double>()
                third = ArrayList<Double>()
            }
            24 -> first = DefaultValues.create()
            else -> {
                // Any kind not listed above gets two immutable empty lists, so nothing can be
                // added to first or second for those kinds.
                first = Collections.emptyList<Any>()
                second = Collections.emptyList<Any>()
            }
        }
    }

    // Attribute-reader role (kind 3): first is the Context, second the TypedArray read by every
    // get*Attr method, and third stays null until getFontAttr stores a TypedValue there.
    constructor(context: Context, attrs: TypedArray): this(
        context,
        attrs,
        null,
        3,
    )

    // Deep-link request role (kind 11): stores the intent's data Uri, action and MIME type in
    // first, second and third, which toString prints in that order.
    constructor(intent: Intent): this(
        intent.data,
        intent.action,
        intent.type,
        11,
    )

    // Location role (kind 2): second holds the LocationManager used by getLastLocation, and third
    // starts as a fresh TwilightState.
    constructor(context: Context, locationManager: LocationManager) : this(
        context,
        locationManager,
        TwilightState(),
        2,
    )

    // Lifecycle role (kind 9): first wraps the owner in a LifecycleRegistry and attachLifecycle
    // posts events to it through the Handler stored in second.
    constructor(lifecycle: LifecycleOwner): this(
        LifecycleRegistry(lifecycle),
        null,
        null,
        9,
    ) {
        // A no-argument Handler binds to the current thread's Looper, so this constructor needs a
        // thread that has one, and posted events run on that thread.
        second = Handler()
    }

    // Passes an extra 0 only to reach the overload that supplies empty creation extras.
    constructor(viewModelStore: ViewModelStore, factory: ViewModelProvider.Factory) : this(viewModelStore, factory, 0)

    // The Int argument is ignored; extras default to EmptyCreationExtras.INSTANCE.
    constructor(viewModelStore: ViewModelStore, factory: ViewModelProvider.Factory, i: Int): this(
        viewModelStore,
        factory,
        EmptyCreationExtras.INSTANCE,
    )

    // ViewModel provider role (kind 10): store in first, factory in second and creation extras in
    // third, the layout getViewModelByKey reads.
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) : this(
        store,
        factory,
        extras,
        10,
    )

    // Uses the owner's own default factory when it provides one, otherwise a shared default
    // factory, together with extras derived from the owner.
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if(owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            ViewModelFactories.defaultFactory(),
        Extensions.defaultCreationExtras(owner),
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        Extensions.defaultCreationExtras(owner),
    )

    // Event role (kind 25): first is the AppHandle and second the source. An EventCallback bound
    // to this instance is stored in third and registered with the source's target during
    // construction, so it can be called before the caller receives the object.
    constructor(source: EventSource, updateListener: AppHandle): this(
        updateListener,
        source,
        null,
        25
    ) {
        val callback = EventCallback(this, 1)
        third = callback
        source.target.zza(callback)
    }

    // Custom-tab role (kind 20): first is the client, second the Context and third the Uri, the
    // layout zza relies on.
    constructor(client: zzbed, context: Context, uri: Uri): this(
        client,
        context,
        uri,
        20
    )

    // The argument order is rotated: the first parameter goes to third, the second to first and
    // the third to second; the trailing Int is ignored.
    constructor(third: Any?, first: Any?, second: Any?, kind: Int, i: Int) : this(
        first,
        second,
        third,
        kind
    )

    // Executor role (kind 14): second is a Handler on the main Looper, third a MainThreadExecutor
    // and first a SerialExecutor wrapping the given executor, which executeOnWorker uses.
    constructor(executor: Executor): this(
        null,
        Handler(Looper.getMainLooper()),
        null,
        14,
    ) {
        // Set in the body rather than in the delegation call because it needs a reference to this.
        third = MainThreadExecutor(this, 0)
        first = SerialExecutor(executor)
    }

    // Snapshot role (kind 4): first is the state, second the value it held at construction, and
    // third an optional earlier entry that hasCompletedAncestors walks.
    constructor(viewModel: TypefaceState, valueState: ObjectBundle?): this(
        viewModel,
        viewModel.value,
        valueState,
        4,
    )

    // Platform detection (kind 26): third keeps the AppHandle, while first and second end up as a
    // platform name and its version, or both null.
    constructor(info: AppHandle): this(
        null,
        null,
        info,
        26,
    ) {
        // Looks up a string resource by name; a non-zero id means that resource exists, and its
        // text becomes the version.
        val idGlHash = CommonUtils.getResourcesIdentifier(info.context as Context, "com.google.firebase.crashlytics.unity_version", "string");
        if (idGlHash != 0) {
            first = "Unity"
            second = (info.context as Context).resources.getString(idGlHash)

            val msg = "Unity Editor version is: ${second as String}";
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", msg, null);
            }
            // Returning here skips the Flutter check, so a found Unity resource takes precedence.
            return;
        }
        // Flutter is detected by whether a particular asset can be opened; the stream is opened
        // only to test that and is closed at once.
        if ((info.context as Context).assets != null) {
            val stream: InputStream? =
                try {
                    (info.context as Context).assets.open("flutter_assets/NOTICES.Z")
                } catch (e: IOException) {
                    // A missing asset throws IOException, which is treated as no detected
                    // platform.
                    first = null
                    second = null

                    return
                }
            stream?.close()

            first = "Flutter"
            // No version is read for Flutter, so second stays null.
            second = null

            val msg = "Development platform is: Flutter";
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", msg, null);
            }
            return
        }
        // Reached when the context has no AssetManager.
        first = null
        second = null
    }

    // The Int argument is ignored.
    constructor(info: AppHandle, i: Int): this(info)

    // Solver role (kind 5): third gets the first parameter and second the other one, while first
    // stays null, so toString prints only the empty brackets and null until first is set.
    constructor(network: PriorityGoalRow, sync: PriorityGoalRow): this(
        null,
        sync,
        network,
        5
    )

    // Layout role (kind 6): first collects match-constraint children, second is the one Measure
    // reused by every measureChild call, and third is the container applyDimensions lays out.
    constructor(layout: ConstraintWidgetContainer): this(
        ArrayList<ConstraintWidget>(),
        Measure(),
        null,
        6
    ) {
        third = layout
    }

    // Room access role (kind 13): first is the database, second an insertion adapter and third a
    // shared delete statement, both created for this database.
    constructor(delegates: RoomDatabase): this(
        delegates,
        null,
        null,
        13
    ) {
        second = SystemIdInfoInsertAdapter(this, delegates, 2)
        third = SystemIdInfoDeleteStatement(this, delegates, 0)
    }

    // Image options role (kind 15): first is the loader, second the SystemCallbacks read for
    // online state, and third the HardwareBitmapService picked below for createRequestParams.
    constructor(
        imageLoader: RealImageLoader,
        config: SystemCallbacks,
        options: Logger
    ): this(
        imageLoader,
        config,
        null,
        15
    ) {
        // From API 26, a blocked device gets a service built with false, API 26 and 27 get the
        // file-descriptor-limited service, and newer versions get one built with true.
        if (Build.VERSION.SDK_INT >= 26) {
            if (HardwareBitmapBlocklist.isDeviceBlocked) {
                third = ImmutableHardwareBitmapService(false);
            } else if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                third = LimitedFileDescriptorHardwareBitmapService(options);
            } else {
                third =  ImmutableHardwareBitmapService(true);
            }
        } else if (HardwareBitmapBlocklist.isDeviceBlocked) {
            // Below API 26 both branches build the service with false.
            third = ImmutableHardwareBitmapService(false);
        } else {
            third = ImmutableHardwareBitmapService(false);
        }
    }

    // Inserts one row in a transaction: setTransactionSuccessful runs only if insert returns
    // normally, and endTransaction in finally commits or rolls back to match. The
    // suspending-transaction check runs before the transaction opens.
    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo) {
        (first as RoomDatabase).assertNotSuspendingTransaction()
        (first as RoomDatabase).beginTransaction()
        try {
            (second as EntityInsertionAdapter<SystemIdInfo>).insert(systemIdInfo)
            (first as RoomDatabase).setTransactionSuccessful()
        } finally {
            (first as RoomDatabase).endTransaction()
        }
    }

    /**
     * Checks whether the state's value is no longer the one captured here,
     * or has changed in any linked entry.
     * @return true if a value has changed
     */
    fun hasCompletedAncestors(): Boolean {
        // Compares by identity, so an equal but distinct value still counts as a change.
        if ((first as State<*>).value === second) {
            // Recurses down the chain; the result is false only when this value and every linked
            // value, down to a null third, are unchanged. Example: A links to B, A unchanged and B
            // changed, so B returns true and A returns true.
            val next = third as ObjectBundle?
            if (next == null || !next.hasCompletedAncestors()) {
                return false
            }
        }
        return true
    }

    // Loads the shared Measure from the child's behaviours and size, lets the Measurer fill the
    // measured fields, copies them back onto the child, and returns whether the measurer requested
    // a solver pass.
    fun measureChild(measureStrategy: Int, child: ConstraintWidget, helper: Measurer): Boolean {
        (second as Measure).run {
            horizontalBehavior = child.listDimensionBehaviors[0];
            verticalBehavior = child.listDimensionBehaviors[1];
            horizontalDimension = child.getWidth();
            verticalDimension = child.getHeight();
            measuredNeedsSolverPass = false;
            this.measureStrategy = measureStrategy;

            // An axis counts as ratio-derived when its behaviour equals 3 and the child has a
            // positive dimensionRatio.
            val horizontalMatch = horizontalBehavior == 3;
            val verticalMatch = verticalBehavior == 3;
            val horizontalDimensionKnown =
                if (horizontalMatch && child.dimensionRatio > 0.0f) true else false;
            val verticalDimensionKnown =
                if (verticalMatch && child.dimensionRatio > 0.0f) true else false;

            // If that holds and the resolved default on that axis is 4, the measurer is shown
            // behaviour 1 instead; only the Measure copy changes. Example: behaviour 3, ratio 1.5,
            // default 4 gives 1.
            if (horizontalDimensionKnown && child.resolvedMatchConstraintDefault[0] == 4) {
                horizontalBehavior = 1;
            }
            if (verticalDimensionKnown && child.resolvedMatchConstraintDefault[1] == 4) {
                verticalBehavior = 1;
            }
            helper.measure(child, this);
            child.setWidth(measuredWidth);
            child.setHeight(measuredHeight);
            child.hasBaseline = measuredHasBaseline;
            child.baselineDistance = measuredBaseline;
            // hasBaseline is written again here, so its final value is true only when
            // measuredBaseline is positive.
            child.hasBaseline = measuredBaseline > 0;
            // Reset after every call so the reused Measure does not carry the strategy into the
            // next child.
            this.measureStrategy = 0;
            return measuredNeedsSolverPass;
        }
    }


    /**
     * Create the options used to load the image
     *
     * @param data       the request to load
     * @param sizeResolver the resolved [Size] of the image
     * @return The [Options]
     */
    fun createRequestParams(
        data: ImageRequest,
        sizeResolver: Size
    ): Options {
        // Falls back to ARGB_8888 when transformations are present and the requested config is not
        // one they accept, or when a hardware config is requested but the request forbids hardware
        // or the service in third refuses it for this size; otherwise the requested config is
        // kept.
        val config =
            if (
                data.transformations.isNotEmpty() && data.bitmapConfig !in BitmapConfigs.VALID_TRANSFORMATION_CONFIGS ||
                Extensions.isHardware(data.bitmapConfig) && (
                    Extensions.isHardware(data.bitmapConfig) && !data.allowHardware ||
                    !(third as HardwareBitmapService).allowHardwareMainThread(sizeResolver)
                )
            ) {
                Bitmap.Config.ARGB_8888
            } else {
                data.bitmapConfig
            }

        // While offline the network cache policy is forced to DISABLED, whatever the request asked
        // for.
        val networkCachePolicy = if ((second as SystemCallbacks).isOnline) {
            data.networkCachePolicy;
        } else {
            CachePolicy.DISABLED;
        }
        // The request's scale is kept only when both sides are defined; one undefined side forces
        // Scale.FIT.
        val scale = if (
            sizeResolver.width != Dimension.UNDEFINED &&
            sizeResolver.height != Dimension.UNDEFINED
        ) {
            data.scale;
        } else {
            Scale.FIT;
        }

        // RGB_565 is allowed only if the request permits it, no transformations are set and the
        // chosen config is not ALPHA_8.
        return Options(
            data.context,
            config,
            data.colorSpace,
            sizeResolver,
            scale,
            RequestUtils.allowInexactSize(data),
            data.allowRgb565 && data.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8,
            data.premultipliedAlpha,
            data.diskCacheKey,
            data.headers,
            data.tags,
            data.parameters,
            data.memoryCachePolicy,
            data.diskCachePolicy,
            networkCachePolicy
        );
    }

    // Any runnable stored earlier in third is run at once on the calling thread, then replaced by
    // a new one that is posted to the front of the Handler queue so it runs ahead of other pending
    // messages.
    fun attachLifecycle(owner: Lifecycle.Event) {
        val d_ = third as h1_2?
        d_?.run()

        val newD = h1_2(first as LifecycleRegistry, owner)
        third = newD

        (second as Handler).postAtFrontOfQueue(newD)
    }

    // After recycling, the get*Attr methods must no longer be called on this instance.
    fun recycleAttributes() {
        (second as TypedArray).recycle()
    }

    // Binds the id, or SQL NULL, to parameter 1 before the transaction opens, runs the statement
    // in a transaction, and releases the shared statement in finally even when the update throws.
    fun deleteByWorkSpecId(id: String?) {
        (first as RoomDatabase).assertNotSuspendingTransaction()
        val stmt: SupportSQLiteStatement = (third as SharedSQLiteStatement).acquire()
        if (id == null) stmt.bindNull(1) else stmt.bindString(1, id)

        (first as RoomDatabase).beginTransaction()
        try {
            stmt.executeUpdateDelete()
            (first as RoomDatabase).setTransactionSuccessful()
        } finally {
            (first as RoomDatabase).endTransaction()
            (third as SharedSQLiteStatement).release(stmt)
        }
    }

    // Rejects null at once, so buildBackendRequest reports backendName missing only when this
    // setter was never called.
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    // Rejects null at once, so buildBackendRequest reports priority missing only when this setter
    // was never called.
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        third = priority
    }

    fun applyDimensions(param: ConstraintWidgetContainer, type: Int, parentWrap: Int, parentHeight: Int) {
        // Negative minimums are clamped to 0 before being restored; the minimums are zeroed while
        // the new size is set and then put back. Example: minWidth -5 is restored as 0.
        val minWidth = if (param.minWidth >= 0) param.minWidth else 0;
        val minHeight = if (param.minHeight >= 0) param.minHeight else 0;

        param.minWidth = 0;
        param.minHeight = 0;

        param.setWidth(parentWrap);
        param.setHeight(parentHeight);

        param.minWidth = minWidth;
        param.minHeight = minHeight;

        // the pass and layout run on the container held by this instance
        val container = third as ConstraintWidgetContainer
        container.pass = type;
        container.layout();
    }

    // Rebuilds the list in first with each direct child whose behaviour is 3 on either axis, then
    // flags the dependency graph to redo its measures.
    fun collectMatchChildren(layout: ConstraintWidgetContainer)  {
        (first as ArrayList<ConstraintWidget>).clear();
        val count = layout.children.size;
        for (i in 0 until count) {
            val widget = layout.children[i] as ConstraintWidget
            if (
                (widget.listDimensionBehaviors[0] == 3) or
                        (widget.listDimensionBehaviors[1] == 3)
            ) {
                (first as ArrayList<ConstraintWidget>).add(widget)
            }
        }
        val g = layout.dependencyGraph;
        g.needRedoMeasures = true;
    }

    // Keeps the kind-19 lists sorted ascending by the value in third, with ties broken by the
    // value in second, and inserts the new triple at the same index in all three lists. Example:
    // third [1.0, 2.0], second [5.0, 3.0], new values 2.0 and 1.0: index 0 does not stop, index 1
    // ties and 1.0 < 3.0, so the triple is inserted at 1.
    fun insertSortedEntry(country: String, latLon: Double, latLon1: Double) {
        var i = 0;
        // The bound comes from first, so all three lists must have the same length.
        while (i < (first as List<String>).size) {
            val currentLon = (third as MutableList<Double>)[i];
            val currentLat = (second as MutableList<Double>)[i];

            val countryIsAfterCurrent = latLon < currentLon
            val starboardIfCountryEqualsCurrent = currentLon == latLon && latLon1 < currentLat
            // Equal sort and tie-break keys do not stop the scan, so a duplicate goes after the
            // existing entries.
            if (countryIsAfterCurrent || starboardIfCountryEqualsCurrent) {
                break;
            }
            i++;
        }

        (first as MutableList<String>).add(i, country)
        (third as MutableList<Double>).add(i, latLon)
        (second as MutableList<Double>).add(i, latLon1)
    }

    // Reads length bytes into the array in first, starting at the offset held in second[0], then
    // moves that offset forward by length; the stream is closed whether or not the read throws.
    @Throws(IOException::class)
    override fun read(stream: ElementInputStream, length: Int) {
        try {
            stream.read(first as ByteArray, (second as IntArray)[0], length)
            (second as IntArray)[0] += length
        } finally {
            stream.close()
        }
    }

    // Clip-content role: the content Uri is in first, the description in second and the link Uri
    // in third.
    override fun getContentUri(): Uri {
        return first as Uri
    }

    override fun requestPermission() {
    }

    override fun getLinkUri(): Uri {
        return third as Uri
    }

    override fun getInputContentInfo(): Any? {
        return null
    }

    // Builder check: each null slot appends its name, so with first and third null the message is
    // "Missing required properties: delta flags".
    fun buildSettings(): ConfigValue {
        var str = if (first as Long? == null) " delta" else ""
        if (second as Long? == null) {
            str += " maxAllowedDelay"
        }
        if (third as Set<*>? == null) {
            str += " flags"
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        @Suppress("UNCHECKED_CAST")
        return ConfigValue(
            first as Long,
            second as Long,
            third as Set<Nothing>
        )
    }

    // Same check for the build-id mapping; with every slot null the message lists " arch
    // libraryName buildId".
    fun buildApplicationExitInfo(): BuildIdMapping {
        var str = if (first as String? == null) " arch" else ""
        if (second as String? == null) {
            str += " libraryName"
        }
        if (third as String? == null) {
            str += " buildId"
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return BuildIdMapping(
            first as String,
            second as String,
            third as String
        )
    }

    override fun getDescription(): ClipDescription {
        return second as ClipDescription
    }

    // Only backendName and priority are required; second may stay null and is passed through as
    // the optional byte array.
    fun buildBackendRequest(): TransportContext {
        var str = if (first as String? == null) " backendName" else ""
        if (third as Priority? == null) {
            str += " priority"
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return TransportContext(
            first as String,
            second as ByteArray?,
            third as Priority
        )
    }

    // Runs the task through the SerialExecutor in first and needs an instance from the Executor
    // constructor.
    fun executeOnWorker(runnable: Runnable) {
        (first as SerialExecutor).run {
            execute(runnable)
        }
    }

    // Keys the instance by canonical name; local and anonymous classes have none and are rejected.
    // Example: class p.Foo is stored under
    // "androidx.lifecycle.ViewModelProvider.DefaultKey:p.Foo".
    fun <T : ViewModel> getViewModelByClass(modelClass: Class<T>): T {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

        return getViewModelByKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModelByKey(modelClass: Class<T>, key: String): T {
        val viewModel = (first as ViewModelStore).a.get(key) as ViewModel?

        if (modelClass.isInstance(viewModel)) {
            val requeryFactory = second as? ViewModelProvider.OnRequeryFactory
            if (requeryFactory != null) {
                requeryFactory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // Otherwise the stored extras are copied and the key is added to the copy before creation.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras.map.put(k1_2.b, key)
        // Factories that do not implement the extras-taking create throw AbstractMethodError, so
        // the single-argument create is used instead.
        val newViewModel =
            try {
                (second as ViewModelProvider.Factory).create(modelClass, extras)
            } catch (e: AbstractMethodError) {
                (second as ViewModelProvider.Factory).create(modelClass)
            }
        // Any instance already under this key, for example one of another class, is replaced, and
        // i() is called on it.
        val previous = (first as ViewModelStore).a.put(key, newViewModel) as ViewModel?
        previous?.i()
        return newViewModel
    }

    // The attribute getters read the TypedArray in second and need an instance from the
    // Context/TypedArray constructor.
    fun getBooleanAttr(attr: Int, def: Boolean): Boolean {
        return (second as TypedArray).getBoolean(attr, def)
    }

    // A non-zero resource id is resolved through ContextCompat first; if that gives null, or no id
    // is set, the TypedArray's own getColorStateList is returned.
    fun getColorStateAttr(attr: Int): ColorStateList? {
        if ((second as TypedArray).hasValue(attr)) {
            val resourceId = (second as TypedArray).getResourceId(attr, 0)
            if (resourceId != 0) {
                val value = ContextCompat.getColorStateList(first as Context, resourceId)
                if (value != null)
                    return value
            }
        }
        return ((second as TypedArray).getColorStateList(attr))
    }

    fun getDimensionOffset(attr: Int, def: Int): Int {
        return (second as TypedArray).getDimensionPixelOffset(attr, def)
    }

    fun getDimensionSize(attr: Int, def: Int): Int {
        return (second as TypedArray).getDimensionPixelSize(attr, def)
    }

    // A non-zero resource id goes through AppCompatResources and its result, even null, is
    // returned; only without an id does the TypedArray load the drawable itself.
    fun getDrawableAttr(attr: Int): Drawable? {
        if ((second as TypedArray).hasValue(attr)) {
            val resourceId = (second as TypedArray).getResourceId(attr, 0)
            if (resourceId != 0) {
                return (AppCompatResources.getDrawable(first as Context, resourceId))
            }
        }
        return ((second as TypedArray).getDrawable(attr))
    }
    // Without a resource id this returns null with no other fallback; the shared manager is locked
    // while it loads the drawable.
    fun getCachedDrawable(attr: Int): Drawable? {
        if ((second as TypedArray).hasValue(attr)) {
            val resourceId = (second as TypedArray).getResourceId(attr, 0)
            if (resourceId != 0) {
                val cache = AppCompatDrawableManager.get()
                val context = first as Context

                synchronized(cache) {
                    return cache.resourceManager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Loads the font referenced by the given attribute.
     *
     * @param attr The id of the requested typeface attribute
     * @param style The style of the font to replace. See {@link android.graphics.Typeface}
     *              for more information
     * @param sourceId The callback notified about the font loading.
     * @return a Typeface object of specified font resource id, or null
     */
    fun getFontAttr(attr: Int, style: Int, sourceId: FontCallback?): Typeface? {
        // Returns null without loading when the attribute has no resource id or the context is
        // restricted.
        val resourceId = (second as TypedArray).getResourceId(attr, 0)

        if (resourceId == 0) {
            return null
        }

        // The TypedValue is created once and kept in third so later font lookups reuse it.
        if (third == null) {
            third = TypedValue()
        }
        val context = first as Context
        val value = third as TypedValue

        if (!context.isRestricted) {
            return FontLoader.loadFont(
                context, resourceId, value, style,
                sourceId,
                true
            )
        }
        return null
    }

    fun getIntAttr(attr: Int, def: Int): Int {
        return (second as TypedArray).getInt(attr, def)
    }

    // Null settings complete at once with a null result; otherwise the returned task finishes when
    // both the analytics logging and the report send finish.
    override fun then(settings: Settings?): Task<Void> {
        return if (settings == null) {
            Log.w(
                "FirebaseCrashlytics",
                "Received null app settings, cannot send reports at crash time.", null
            )
            Tasks.forResult<Void>(null)
        } else {
            val task = third as SendReportsTask
            Tasks.whenAll(
                ControllerTasks.logAnalyticsAppExceptionEvents(task.controller),
                task.controller.reportingCoordinator.sendReports(
                    if (task.isOnDemand) second as String? else null,
                    first as  Executor
                )
            )
        }
    }

    override fun toString(): String {
        // Only kinds 0, 5 and 11 have their own format; every other kind uses the default
        // Any.toString.
        return when (kind) {
            0 -> first!!.toString()
            5 -> {
                var str = "[ "
                if (first as SolverVariable? != null) {
                    // Prints the first nine goal strength entries, each followed by a space, then
                    // the variable itself, e.g. "[ 0.0 1.0 ... ] v".
                    for (j in 0 until 9) {
                        str += (first as SolverVariable).goalStrengthVector[j]
                            .toString() + " "
                    }
                }
                str + "] " + (first as SolverVariable?)
            }
            11 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (first as Uri? != null) {
                    builder.append(" uri=")
                    builder.append((first as Uri?).toString())
                }
                if (second as String? != null) {
                    builder.append(" action=")
                    builder.append(second as String?)
                }
                if (third as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(third as String?)
                }
                // Null parts are left out, e.g. "NavDeepLinkRequest{ uri=x action=y }" when there
                // is no MIME type.
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    // Returns null when the provider is disabled or the call throws, such as a SecurityException
    // without location permission; the exception is only logged.
    fun getLastLocation(provider: String): Location? {
        try {
            val locationManager = second as LocationManager
            if (locationManager.isProviderEnabled(provider)) {
                return locationManager.getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    fun getResourceIdAttr(attr: Int, def: Int): Int {
        return (second as TypedArray).getResourceId(attr, def)
    }

    fun getStringAttr(attr: Int): String? {
        return (second as TypedArray).getString(attr)
    }

    fun getSystemIdInfo(workSpecId: String?): SystemIdInfo? {
        val acquire = RoomSQLiteQuery.acquire(
            1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?"
        )
        // A null id binds SQL NULL, and `=` never matches NULL, so the result is then null.
        if (workSpecId == null) {
            acquire.bindNull(1)
        } else {
            acquire.bindString(1, workSpecId)
        }
        (first as RoomDatabase).assertNotSuspendingTransaction()
        var systemIdInfo: SystemIdInfo? = null

        val cursor: Cursor = Extensions.query(first as RoomDatabase, acquire)
        try {
            var columnIndexWorkSpecId = CursorUtil.columnIndexOrThrow(cursor, "work_spec_id")
            var columnIndexSystemId = CursorUtil.columnIndexOrThrow(cursor, "system_id")
            // Only the first matching row is read; with no rows the result stays null.
            if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(columnIndexWorkSpecId)
                val systemId = cursor.getInt(columnIndexSystemId)
                systemIdInfo = SystemIdInfo(storedWorkSpecId, systemId)
            }
        } finally {
            // Cursor and query are released in finally so they are freed even if reading a column
            // throws.
            cursor.close()
            acquire.release()
        }
        return systemIdInfo
    }

    fun getTextAttr(attr: Int): CharSequence? {
        return (second as TypedArray).getText(attr)
    }

    fun hasAttr(attr: Int): Boolean {
        return (second as TypedArray).hasValue(attr)
    }

    // Builds a custom-tabs intent from the client's session, sets its package to the value
    // zzhed.zza returns for the context in second, opens the Uri in third, and then hands the same
    // context to the client as an Activity, so second must be an Activity.
    override fun zza() {
        val session = (first as zzbed).zza()

        val builder = CustomTabsIntentBuilder(session).build()
        (builder.intent as Intent).setPackage(zzhed.zza(second as Context))
        builder.launchUrl(second as Context, third as Uri)
        val context = second as Context
        (first as zzbed).zzf(context as Activity)
    }

    companion object {
        @JvmField
        var sharedInstance: ObjectBundle? = null

        /**
         * Wraps the obtained attributes in the attribute-reader role; the caller must call
         * recycleAttributes when done.
         */
        @JvmStatic
        fun fromAttributes(context: Context, attrs: AttributeSet?, styleable: IntArray, defStyleAttr: Int): ObjectBundle {
            return ObjectBundle(
                context,
                context.obtainStyledAttributes(
                    attrs,
                    styleable,
                    defStyleAttr,
                    0
                )
            )
        }

        /**
         * Creates the [ErrorResult] which represents a failed request.
         */
        @JvmStatic
        fun createErrorResult(request: ImageRequest, e: Throwable) = ErrorResult(
            when (e) {
                is NullRequestDataException -> {
                    // For a NullRequestDataException the fallback drawable is tried first and the
                    // error drawable only if that gives null; any other failure goes straight to
                    // the error drawable.
                    RequestUtils.getDrawableCompat(
                        request,
                        request.fallbackDrawable,
                        request.fallbackResId,
                        request.defaults.fallback,
                    ) ?: RequestUtils.getDrawableCompat(
                        request,
                        request.errorDrawable,
                        request.errorResId,
                        request.defaults.error,
                    )
                }
                else -> RequestUtils.getDrawableCompat(
                    request,
                    request.errorDrawable,
                    request.errorResId,
                    request.defaults.error,
                )
            },
            request, e
        );

    }
}
