package async;

/** Adapter: kotlin.coroutines.Continuation under an invented name; k6.e_2 extends it (objects: k6.e_2.Adapter). */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
