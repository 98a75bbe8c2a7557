package task;

/** Adapter: com.google.android.gms.tasks.Task as the app declares it (a handle; the object is a TaskImpl). */
public interface Task extends adapt.Handle {
}
