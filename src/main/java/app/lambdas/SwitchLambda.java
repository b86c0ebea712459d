/*
 * Packs many small one-argument callbacks into one class: the constructor's caseIndex picks a
 * branch in j, and first and second hold the two captured values that this branch casts to its own
 * types. Most branches act on the owner in first using second and return F3.Unit.a. Cases 11, 13,
 * 14, 15, 23, 26, 27 and 28 instead return an l.L_2 tagged 0 to 7 that carries the owner and the
 * item, and others return a list, a spec or an l.w0_2. Several branches touch shared collections
 * only while holding a lock object taken from the owner.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends T3.Lambda implements S3.Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * caseIndex is not range-checked; the types of first and second are checked only by the casts
     * in the branch that runs, so a mismatch surfaces as ClassCastException inside j.
     */
    public SwitchLambda(int caseIndex, Object first, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p1) {
        Object o = this.first;
        switch (this.caseIndex) {
            case 0: {
                q.S_2 graph = (q.S_2) p1;
                q.x_2 created = new q.x_2((q.a_2) this.second, graph);
                ((F.c_2) o).a.setValue(created);
                return F3.Unit.a;
            }
            case 1: {
                H.g_2 owner = (H.g_2) o;
                Object lock = owner.n;
                H.f_2 entry = (H.f_2) this.second;
                // Removal and the reset of owner.r to 0 happen under one hold of owner.n, so the
                // counter is cleared only when this removal left owner.p empty.
                synchronized (lock) {
                    owner.p.remove(entry);
                    if (owner.p.isEmpty()) {
                        owner.r.set(0);
                    }
                }
                return F3.Unit.a;
            }
            case 2: {
                H.S_2 owner = (H.S_2) o;
                Object lock = owner.c;
                e4.h_2 awaiter = (e4.h_2) this.second;
                // The removal from owner.b is done while holding owner.c.
                synchronized (lock) {
                    ((ArrayList) owner.b).remove(awaiter);
                }
                return F3.Unit.a;
            }
            case 3: {
                Throwable cause = (Throwable) p1;
                H.B0_2 owner = (H.B0_2) o;
                Object lock = owner.b;
                Throwable closeCause = (Throwable) this.second;
                synchronized (lock) {
                    // When closeCause is set, a non-null cause is passed to F3.a_2.a with it
                    // unless that cause is a CancellationException.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                F3.a_2.a(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // The stored cause, which may be null, is written before the state flow is
                    // moved to ShutDown, both inside owner.b's lock.
                    owner.d = closeCause;
                    h4.Z_2 stateFlow = owner.r;
                    H.t0_2 shutDown = H.t0_2.ShutDown;
                    stateFlow.j(null, shutDown);
                }
                return F3.Unit.a;
            }
            case 4: {
                ((H.u_2) o).w(p1);
                i.B callback = (i.B) this.second;
                if (callback != null) {
                    callback.a(p1);
                }
                return F3.Unit.a;
            }
            case 5: {
                q0.J_2 scope = (q0.J_2) p1;
                S3.Function1 layerBlock = ((a0.p_2) this.second).z;
                // Cases 5 and 6 differ only in where the layer block comes from: field z of a0.p_2
                // here, field J of a0.N_2 in case 6.
                q0.J_2.h(scope, (q0.K_2) o, layerBlock);
                return F3.Unit.a;
            }
            case 6: {
                q0.J_2 scope = (q0.J_2) p1;
                y0_2 layerBlock = ((a0.N_2) this.second).J;
                q0.J_2.h(scope, (q0.K_2) o, layerBlock);
                return F3.Unit.a;
            }
            case 7: {
                Throwable cause = (Throwable) p1;
                ((y0_2) o).j(cause);
                R1.a_2 holder = (R1.a_2) this.second;
                ((g4.i_2) holder.p).h(cause, false);
                // Fail every update still waiting in the queue.
                Object pending;
                do {
                    pending = ((g4.i_2) holder.p).l();
                    // A g4.o result is treated like null, so it ends the loop just as an empty
                    // result does.
                    if (pending instanceof g4.o) {
                        pending = null;
                    }
                    if (pending != null) {
                        e1.N_2 update = (e1.N_2) pending;
                        // A null cause is replaced by a new CancellationException, so each drained
                        // update's ack gets a non-null error.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        e4.g0_2 ack = update.b;
                        ack.Y(new e4.p_2(error, false));
                    }
                } while (pending != null);
                return F3.Unit.a;
            }
            case 8: {
                ((f4.c_2) o).o_2.removeCallbacks((x2.a_2) this.second);
                return F3.Unit.a;
            }
            case 9: {
                q0.J_2 scope = (q0.J_2) p1;
                float zIndex = ((k.y_2) this.second).c.g();
                q0.K_2 placeable = (q0.K_2) o;
                // The placeable goes at origin (0,0) shifted by its own q value, using the z-index
                // read from second's c when this runs.
                long origin = k2.h_2.h(0, 0);
                q0.J_2.a(scope, placeable);
                placeable.Z(L0.g_2.c(origin, placeable.q), zIndex, null);
                return F3.Unit.a;
            }
            case 10: {
                l.r0_2 transition = (l.r0_2) p1;
                k.n_2 owner = (k.n_2) o;
                Object initial = transition.a();
                i.y_2 sizes = owner.d;
                H.X0_2 initialState = (H.X0_2) sizes.e(initial);
                // A missing size entry for either end of the transition counts as 0L.
                long initialSize = initialState != null ? ((L0.i_2) initialState.getValue()).a : 0L;
                H.X0_2 targetState = (H.X0_2) sizes.e(transition.c());
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((L0.i_2) targetState.getValue()).a;
                }
                k.Q_2 value = (k.Q_2) ((k.m_2) this.second).b.getValue();
                l.B spec;
                if (value != null) {
                    L0.i_2 from = new L0.i_2(initialSize);
                    L0.i_2 to = new L0.i_2(targetSize);
                    spec = (l.B) value.a.i(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                // Used when there is no k.Q_2 or its function returns null.
                spec = l.d_2.l(7, null);
                return spec;
            }
            case 11: {
                l.K_2 owner = (l.K_2) o;
                J.d_2 items = owner.a;
                l.G_2 item = (l.G_2) this.second;
                // Adds the item and sets owner.b to true, then returns an l.L_2 tagged 0 holding
                // owner and item.
                items.c(item);
                owner.b.setValue(Boolean.TRUE);
                return new l.L_2(0, owner, item);
            }
            case 12: {
                l.v0_2 block = new l.v0_2((l.x0_2) this.second, null);
                // Starts l.v0_2 through e4.z_2.p on the scope in first, passing null and 1, and
                // returns a new l.w0_2.
                e4.z_2.p((j4.e_2) o, null, block, 1);
                return new l.w0_2();
            }
            case 13: {
                l.x0_2 owner = (l.x0_2) o;
                R.t_2 children = owner.j;
                l.x0_2 child = (l.x0_2) this.second;
                children.add(child);
                return new l.L_2(1, owner, child);
            }
            case 14: {
                // Unlike cases 13 and 15, nothing is added to the owner here; the pair is only
                // wrapped.
                return new l.L_2(2, (l.x0_2) o, (l.q0_2) this.second);
            }
            case 15: {
                l.x0_2 owner = (l.x0_2) o;
                R.t_2 animations = owner.i;
                l.t0_2 animation = (l.t0_2) this.second;
                animations.add(animation);
                return new l.L_2(3, owner, animation);
            }
            case 16: {
                s0.F_2 drawScope = (s0.F_2) p1;
                drawScope.b();
                c0.d_2.j(drawScope, ((a0.D_2) o).a, (a0.O_2) this.second, 0.0F, null, 60);
                return F3.Unit.a;
            }
            case 17: {
                s0.F_2 drawScope = (s0.F_2) p1;
                drawScope.b();
                c0.d_2.j(drawScope, (a0.j_2) o, (a0.O_2) this.second, 0.0F, null, 60);
                return F3.Unit.a;
            }
            case 18: {
                p.h_2 interaction = (p.h_2) this.second;
                ((p.i_2) o).b(interaction);
                return F3.Unit.a;
            }
            case 19: {
                ((m0.f_2) o).a.n((n.h_2) this.second);
                return F3.Unit.a;
            }
            case 20: {
                m0.m_2 event = (m0.m_2) p1;
                n0.c_2 tracker = (n0.c_2) o;
                // The event is fed into the tracker before the velocity is computed.
                G3.B.f(tracker, event);
                H.Y0_2 localKey = t0.a0_2.q;
                n.d0_2 node = (n.d0_2) this.second;
                float maxVelocityValue = ((t0.B0_2) s0.f_2.i(node, localKey)).b();
                long maximumVelocity = O2.u0.i(maxVelocityValue, maxVelocityValue);
                // Both components must be strictly greater than zero; written as !(x > 0), so NaN
                // also fails and reaches the error path.
                if (!(L0.n_2.b(maximumVelocity) > 0.0F) || !(L0.n_2.c(maximumVelocity) > 0.0F)) {
                    com.google.android.gms.internal.play_billing.r0_2.A("maximumVelocity should be a positive value. You specified="
                            + L0.n_2.f(maximumVelocity));
                    throw null;
                }
                float maxX = L0.n_2.b(maximumVelocity);
                n0.b_2 xTracker = (n0.b_2) tracker.b;
                float velocityX = xTracker.b(maxX);
                float maxY = L0.n_2.c(maximumVelocity);
                n0.b_2 yTracker = (n0.b_2) tracker.c;
                long velocity = O2.u0.i(velocityX, yTracker.b(maxY));
                // Reset both axis trackers.
                n0.a_2[] xSamples = (n0.a_2[]) xTracker.c;
                G3.l_2.k0(xSamples, null, 0, xSamples.length);
                xTracker.b = 0;
                n0.a_2[] ySamples = (n0.a_2[]) yTracker.c;
                G3.l_2.k0(ySamples, null, 0, ySamples.length);
                yTracker.b = 0;
                tracker.a = 0L;
                g4.y_2 channel = node.F;
                if (channel != null) {
                    // NaN components are sent as 0; e.g. a velocity of (NaN, 120) is sent as (0,
                    // 120). Nothing is sent when node.F is null.
                    channel.o(new n.t_2(O2.u0.i(Float.isNaN(L0.n_2.b(velocity)) ? 0.0F : L0.n_2.b(velocity),
                            !Float.isNaN(L0.n_2.c(velocity)) ? L0.n_2.c(velocity) : 0.0F)));
                }
                return F3.Unit.a;
            }
            case 21: {
                long delta = ((n.r_2) p1).a;
                long scrollDelta;
                // Horizontal orientation passes 1 to Z.c_2.a; any other orientation passes 2.
                if (((n.l0_2) this.second).d == n.H_2.Horizontal) {
                    scrollDelta = Z.c_2.a(delta, 1);
                } else {
                    scrollDelta = Z.c_2.a(delta, 2);
                }
                n.l0_2 logic = ((n.i0_2) o).a;
                // logic.g is set to 1 before either path below reads it.
                logic.g = 1;
                m.e0_2 overscroll = logic.b;
                // The overscroll path runs only when an overscroll object exists and a_3 reports
                // d() or h(); otherwise n.l0_2.a applies the delta directly.
                if (overscroll != null && (logic.a_3.d() || logic.a_3.h())) {
                    overscroll.d(scrollDelta, logic.g, logic.j);
                } else {
                    n.l0_2.a(logic, logic.h, scrollDelta, 1);
                }
                return F3.Unit.a;
            }
            case 22: {
                ((Number) p1).longValue();
                n.y0_2 owner = (n.y0_2) o;
                float pending = owner.e;
                // Reading then zeroing owner.e hands the accumulated value over once; a second
                // call before owner.e grows again passes 0.0.
                owner.e = 0.0F;
                Float boxed = pending;
                ((S3.Function1) this.second).j(boxed);
                return F3.Unit.a;
            }
            case 23: {
                q.T_2 holder = (q.T_2) o;
                int accessCount = holder.s;
                View view = (View) this.second;
                // Only the first access (count 0) installs the listener on the view; later calls
                // only raise the count.
                if (accessCount == 0) {
                    int ignored = a1.m_2.a;
                    q.B listener = holder.t;
                    a1.h_2.b(view, listener);
                    if (view.isAttachedToWindow()) {
                        // Insets are requested only when the view is already attached.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    a1.m_2.a(view, listener);
                }
                holder.s++;
                return new l.L_2(4, holder, view);
            }
            case 24: {
                int intValue = ((Number) p1).intValue();
                J1.v_2 line = ((s.u_2) o).b(intValue);
                List items = (List) line.b;
                ArrayList list = new ArrayList<>(items.size());
                int size = items.size();
                int index = line.a;
                int offset = 0;
                // Each key is the absolute index from line.a and offset is the running sum of
                // spans; e.g. line.a 5 with spans 2 and 1 gives keys 5 and 6 at offsets 0 and 2.
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    int span = (int) ((s.d_2) items.get(itemIndex)).a;
                    Integer key = index;
                    long constraints = ((n0.b_2) this.second).c(offset, span);
                    L0.a_2 value = new L0.a_2(constraints);
                    list.add(new F3.Pair(key, value));
                    index++;
                    offset += span;
                }
                return list;
            }
            case 25: {
                q0.J_2 scope = (q0.J_2) p1;
                ArrayList positionedItems = (ArrayList) o;
                int size = positionedItems.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    s.p_2 item = (s.p_2) positionedItems.get(itemIndex);
                    // Integer.MIN_VALUE in item.m marks an item not yet positioned, and placing it
                    // throws IllegalArgumentException.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.e;
                    int count = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < count; placeableIndex++) {
                        q0.K_2 placeable = (q0.K_2) placeables.get(placeableIndex);
                        int ignored = placeable.n;
                        long itemOffset = item.o;
                        Object key = item.b;
                        // Each placeable is reported to item.h with its index and the item key
                        // before it is placed at item.o shifted by item.f.
                        item.h.a(placeableIndex, key);
                        q0.J_2.i(scope, placeable, L0.g_2.c(itemOffset, item.f));
                    }
                }
                ((H.b0_2) this.second).getValue();
                return F3.Unit.a;
            }
            case 26: {
                t.O_2 owner = (t.O_2) o;
                Collection items = owner.c;
                Object item = this.second;
                // Removes second from owner.c right away and returns a tag-5 l.L_2 carrying both.
                items.remove(item);
                return new l.L_2(5, owner, item);
            }
            case 27: {
                Context context = (Context) o;
                // The callback is registered on the application context, while the returned l.L_2
                // keeps the context that was given; case 28 does the same with tag 7.
                Context applicationContext = context.getApplicationContext();
                t0.K_2 callback = (t0.K_2) this.second;
                applicationContext.registerComponentCallbacks(callback);
                return new l.L_2(6, context, callback);
            }
            case 28: {
                Context context = (Context) o;
                Context applicationContext = context.getApplicationContext();
                t0.L_2 callback = (t0.L_2) this.second;
                applicationContext.registerComponentCallbacks(callback);
                return new l.L_2(7, context, callback);
            }
            default: {
                t0.O_2 owner = (t0.O_2) o;
                H.C listener = (H.C) this.second;
                // Any caseIndex outside 0 to 28 lands here; the removal from owner.s is done while
                // holding owner.q.
                synchronized (owner.q) {
                    owner.s.remove(listener);
                }
                return F3.Unit.a;
            }
        }
    }
}
