package data;

/** Stand-in for the mapped flow flows.MappedFlow under the readable name data.MediaListFlow: a real Flow. */
public interface MediaListFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
