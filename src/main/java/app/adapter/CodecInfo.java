/*
 * Holds the type string copied from a CodecBuilder by build.
 */
package app.adapter;

public final class CodecInfo {

    public final String type;

    public CodecInfo(CodecBuilder codecBuilder) {
        this.type = codecBuilder.type;
    }

}
