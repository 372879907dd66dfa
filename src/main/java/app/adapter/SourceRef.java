/*
 * Copies label and value from a ProductQueryBuilder into final fields at construction.
 */
package app.adapter;

public final class SourceRef {

    public final String label;

    public final String value;

    public SourceRef(ProductQueryBuilder productQueryBuilder) {
        this.label = productQueryBuilder.label;
        this.value = productQueryBuilder.value;
    }

    public final String getValue() {
        return this.value;
    }
}
