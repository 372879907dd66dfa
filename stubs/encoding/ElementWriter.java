package encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name encoding.ElementWriter. */
public interface ElementWriter extends CompositeEncoder {
}
