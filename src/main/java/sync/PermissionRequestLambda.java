package sync;

/**
 * A suspending step run again when its continuation resumes
 * (co.garrebex.base.data.media.db.ResumableContinuation): execute(argument, continuation) in the
 * compiled form of a suspend function.
 */
public interface PermissionRequestLambda {
    /**
     * Returns the result, or the coroutine-suspended marker when the step suspends.
     */
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
