/*
 * Each node answers whether a local is provided or consumed by checking its own function and the
 * chain of parent nodes that share its key. h0 fills parent from the scope's lookup under key, so
 * it must run before providesLocal or consumesLocal can look past this node. providesLocal checks
 * this node before its parents, while consumesLocal checks the outermost parent first and this
 * node last. Q and f0 pass this node to the fold operation on opposite sides of the accumulator.
 */
package app.modifierlocal;

import e1.c_2;
import e1.d_2;
import e1.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import k0.g_2$c;
import k0.h_2;

import app.modifierlocal.a_2;

public final class ModifierLocalNode<T extends a_2> implements e1.b_2, c_2 {
    public final Function1<a_2, Boolean> consumer;
    public ModifierLocalNode<T> parent;
    public final Function1<a_2, Boolean> provider;
    public final e_2<ModifierLocalNode<T>> key;

    /**
     * The consumer is always null here, so a node built by this constructor adds nothing of its
     * own in consumesLocal.
     */
    public ModifierLocalNode(c1.b_2 provider, e_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.provider = provider;
        this.consumer = null;
        this.key = key;
    }

    @Override
    public final Object Q(Object accumulator, Function2 operation) {
        return operation.invoke(this, accumulator);
    }

    @Override
    public final Object f0(Object accumulator, Function2 operation) {
        return operation.invoke(accumulator, this);
    }

    @Override
    public final h_2 C(h_2 other) {
        return a1.c_2.a(this, other);
    }

    @Override
    public final boolean Z() {
        return androidx.activity.result.d_2.e(this, g_2$c.x);
    }

    // Asks this node's provider first, then the parent chain.
    public final boolean providesLocal(c1.c_2 local) {
        Function1<a_2, Boolean> providerFn = this.provider;
        boolean handled = false;
        // A null provider counts as not providing, and the search moves on to the parent.
        if (providerFn != null && providerFn.invoke(local).booleanValue()) {
            return true;
        }
        ModifierLocalNode<T> parentNode = this.parent;
        // The recursion stops at a node with no parent, which gives false.
        return parentNode != null ? parentNode.providesLocal(local) : handled;
    }

    // Asks the parent chain first, then this node's consumer.
    public final boolean consumesLocal(c1.c_2 local) {
        ModifierLocalNode<T> parentNode = this.parent;
        boolean handled = false;
        if (parentNode != null && parentNode.consumesLocal(local)) {
            return true;
        }
        Function1<a_2, Boolean> consumerFn = this.consumer;
        if (consumerFn != null && consumerFn.invoke(local).booleanValue()) {
            handled = true;
        }
        return handled;
    }

    // Links to the nearest enclosing node registered under the same key.
    @Override
    public final void h0(d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Whatever the scope holds under this key becomes the parent, and the cast needs it to be
        // a ModifierLocalNode.
        this.parent = (ModifierLocalNode) scope.a(this.key);
    }

    @Override
    public final e_2<ModifierLocalNode<T>> getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        // The node itself is the value stored under key, which fits the cast that a child's h0
        // makes.
        return this;
    }

}
