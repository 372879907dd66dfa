package b3;

/** Under a readable name in b3, a one-value callback of the Facebook SDK's model manager (invoke = accept). */
public interface ItemProperties {
    void invoke(Object value);
}
