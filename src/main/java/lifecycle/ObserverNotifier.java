/*
 * Eight static instances, each holding an index from 0 to 7, stand for the callbacks the registry
 * fans out. notifyObservers calls invoke with an observer and the activity. invoke casts them and
 * calls dispatch, which picks the sd.a_2 method by index, then returns x_2.a.
 */
package lifecycle;

import androidx.activity.q_2;

import kotlin.jvm.functions.Function2;

import cl.j_2;

import pk.x_2;

public final class ObserverNotifier extends j_2 implements Function2 {
    /**
     * Index-to-method map: onCreateCallback 0 calls b, onStartCallback 1 calls h, onResumeCallback
     * 2 calls d, onDestroyCallback 3 calls g, onPauseCallback 4 calls f, onSaveCallback 5 calls c,
     * onStopCallback 6 calls e, and onRemoveCallback 7 calls a.
     */
    public static final ObserverNotifier onCreateCallback = new ObserverNotifier(0);
    public static final ObserverNotifier onPauseCallback = new ObserverNotifier(4);
    public static final ObserverNotifier onResumeCallback = new ObserverNotifier(2);
    public static final ObserverNotifier onSaveCallback = new ObserverNotifier(5);
    public static final ObserverNotifier onStartCallback = new ObserverNotifier(1);
    public static final ObserverNotifier onStopCallback = new ObserverNotifier(6);
    public static final ObserverNotifier onDestroyCallback = new ObserverNotifier(3);
    public static final ObserverNotifier onRemoveCallback = new ObserverNotifier(7);
    /**
     * Set once in the constructor and read only in dispatch to choose the observer method.
     */
    public final int index;

    /**
     * super gets 2, the number of arguments invoke takes.
     */
    public ObserverNotifier(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Each case hands the activity to exactly one method of the observer, so a notifier calls one
     * method per observer.
     */
    public final void dispatch(sd.a_2 observer, q_2 activity) {
        switch (this.index) {
            case 0:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.b(activity);
                return;
            case 1:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.h(activity);
                return;
            case 2:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.d(activity);
                return;
            case 3:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.g(activity);
                return;
            case 4:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.f(activity);
                return;
            case 5:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.c(activity);
                return;
            case 6:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.e(activity);
                return;
            // Covers index 7 and any value outside 0 to 6, all of which call a.
            default:
                th.a_2.L(observer, "$this$notifyObservers");
                th.a_2.L(activity, "activity");
                observer.a(activity);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every case makes the same dispatch call; the choice by index happens inside dispatch.
        switch (this.index) {
            case 0:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
            case 1:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
            case 2:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
            case 3:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
            case 4:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
            case 5:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
            case 6:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
            default:
                dispatch((sd.a_2) obj, (q_2) obj2);
                break;
        }
        // Returns x_2.a in every case, and notifyObservers ignores it.
        return x_2.a;
    }
}
