/*
 * Unpacks the six slots of a ValueTuple, first through sixth, into six nullable Long fields in
 * that order.
 */
package app.data2;

import app.tuple.ValueTuple;

public final class TimeWindow {
    public final Long start;
    public final Long end;
    public final Long created;
    public final Long updated;
    public final Long expires;
    public final Long deleted;

    public TimeWindow(ValueTuple tuple) {
        // A null slot stays null, while a slot holding anything other than a Long makes its cast
        // throw ClassCastException.
        Long start = (Long) tuple.first;
        this.start = start;
        Long end = (Long) tuple.second;
        this.end = end;
        Long created = (Long) tuple.third;
        this.created = created;
        Long updated = (Long) tuple.fourth;
        this.updated = updated;
        Long expires = (Long) tuple.fifth;
        this.expires = expires;
        Long deleted = (Long) tuple.sixth;
        this.deleted = deleted;
    }

}
