package datastore;

/** Stand-in for androidx.datastore.core.Storage under a readable name: the type the copied OkioStorage declares (its connection is not part of the copy). */
public interface Storage {
}
