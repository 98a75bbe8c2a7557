/*
 * A coroutine step that runs only when x7.b returns true for stateFlow.b() and the value held in
 * stateFlow.c. It then passes each w3.l_2 in listFlow's current list to syncHelper.b().b. Next it
 * removes from cache every key for which x7.b against that value's n field returns false. a builds
 * a fresh copy bound to a new continuation; i builds such a copy, runs its t at once with g6.m_2.a
 * and returns g6.m_2.a.
 */
package app.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.l3_2;
import m0.y2_2;

import t.s1_2;

public final class StateSyncCoroutine extends m6.i_2 implements r6.e_2 {
    public final s1_2 stateFlow;
    public final Map cache;
    public final l3_2 listFlow;
    public final x3.i_2 syncHelper;

    public StateSyncCoroutine(s1_2 stateFlow, Map keyedCache, l3_2 flowOfList, x3.i_2 mediaStoreReference, k6.e_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.cache = keyedCache;
        this.listFlow = flowOfList;
        this.syncHelper = mediaStoreReference;
    }

    @Override
    public final k6.e_2 a(Object instance, k6.e_2 continuation) {
        return new StateSyncCoroutine(this.stateFlow, this.cache, this.listFlow, this.syncHelper, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        StateSyncCoroutine coroutine = (StateSyncCoroutine) a((c7.y_2) scope, (k6.e_2) continuation);
        g6.m_2 resultObj = g6.m_2.a;
        coroutine.t(resultObj);
        return resultObj;
    }

    @Override
    public final Object t(Object result) {
        k8.q(result);
        s1_2 stateRef = stateFlow;
        Object value = stateRef.b();
        // This local stateFlow is the c field of the s1_2 and hides the field of the same name, so
        // later uses in this method read c, not the s1_2.
        y2_2 stateFlow = stateRef.c;
        // Once the state has settled, pass every listed entry on and drop cached keys other than the current one.
        if (x7.b(value, stateFlow.getValue())) {
            List mediaIds = (List) listFlow.getValue();
            for (Object mediaId : mediaIds) {
                syncHelper.b().b((w3.l_2) mediaId);
            }
            // Keys to drop are gathered first and removed in a second loop, since removing from
            // cache inside the entrySet loop could throw ConcurrentModificationException in the
            // standard maps.
            Map filtered = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
                Object key = entry.getKey();
                // The n field is read again from c for every entry rather than once before the
                // loop.
                Object id = ((w3.l_2) stateFlow.getValue()).n;
                if (!x7.b(key, id)) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                Object key = entry.getKey();
                cache.remove(key);
            }
        }
        return g6.m_2.a;
    }
}
