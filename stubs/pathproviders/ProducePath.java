package pathproviders;

/** Stand-in for the producePath function of androidx.datastore's OkioStorage under a readable name: a Function0 giving the file's okio Path. */
public interface ProducePath extends kotlin.jvm.functions.Function0<okio.Path> {
}
