package suspend;

/** Stand-in for kotlin.coroutines.Continuation under the name suspend.Resumable; extends it. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
