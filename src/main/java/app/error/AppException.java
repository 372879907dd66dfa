package app.error;

/**
 * A rejected album name; code names the failed rule: 6 the name is taken by a live album, 7 it is
 * empty, 8 it is longer than 100 characters. Also known as app.validation.AlbumNameError.
 */
public class AppException extends Exception {
    public final int code;

    /**
     * Codes other than 6, 7 and 8 get the generic message, and the code is kept as given.
     */
    public AppException(int code) {
        super(code == 6 ? "Album name is already exist!" : code == 7 ? "Album name must not be empty" : code == 8
                ? "Album name is too long" : "Invalid album name");
        this.code = code;
    }
}
