package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope; extends it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
