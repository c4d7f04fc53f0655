// Adapter: hands da.c_2 on to kotlin.coroutines.jvm.internal.ContinuationImpl; invokeSuspend calls the lowered method h.
package da;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ba.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(ba.d_2 completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
