// Alias turned adapter (COMPOSE.md): readable name of androidx.compose.runtime.ComposerImpl, the base of the adapter
// r0.s_2. The real class is final: this wraps the real composer, forwards every Composer call, and mirrors the fields
// the code reads, under their R8 names and their readable names.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposerImpl implements n_2 {
    /** The real composer. */
    public final Composer real;
    /** Mirror of applier, seen as r0.e_2 (n1.d0_2 for a VectorApplier). */
    public Object a;
    /** Mirror of inserting. */
    public boolean O;
    /** Mirror of compoundKeyHash. */
    public int P;
    /** nodeExpected; written by the inlined startNode sequence after Q(..); the real startNode sets it itself. */
    public boolean q_3;
    /** Readable mirrors: applier (the real one), inserting, compoundKeyHash. */
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    ComposerImpl(Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        this.a = e_2.of(real.getApplier());
        sync();
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    // --- R8 names (checked at the call sites) ---
    public void P() { skipToGroupEnd(); }
    public void U(int key) { startReplaceableGroup(key); }
    public ComposerImpl V(int key) { return startRestartGroup(key); }
    public t1_2 v() { return endRestartGroup(); }
    public boolean B() { return real.getSkipping(); }
    public void t(boolean isNode) { end(isNode); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public Object K() { return rememberedValue(); }
    public void f0(Object v) { updateRememberedValue(v); }
    public void o(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
    public void X() { startReusableNode(); }
    public n1_2 p() { return new n1_2(getCurrentCompositionLocalMap()); }
    public boolean A() { return real.getDefaultsInvalid(); }
    public void u() { endDefaults(); }
    public void R() { startDefaults(); }
    /** consume(local) as the code reads it: a q1_2 or real local; value boxes seen as the app's. */
    public Object m(Object local) { return Boxes.toApp(consume(q1_2.unwrap(local))); }
    /** start(key, objectKey, kind, data) as inlined: kind 1 = node, 2 = reusable node. */
    public void Q(Object objectKey, int key, int kind, Object data) {
        if (kind == 1) startNode();
        else if (kind == 2) startReusableNode();
        else throw new UnsupportedOperationException("start kind " + kind);
    }

    // --- readable ComposerImpl names ---
    /** end(isNode): false = endReplaceableGroup, true = endNode. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
    /** isSkipping(): getSkipping() under the readable name the code uses. */
    public boolean isSkipping() {
        return real.getSkipping();
    }
    /** compositionLocalMap: the current local map under the readable name the code uses. */
    public androidx.compose.runtime.CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
    /** nextSlot(): the remembered value of the current slot. */
    public Object nextSlot() {
        return rememberedValue();
    }

    // --- Composer ---
    @Override public ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public t1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new t1_2(scope);
    }
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { java.lang.Object r = real.joinKey(p0, p1); sync(); return r; }
    @Override public java.lang.Object rememberedValue() { java.lang.Object r = real.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(java.lang.Object p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { T r = real.consume(p0); sync(); return r; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
    @Override public boolean changed(boolean p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(char p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(byte p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(short p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(int p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(float p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(long p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(double p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changedInstance(Object p0) { boolean r = real.changedInstance(p0); sync(); return r; }
}
