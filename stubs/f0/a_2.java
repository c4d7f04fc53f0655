// Adapter: hands f0.a_2 on to Compose's composable lambdas: Of carries a real one to lowered code, Low a lowered one to the real composer.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;
import y.Adapters;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends Function2<Object, Object, Object>, lambdas.ComposableLambda {
    Object z(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return z(a, b, c);
    }

    /** A real composable lambda (or materializer); arguments from lowered code are unwrapped. */
    final class Of extends Lambda<Object> implements a_2, Function4<Object, Object, Object, Object, Object> {
        private final Object f;

        public Of(Object f, int arity) {
            super(arity);
            this.f = f;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) f).invoke(Adapters.real(a), Adapters.real(b));
        }

        @Override
        public Object z(Object a, Object b, Object c) {
            return ((Function3) f).invoke(Adapters.real(a), Adapters.real(b), Adapters.real(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) f).invoke(Adapters.real(a), Adapters.real(b), Adapters.real(c), d);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    /** A lowered lambda run by the real composer; it gets its arguments in the lowered names. */
    final class Low extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object f;

        public Low(Object f) {
            super(((FunctionBase) f).getArity());
            this.f = f;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) f).invoke(Adapters.low(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) f).invoke(Adapters.low(a), Adapters.low(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) f).invoke(Adapters.low(a), Adapters.low(b), Adapters.low(c), d);
        }
    }
}
